/*
 * Block entity with no fields or logic of its own; each construction looks up the
 * COARSE_DIRT_CARPET_TRAP type and pairs it with position and state.
 */
package net.mcreator.explosiveblock.block.entity;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseDirtCarpetTrapTileEntity extends BlockEntity {
	public CoarseDirtCarpetTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockOriginalModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), pos, state);
	}
}
