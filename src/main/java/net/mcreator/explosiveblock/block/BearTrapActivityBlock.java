/*
 * Defines a block that, each time an entity is inside it, calls that entity's m_7601_ with the
 * block's state and the vector (0, 1, 0), after the superclass handling.
 */
package net.mcreator.explosiveblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BearTrapActivityBlock extends Block {
	public BearTrapActivityBlock() {
		// No sound type or m_60913_ values are set, unlike the exploding blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0, 1, 0));
	}
}
