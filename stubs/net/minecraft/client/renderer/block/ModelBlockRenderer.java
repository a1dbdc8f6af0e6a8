// Stand-in for Minecraft's ModelBlockRenderer: nothing reaches a screen, so it keeps the states it was asked to draw, in order.
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class ModelBlockRenderer {
	public final List<BlockState> drawn = new ArrayList<>();

	public void m_111067_(PoseStack.Pose pose, VertexConsumer consumer, BlockState state, BakedModel model, float red, float green, float blue, int light, int overlay) {
		drawn.add(state);
	}
}
