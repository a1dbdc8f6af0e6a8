// Stand-in for Minecraft's BakedModel: the model of one block state.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
