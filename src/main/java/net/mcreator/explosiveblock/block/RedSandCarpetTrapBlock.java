/*
 * Builds a trap block with a block entity that calls RedSandCarpetActivityProcedure at its
 * position from five hooks: player destruction, one override that receives an Explosion, two that
 * receive an Entity, and one that receives a Projectile hit. Its block state holds ANIMATION and
 * FACING, with FACING starting at NORTH and set again on placement from the placement context.
 * Drawing is left to the block entity, whose type is fetched from the mod's block entity registry
 * when one is created.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.procedures.RedSandCarpetActivityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class RedSandCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are legal values, so a state can never carry any other number for this
	 * property.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shares the facing property defined in HorizontalDirectionalBlock, so FACING is limited to
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedSandCarpetTrapBlock() {
		// The lambda given to m_60924_ answers false for every state, level and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// Depends on m_7926_ having added FACING during the super call; only FACING is pinned
		// here, and ANIMATION keeps its default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block is drawn through its block entity instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each block placed gets a new block entity of the registered RED_SAND_CARPET_TRAP type;
		// get() needs that registration to be complete by then.
		return ExplosiveBlockOriginalModBlockEntities.RED_SAND_CARPET_TRAP.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the constructor and placement method could not
		// set FACING and ANIMATION would not exist on the state.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_8125_ and m_122424_, while every other
		// property keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the base call whatever it returned, and retval is passed back unchanged.
		RedSandCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The base handling runs first, then the procedure is called at the same position.
		RedSandCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The base behaviour runs before the procedure, and the entity is not passed on, so every
		// entity triggers the same call.
		RedSandCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// As in the other entity hook, the base version runs first and the procedure gets only the
		// world and position.
		RedSandCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook gets no BlockPos, so the position is read from the hit result; it does not
		// call the base version before the procedure.
		RedSandCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
