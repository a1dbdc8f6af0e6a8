/*
 * A solid block that calls ExplodeProcedure at its coordinates after a player destroys it. It also
 * supplies client-only tint handlers that give grass coloring to the GRASS_BLOCK block and its
 * item.
 */
package net.mcreator.explosiveblock.block;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.ExplodeProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The inherited removal runs first, then the explosion, and the super result is returned
	 * unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint follows the biome at that position; if either
		// is null, it falls back to GrassColor with 0.5 and 1.0. The tint index is ignored, so
		// every tinted face gets the same color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ExplosiveBlockOriginalModBlocks.GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler has no world or position, so it always uses that fixed fallback color.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExplosiveBlockOriginalModBlocks.GRASS_BLOCK.get());
	}
}
