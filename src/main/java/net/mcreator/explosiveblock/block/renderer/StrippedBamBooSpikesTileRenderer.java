/*
 * Renders a StrippedBamBooSpikesTileEntity by drawing the BlockState it holds through the client's
 * BlockRenderDispatcher, and keeps no state between calls.
 */
package net.mcreator.explosiveblock.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.explosiveblock.block.entity.StrippedBamBooSpikesTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedBamBooSpikesTileRenderer implements BlockEntityRenderer<StrippedBamBooSpikesTileEntity> {
	@Override
	public void m_6922_(StrippedBamBooSpikesTileEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		BlockState state = blockEntity.m_58900_();
		// Looked up through the static Minecraft.m_91087_() on every call instead of being stored,
		// so the class needs no fields.
		BlockRenderDispatcher dispatcher = Minecraft.m_91087_().m_91289_();
		// Light and overlay pass through unchanged, three constant 1f values are supplied, and
		// vertices go to the buffer for RenderType.m_110463_().
		dispatcher.m_110937_().m_111067_(poseStack.m_85850_(), buffer.m_6299_(RenderType.m_110463_()), state, dispatcher.m_110910_(state), 1f, 1f, 1f, light, overlay);
	}
}
