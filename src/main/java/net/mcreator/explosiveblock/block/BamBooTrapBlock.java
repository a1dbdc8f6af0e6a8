/*
 * Defines a trap block that faces one of four horizontal directions, is drawn by its block entity,
 * and has a hit box made of two crossing layers of 2-pixel strips in the top quarter of the cell.
 * FACING is set when the block is placed and is the only property that rotation and mirroring
 * change; it also picks which way the strips run. Breaking by a player, explosions, entities
 * inside or stepping on the block, and projectile hits all call BamBooTrapDropProcedure with only
 * the world and block coordinates. Right-clicking instead passes the clicking player to
 * BamBooTrapDeleteProcedure.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.procedures.BamBooTrapDeleteProcedure;
import net.mcreator.explosiveblock.procedures.BamBooTrapDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BamBooTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Two-valued (0 or 1) property registered with FACING in m_7926_, so the block has 4 facings ×
	 * 2 = 8 states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes NORTH, EAST, SOUTH or
	 * WEST; the shape switch depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BamBooTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state is set to face NORTH, and ANIMATION keeps the value the base state
		// gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the static block model and draws the block only through its block
	 * entity renderer, which is why m_142194_ must supply a block entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds a new block entity from the registered type, bound to this position and state, so
	 * each placed trap has its own instance.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExplosiveBlockOriginalModBlockEntities.BAM_BOO_TRAP.get().m_155264_(pos, state);
	}

	/**
	 * This method and the next one return constants that do not depend on FACING or ANIMATION.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Units are sixteenths of a block. The lower layer has four strips at y 12–14 and the upper
	 * layer four strips at y 14–16, each at offsets 0, 4, 10 and 14 and crossing the other layer
	 * at right angles. For NORTH and the default branch, the lower strips run along x and the
	 * upper ones along z; EAST and WEST swap the axes. So NORTH and SOUTH give the same union of
	 * boxes, as do EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH falls to the default branch because the property holds only horizontal values.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 12, 10, 16, 14, 12), m_49796_(0, 12, 14, 16, 14, 16), m_49796_(0, 12, 4, 16, 14, 6), m_49796_(0, 12, 0, 16, 14, 2), m_49796_(14, 14, 0, 16, 16, 16),
						m_49796_(10, 14, 0, 12, 16, 16), m_49796_(4, 14, 0, 6, 16, 16), m_49796_(0, 14, 0, 2, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 12, 0, 6, 14, 16), m_49796_(0, 12, 0, 2, 14, 16), m_49796_(10, 12, 0, 12, 14, 16), m_49796_(14, 12, 0, 16, 14, 16), m_49796_(0, 14, 14, 16, 16, 16),
						m_49796_(0, 14, 10, 16, 16, 12), m_49796_(0, 14, 4, 16, 16, 6), m_49796_(0, 14, 0, 16, 16, 2));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(10, 12, 0, 12, 14, 16), m_49796_(14, 12, 0, 16, 14, 16), m_49796_(4, 12, 0, 6, 14, 16), m_49796_(0, 12, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 2),
						m_49796_(0, 14, 4, 16, 16, 6), m_49796_(0, 14, 10, 16, 16, 12), m_49796_(0, 14, 14, 16, 16, 16));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(0, 12, 4, 16, 14, 6), m_49796_(0, 12, 0, 16, 14, 2), m_49796_(0, 12, 10, 16, 14, 12), m_49796_(0, 12, 14, 16, 14, 16), m_49796_(0, 14, 0, 2, 16, 16),
						m_49796_(4, 14, 0, 6, 16, 16), m_49796_(10, 14, 0, 12, 16, 16), m_49796_(14, 14, 0, 16, 16, 16));
				break;
		}
		return shape;
	}

	/**
	 * Both properties must be declared here, because setting an undeclared property on a state, as
	 * the constructor and m_5573_ do with FACING, throws.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	/**
	 * Stores the context's horizontal direction passed through m_122424_, its opposite, so a
	 * player looking north places a trap facing south; ANIMATION comes from the default state.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns only FACING; for example, a clockwise quarter turn maps NORTH to EAST, which also
	 * swaps the strip axes in m_5940_.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING and applies it through the
	 * state's rotate path, so mirroring also changes only FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * super runs first, so the block is removed before the procedure runs. The procedure gets
	 * neither the player nor willHarvest, and super's result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BamBooTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Receives the explosion that removed the block and runs the same drop procedure at its
	 * position.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		BamBooTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This hook and the stepping hook below pass only coordinates, so any kind of entity triggers
	 * the procedure the same way, once per call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BamBooTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BamBooTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * There is no position parameter here, so the coordinates come from the hit result's block
	 * position; super is not called.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		BamBooTrapDropProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	/**
	 * super's result is discarded and SUCCESS is returned every time. Unlike the other hooks, this
	 * one hands the clicking player to BamBooTrapDeleteProcedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BamBooTrapDeleteProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
