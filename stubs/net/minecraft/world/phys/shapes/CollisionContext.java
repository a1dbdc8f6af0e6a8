// Stand-in for Minecraft's CollisionContext: who asks for a shape (nothing here reads it).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
