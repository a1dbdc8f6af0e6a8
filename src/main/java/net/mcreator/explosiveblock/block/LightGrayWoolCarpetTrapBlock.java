/*
 * Defines a light gray carpet trap block whose every interaction hook runs
 * LightGrayWoolCarpetActivityProcedure at the block's coordinates. The hooks cover removal by a
 * player, explosions, two entity-contact callbacks and projectile hits. The block stores a
 * horizontal FACING and a two-value ANIMATION in its state, and FACING alone chooses which
 * stacked-bar collision shape is returned. Rendering is handed to a block entity from the mod's
 * block-entity registry.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.LightGrayWoolCarpetActivityProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightGrayWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Takes only 0 or 1; combined with the four horizontal FACING values, the block has eight
	 * possible states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGrayWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// FACING must be given a default here, because placement, rotation and shape lookup all
		// read it from states derived from this one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no baked block model is drawn, so the block's look comes
		// entirely from the block entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type is fetched from the registry holder on every call, so the block-entity
		// registration must have completed before any trap is placed or loaded.
		return ExplosiveBlockOriginalModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant, so neither ANIMATION nor FACING affects this value.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block, and the top slab runs from y 15 to 17, one unit above
		// the block space. Beneath it are two layers of 2-unit bars at y 13–15 and y 11–13, set at
		// right angles to each other.
		switch (state.m_61143_(FACING)) {
			// For NORTH, the upper layer holds four bars along z at x 0–2, 4–6, 10–12 and 14–16,
			// leaving gaps at 2–4, 6–10 and 12–14. The lower layer repeats that pattern along x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(10, 13, 0, 12, 15, 16),
					m_49796_(14, 13, 0, 16, 15, 16), m_49796_(0, 11, 14, 16, 13, 16), m_49796_(0, 11, 4, 16, 13, 6),
					m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 0, 16, 13, 2));
			// EAST swaps the two layers, putting the z-positioned bars on top and the x-positioned
			// bars below, which is the NORTH shape turned a quarter turn.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 10, 16, 15, 12),
					m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 11, 0, 2, 13, 16), m_49796_(10, 11, 0, 12, 13, 16),
					m_49796_(4, 11, 0, 6, 13, 16), m_49796_(14, 11, 0, 16, 13, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 4, 16, 15, 6),
					m_49796_(0, 13, 0, 16, 15, 2), m_49796_(14, 11, 0, 16, 13, 16), m_49796_(4, 11, 0, 6, 13, 16),
					m_49796_(10, 11, 0, 12, 13, 16), m_49796_(0, 11, 0, 2, 13, 16));
			// This branch catches every facing not listed, which for a horizontal property is only
			// south. It unions the same boxes as NORTH, so a half turn leaves the shape unchanged.
			default -> shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
					m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(4, 13, 0, 6, 15, 16),
					m_49796_(0, 13, 0, 2, 15, 16), m_49796_(0, 11, 0, 16, 13, 2), m_49796_(0, 11, 10, 16, 13, 12),
					m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 14, 16, 13, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because setting an unregistered property on a
		// state throws.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is derived from the placement context; ANIMATION keeps the default state's
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps the current facing to a transform that the state then applies, so FACING
		// is the only property that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns one item of the registered trap block, whatever the state or hit.
		return new ItemStack(ExplosiveBlockOriginalModBlocks.LIGHT_GRAY_WOOL_CARPET_TRAP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs before the procedure, so the procedure sees the world after
		// that removal. The original result is still returned, so harvesting proceeds as the
		// default decided.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LightGrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Same order as player destruction: default handling first, then the procedure at the
		// exploded position.
		super.m_7592_(world, pos, e);
		LightGrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the procedure on each call for any entity, so repeated contact triggers it
		// repeatedly.
		super.m_7892_(blockstate, world, pos, entity);
		LightGrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// A second entity hook with the same trigger. An entity that fires both hooks runs the
		// procedure twice.
		super.m_141947_(world, pos, blockstate, entity);
		LightGrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook receives no position argument, so the coordinates come from the hit result's
		// block position. No default handling is invoked before the procedure.
		LightGrayWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

}
