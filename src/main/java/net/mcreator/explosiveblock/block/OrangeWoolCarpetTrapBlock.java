/*
 * Defines a block whose state holds a facing and a two-value ANIMATION property, and which is
 * drawn through an animated block entity made from the registered ORANGE_WOOL_CARPET_TRAP type.
 * The shape it returns is chosen by FACING and is built from boxes two units thick. Placement,
 * rotation and mirroring keep FACING current. Five hooks (player destruction, one taking an
 * Explosion, two taking an Entity, and one taking a Projectile) each end by sending the block's
 * coordinates to OrangeWoolCarpetActivityProcedure.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.OrangeWoolCarpetActivityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangeWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Property holding 0 or 1, declared with FACING, which doubles the number of states per
	 * facing.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sets a sound type, the floats 1 and 10, and a predicate that is false for every input, then
	 * makes NORTH the default FACING.
	 */
	public OrangeWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always returns the animated block-entity render shape, so drawing goes through the block
	 * entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds the block entity at pos from the registered ORANGE_WOOL_CARPET_TRAP type.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExplosiveBlockOriginalModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get().m_155264_(pos, state);
	}

	/**
	 * Answers true for every input; the override that follows answers 0 for every input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState p_180656_1_, BlockGetter p_180656_2_, BlockPos p_180656_3_) {
		return 0;
	}

	/**
	 * Combines nine boxes chosen by FACING, each two sixteenths thick: a full 16x16 slab from y 15
	 * up to 17 (above the one-block height of 16), four bars at y 13 to 15, and four crossing bars
	 * at y 11 to 13.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the upper bars are at x 0-2, 4-6, 10-12 and 14-16 along full z, and the
			// lower bars are at the same z ranges along full x.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16),
							m_49796_(10, 13, 0, 12, 15, 16), m_49796_(14, 13, 0, 16, 15, 16),
							m_49796_(0, 11, 14, 16, 13, 16), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 10, 16, 13, 12),
							m_49796_(0, 11, 0, 16, 13, 2));
			// EAST turns both bar sets a quarter turn. WEST holds the same boxes in another order,
			// so the two facings share one shape.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6),
							m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 14, 16, 15, 16),
							m_49796_(0, 11, 0, 2, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(4, 11, 0, 6, 13, 16),
							m_49796_(14, 11, 0, 16, 13, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12),
							m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(14, 11, 0, 16, 13, 16),
							m_49796_(4, 11, 0, 6, 13, 16), m_49796_(10, 11, 0, 12, 13, 16),
							m_49796_(0, 11, 0, 2, 13, 16));
			// Covers any remaining facing with the NORTH boxes reordered, leaving just two
			// distinct shapes overall.
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16),
							m_49796_(4, 13, 0, 6, 15, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(0, 11, 0, 16, 13, 2),
							m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 4, 16, 13, 6),
							m_49796_(0, 11, 14, 16, 13, 16));
		};
	}

	/**
	 * FACING must be declared here for the FACING assignments elsewhere in this class to succeed.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	/**
	 * Sets only FACING on the default state, from the Direction the context yields.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates FACING and leaves ANIMATION untouched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies to the state the change the mirror yields for the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Always returns one item of the registered ORANGE_WOOL_CARPET_TRAP block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ExplosiveBlockOriginalModBlocks.ORANGE_WOOL_CARPET_TRAP.get());
	}

	/**
	 * Keeps the superclass result and returns it after the procedure runs, so the procedure cannot
	 * change the reported outcome.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OrangeWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Runs the procedure at pos after the superclass handles the Explosion.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		OrangeWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Both entity hooks defer to the superclass and then run the procedure on every call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		OrangeWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		OrangeWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Skips the superclass and reads the coordinates from the hit result's position.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		OrangeWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
