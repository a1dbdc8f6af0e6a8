/*
 * Block entity typed by ExplosiveBlockOriginalModBlockEntities.STRIPPED_BAM_BOO_SPIKES, looked up
 * through get() at each construction; it passes position and state to BlockEntity and adds no
 * fields or behavior.
 */
package net.mcreator.explosiveblock.block.entity;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedBamBooSpikesTileEntity extends BlockEntity {
	public StrippedBamBooSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockOriginalModBlockEntities.STRIPPED_BAM_BOO_SPIKES.get(), pos, state);
	}
}
