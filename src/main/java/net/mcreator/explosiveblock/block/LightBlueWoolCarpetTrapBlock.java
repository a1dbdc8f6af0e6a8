/*
 * Defines a block that owns a block entity, stores a horizontal FACING and an ANIMATION value of 0
 * or 1, and calls LightBlueWoolCarpetActivityProcedure.execute with its integer coordinates from
 * five callbacks: player destruction, the Explosion callback, two callbacks that receive an
 * Entity, and a projectile hit. Only FACING is set by placement, rotation and mirroring. The
 * collision outline chosen in m_5940_ depends on FACING alone. The block entity is created from
 * the registered LIGHT_BLUE_WOOL_CARPET_TRAP type.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.LightBlueWoolCarpetActivityProcedure;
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

public class LightBlueWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allows exactly two values, 0 and 1; this class declares it but never sets or reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// NORTH is the facing kept until placement; FACING can be set here only because m_7926_
		// registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity's animated renderer instead of a fixed model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh block entity of the registered type for the given position and state.
		return ExplosiveBlockOriginalModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
		// Always true, whatever state or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes on a 0 to 16 grid: a top plate spanning y 15 to 17, which
		// ends one unit above the block's space, four rails 2 units wide at y 13 to 15, and four
		// crossing rails at y 11 to 13.
		return switch (state.m_61143_(FACING)) {
			// The default case covers SOUTH and anything else not listed. It holds the same nine
			// boxes as NORTH in a different order, so SOUTH and NORTH collide identically, with
			// the upper rails running along z.
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(0, 13, 0, 2, 15, 16),
					m_49796_(0, 11, 0, 16, 13, 2), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 14, 16, 13, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(14, 13, 0, 16, 15, 16),
					m_49796_(0, 11, 14, 16, 13, 16), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 0, 16, 13, 2));
			// EAST and WEST also match each other. Their upper rails run along x (x 0 to 16, z 10
			// to 12) and their lower rails run along z, which is the north/south layout turned a
			// quarter turn.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 14, 16, 15, 16),
					m_49796_(0, 11, 0, 2, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(14, 11, 0, 16, 13, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 0, 16, 15, 2),
					m_49796_(14, 11, 0, 16, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(0, 11, 0, 2, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor or m_5573_ can store it in a
		// state.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's direction passed through m_122424_. ANIMATION stays
		// at its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING and leaves ANIMATION as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror produces a Rotation for the current FACING, and the state applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always a single item of the registered block, regardless of the state or hit target.
		return new ItemStack(ExplosiveBlockOriginalModBlocks.LIGHT_BLUE_WOOL_CARPET_TRAP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's boolean is returned as is, and the procedure fires after the parent's
		// handling in both the true and false cases.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are passed as three ints; a block at (-5, 70, 12) gives -5, 70 and 12.
		LightBlueWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The procedure fires after the parent's handling of this Explosion callback, at the
		// block's own position.
		LightBlueWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No test is made on the entity, so the procedure fires on every call, including repeated
		// calls for the same entity.
		LightBlueWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent method runs first; then any entity triggers the procedure, with no check.
		LightBlueWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The position comes from the hit result's m_82425_ because this callback has no position
		// parameter. There is no parent call, and the projectile argument is ignored.
		LightBlueWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
