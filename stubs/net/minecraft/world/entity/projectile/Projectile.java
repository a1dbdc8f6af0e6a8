// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike the game's abstract Projectile.
 */
public class Projectile extends Entity {
	public Projectile(Level level, BlockPos position) {
		super(level, position);
	}
}
