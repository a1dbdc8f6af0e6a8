/*
 * Block entity with no fields or logic of its own; each construction looks up the CHEST_BOMB_RIGHT
 * type and pairs it with position and state.
 */
package net.mcreator.explosiveblock.block.entity;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombRightTileEntity extends BlockEntity {
	public ChestBombRightTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB_RIGHT.get(), pos, state);
	}
}
