/*
 * Defines a directional trap block that passes its world and integer coordinates to
 * PurpleWoolCarpetActivityProcedure from five hooks: player breaking, an explosion, two hooks that
 * receive an Entity, and a projectile hit. Placement, rotation and mirroring all write FACING, and
 * the shape getter reads it to choose between two strip layouts. Each placed block gets a block
 * entity of the registered PURPLE_WOOL_CARPET_TRAP type, and the animated render shape leaves the
 * drawing to that entity.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.PurpleWoolCarpetActivityProcedure;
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

public class PurpleWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1; it is registered in the state definition, but nothing in this class reads or
	 * changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state faces NORTH, so a state made without the placement hook uses the NORTH
		// layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Called once per placed block, so the registry entry behind get() must already exist when
		// any trap is placed.
		return ExplosiveBlockOriginalModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Nine boxes in sixteenths of a block: a full slab from y 15 to 17, reaching one pixel above
	 * the block; a layer of four 2-wide strips at y 13 to 15; and a crossing layer of four strips
	 * at y 11 to 13, with strips at offsets 0, 4, 10 and 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and default list the same boxes, as do EAST and WEST, so only the axis of the
		// facing matters. NORTH runs the middle strips along z and the lower strips along x, and
		// EAST does the reverse.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(14, 13, 0, 16, 15, 16), m_49796_(0, 11, 14, 16, 13, 16), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 0, 16, 13, 2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 11, 0, 2, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(14, 11, 0, 16, 13, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(14, 11, 0, 16, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(0, 11, 0, 2, 13, 16));
			}
			// Any facing not matched above, such as SOUTH, gets the NORTH layout.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(0, 11, 0, 16, 13, 2), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 14, 16, 13, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here, since the constructor, placement and rotation all set it on
		// states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default value, and replaces only
		// FACING with a direction taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies a value derived from the mirror and the current facing, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns one trap block item, whatever was hit and whoever asked.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ExplosiveBlockOriginalModBlocks.PURPLE_WOOL_CARPET_TRAP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept, so the default removal happens before the
		// procedure and callers still get the parent's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PurpleWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Explosion hook: the parent runs first, then the procedure runs at pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		PurpleWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure fires on each call, with no check of which entity is involved.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PurpleWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PurpleWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook calls no parent method and reads the position from the hit result, because it
		// has no pos parameter; the projectile is not passed on.
		PurpleWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
