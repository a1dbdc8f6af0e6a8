/*
 * Block entity with no fields or logic of its own; each construction looks up the
 * GREEN_WOOL_CARPET_T_RAP type and pairs it with position and state.
 */
package net.mcreator.explosiveblock.block.entity;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWoolCarpetTRapTileEntity extends BlockEntity {
	public GreenWoolCarpetTRapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockOriginalModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), pos, state);
	}
}
