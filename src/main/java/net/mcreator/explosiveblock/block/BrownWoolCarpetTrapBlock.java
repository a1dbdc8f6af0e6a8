/*
 * A directional trap block that is drawn by its block entity and runs
 * BrownWoolCarpetActivityProcedure at the block's integer x, y, z coordinates. Every hook in the
 * class ends in that one call: destruction by a player, the explosion hook, the two entity hooks
 * and the projectile hit. Its state holds a two-value ANIMATION property and a horizontal FACING.
 * FACING is chosen on placement, changed by rotation and mirroring, and picks one of four layered
 * outline shapes.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.BrownWoolCarpetActivityProcedure;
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

public class BrownWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allows only the values 0 and 1. Nothing in this class sets it, and placement starts from the
	 * default state, so it keeps its default value here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Holds horizontal directions only, so the shape switch below covers every state with NORTH,
	 * EAST, WEST and a default for the remaining one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownWoolCarpetTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
		// Makes the default state face NORTH; placement then replaces FACING with a direction
		// taken from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity renders the block through animation, not a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a fresh block entity from the registered BROWN_WOOL_CARPET_TRAP type for each
		// placed block, so that type must already be registered when a block is created.
		return ExplosiveBlockOriginalModBlockEntities.BROWN_WOOL_CARPET_TRAP.get().m_155264_(blockPos, blockState);
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. A full-width plate spans y 15 to 17, so it
		// rises two sixteenths above the block space. Under it sit two layers of four bars, each
		// two units wide, at y 13–15 and y 11–13, with the two layers running in crossing
		// directions.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// For NORTH, the upper bars run along z in the x bands 0–2, 4–6, 10–12 and 14–16. The
		// lower bars run along x in the same bands of z.
		case NORTH -> {
			shape = Shapes.m_83124_( m_49796_(0D, 15D, 0D, 16D, 17D, 16D), new VoxelShape[]{
			m_49796_(0D, 13D, 0D, 2D, 15D, 16D),
			m_49796_(4D, 13D, 0D, 6D, 15D, 16D),
			m_49796_(10D, 13D, 0D, 12D, 15D, 16D), 
			m_49796_(14D, 13D, 0D, 16D, 15D, 16D), 
			m_49796_(0D, 11D, 14D, 16D, 13D, 16D),
			m_49796_(0D, 11D, 4D, 16D, 13D, 6D),
			m_49796_(0D, 11D, 10D, 16D, 13D, 12D), 
			m_49796_(0D, 11D, 0D, 16D, 13D, 2D)
			});
	}
		// For EAST, the axes of both layers are swapped compared with NORTH: the upper bars run
		// along x and the lower bars run along z.
		case EAST -> {
			shape = Shapes.m_83124_( m_49796_(0D, 15D, 0D, 16D, 17D, 16D), new VoxelShape[]{ 
				m_49796_(0D, 13D, 0D, 16D, 15D, 2D),
				m_49796_(0D, 13D, 4D, 16D, 15D, 6D),
				m_49796_(0D, 13D, 10D, 16D, 15D, 12D), 
				m_49796_(0D, 13D, 14D, 16D, 15D, 16D), 
				m_49796_(0D, 11D, 0D, 2D, 13D, 16D),
				m_49796_(10D, 11D, 0D, 12D, 13D, 16D),
				m_49796_(4D, 11D, 0D, 6D, 13D, 16D), 
				m_49796_(14D, 11D, 0D, 16D, 13D, 16D)
			});
		}
		// The bands are mirror-symmetric (0–2 pairs with 14–16, 4–6 with 10–12), so WEST produces
		// the same union as EAST. Only the listing order differs, and the order does not change a
		// union.
		case WEST -> {
			shape = Shapes.m_83124_( m_49796_(0D, 15D, 0D, 16D, 17D, 16D), new VoxelShape[]{
			m_49796_(0D, 13D, 14D, 16D, 15D, 16D),
			m_49796_(0D, 13D, 10D, 16D, 15D, 12D),
			m_49796_(0D, 13D, 4D, 16D, 15D, 6D), 
			m_49796_(0D, 13D, 0D, 16D, 15D, 2D), 
			m_49796_(14D, 11D, 0D, 16D, 13D, 16D),
			m_49796_(4, 11D, 0D, 6D, 13D, 16D),
			m_49796_(10D, 11D, 0D, 12D, 13D, 16D), 
			m_49796_(0D, 11D, 0D, 2D, 13D, 16D)
		});
		}
		// Reached only by SOUTH. It yields the same geometry as NORTH.
		default -> {
			shape = Shapes.m_83124_( m_49796_(0D, 15D, 0D, 16D, 17D, 16D), new VoxelShape[]{
			m_49796_(14D, 13D, 0D, 16D, 15D, 16D),
			m_49796_(10D, 13D, 0D, 12D, 15D, 16D),
			m_49796_(4D, 13D, 0D, 6D, 15D, 16D), 
			m_49796_(0D, 13D, 0D, 2D, 15D, 16D), 
			m_49796_(0D, 11D, 0D, 16D, 13D, 2D),
			m_49796_(0D, 11D, 10D, 16D, 13D, 12D),
			m_49796_(0D, 11D, 4D, 16D, 13D, 6D), 
			m_49796_(0D, 11D, 14D, 16D, 13D, 16D)
			});
		}
		}
		// The shape is rebuilt on every call; nothing is cached between calls.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the values set in the constructor and on
		// placement would not exist in the block's states.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation worked out from the current facing, then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a single item of this block, whatever the hit, position or player.
		return new ItemStack(ExplosiveBlockOriginalModBlocks.BROWN_WOOL_CARPET_TRAP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is saved first. The procedure then runs even when that result is
		// false, and the saved value is what gets returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BrownWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the parent handling and passes the explosion position as three integers.
		BrownWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call of this entity hook, so an entity that triggers it again and again
		// starts the procedure each time.
		BrownWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This is the second entity hook. It fires the same procedure after the parent logic.
		BrownWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook receives no position, so the coordinates come from the hit's block position.
		// The parent method is not called here.
		BrownWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
