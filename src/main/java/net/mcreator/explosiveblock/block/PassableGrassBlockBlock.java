/*
 * A hook-free block built with SoundType.f_56742_, 0.5f, 0.5f and m_60910_, plus two client-only
 * static methods that register tint providers for PASSABLE_GRASS_BLOCK, one for the placed block
 * and one for its item.
 */
package net.mcreator.explosiveblock.block;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PassableGrassBlockBlock extends Block {
	public PassableGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores bs and index, so every tint index gets the same colour; if world or
		// pos is null the && short-circuits to GrassColor.m_46415_(0.5D, 1.0D) instead of
		// BiomeColors.m_108793_. PASSABLE_GRASS_BLOCK.get() is evaluated once, when this method
		// runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ExplosiveBlockOriginalModBlocks.PASSABLE_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items get the fixed GrassColor.m_46415_(0.5D, 1.0D) for every stack and tint index,
		// since no world or position is available.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExplosiveBlockOriginalModBlocks.PASSABLE_GRASS_BLOCK.get());
	}
}
