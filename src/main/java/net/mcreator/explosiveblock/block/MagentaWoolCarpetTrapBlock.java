/*
 * Defines a block whose state holds a facing and a two-value ANIMATION property, and which is
 * drawn through an animated block entity made from the registered MAGENTA_WOOL_CARPET_TRAP type.
 * The shape it returns is a set of boxes chosen by FACING. Placement, rotation and mirroring keep
 * FACING current. Five hooks (player destruction, one taking an Explosion, two taking an Entity,
 * and one taking a Projectile) each finish by passing the block's world coordinates to
 * MagentaWoolCarpetActivityProcedure, so every one of them runs the same procedure.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.MagentaWoolCarpetActivityProcedure;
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

public class MagentaWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Two-valued property (0 or 1) registered together with FACING, so each facing has two
	 * distinct block states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Builds the properties from a sound type, the two floats 1 and 10, and a predicate that
	 * answers false for every state, getter and position. It then makes NORTH the default FACING;
	 * ANIMATION keeps whatever value the state builder starts from.
	 */
	public MagentaWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always returns the animated block-entity render shape, so the block is drawn through its
	 * block entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates the block entity at pos from the registered MAGENTA_WOOL_CARPET_TRAP type, carrying
	 * the given state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExplosiveBlockOriginalModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get().m_155264_(pos, state);
	}

	/**
	 * Answers true for every state and position; the override below it answers 0 for every input.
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
	 * Picks a union of nine boxes by FACING, with coordinates in sixteenths of a block: a full
	 * 16x16 slab at y 15 to 16, four 2-wide bars at y 13 to 14, and four 2-wide bars at y 11 to 12
	 * that cross the upper set at right angles.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the upper bars sit at x 0-2, 4-6, 10-12 and 14-16 and run the full z
			// depth. The lower bars sit at z 0-2, 4-6, 10-12 and 14-16 and run the full x width.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 13, 0, 2, 14, 16), m_49796_(4, 13, 0, 6, 14, 16),
							m_49796_(10, 13, 0, 12, 14, 16), m_49796_(14, 13, 0, 16, 14, 16),
							m_49796_(0, 11, 14, 16, 12, 16), m_49796_(0, 11, 4, 16, 12, 6), m_49796_(0, 11, 10, 16, 12, 12),
							m_49796_(0, 11, 0, 16, 12, 2));
			// EAST swaps the axes, so the upper bars run along x at those z ranges and the lower
			// bars run along z. WEST lists the same eight boxes in another order, so it gives the
			// same shape.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 13, 0, 16, 14, 2), m_49796_(0, 13, 4, 16, 14, 6),
							m_49796_(0, 13, 10, 16, 14, 12), m_49796_(0, 13, 14, 16, 14, 16),
							m_49796_(0, 11, 0, 2, 12, 16), m_49796_(10, 11, 0, 12, 12, 16), m_49796_(4, 11, 0, 6, 12, 16),
							m_49796_(14, 11, 0, 16, 12, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 13, 14, 16, 14, 16), m_49796_(0, 13, 10, 16, 14, 12),
							m_49796_(0, 13, 4, 16, 14, 6), m_49796_(0, 13, 0, 16, 14, 2), m_49796_(14, 11, 0, 16, 12, 16),
							m_49796_(4, 11, 0, 6, 12, 16), m_49796_(10, 11, 0, 12, 12, 16),
							m_49796_(0, 11, 0, 2, 12, 16));
			// Handles every facing not named above. It holds the same boxes as NORTH in another
			// order, so only two distinct shapes exist.
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(14, 13, 0, 16, 14, 16), m_49796_(10, 13, 0, 12, 14, 16),
							m_49796_(4, 13, 0, 6, 14, 16), m_49796_(0, 13, 0, 2, 14, 16), m_49796_(0, 11, 0, 16, 12, 2),
							m_49796_(0, 11, 10, 16, 12, 12), m_49796_(0, 11, 4, 16, 12, 6),
							m_49796_(0, 11, 14, 16, 12, 16));
		};
	}

	/**
	 * Declares both properties; the FACING assignments in the constructor, placement, rotation and
	 * mirroring would fail if FACING were not part of this definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	/**
	 * Starts from the default state and sets only FACING, using the Direction derived from the
	 * context, so ANIMATION stays at its default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and leaves ANIMATION unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a change from the mirror and the current FACING, then applies it to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns a single item of the registered MAGENTA_WOOL_CARPET_TRAP block, whatever was
	 * targeted.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ExplosiveBlockOriginalModBlocks.MAGENTA_WOOL_CARPET_TRAP.get());
	}

	/**
	 * Lets the superclass finish and keeps its result before running the procedure at x, y and z,
	 * so the returned value reflects only the superclass outcome.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MagentaWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * After the superclass handling for the Explosion, runs the same procedure at pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		MagentaWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This hook and the next both call the superclass first, so the procedure runs on every call
	 * of either hook.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MagentaWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MagentaWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Makes no superclass call and has no pos parameter, so the coordinates come from the hit
	 * result's position.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		MagentaWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
