/*
 * Block entity typed by ExplosiveBlockOriginalModBlockEntities.PINK_WOOL_CARPET_TRAP, looked up
 * through get() at each construction; it passes position and state to BlockEntity and adds no
 * fields or behavior.
 */
package net.mcreator.explosiveblock.block.entity;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkWoolCarpetTrapTileEntity extends BlockEntity {
	public PinkWoolCarpetTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockOriginalModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), pos, state);
	}
}
