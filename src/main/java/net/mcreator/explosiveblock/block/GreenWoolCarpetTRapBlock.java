/*
 * Defines a block that carries a block entity, keeps a horizontal FACING and a two-valued
 * ANIMATION property in its state, and passes its x, y, z to
 * GreenWoolCarpetActivityProcedure.execute whenever one of five callbacks fires: destruction by a
 * player, the Explosion callback, two callbacks that receive an Entity, and a projectile hit.
 * Placement, rotation and mirroring change only FACING. m_5940_ reads FACING to give an outline of
 * a plate over crossed rails, with the rails turned a quarter turn between the north/south and
 * east/west facings. The block entity comes from the registered GREEN_WOOL_CARPET_T_RAP type.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.GreenWoolCarpetActivityProcedure;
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

public class GreenWoolCarpetTRapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds only 0 or 1; it is declared on the state, but nothing in this class reads or changes
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenWoolCarpetTRapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// Setting FACING on the default state works only because m_7926_ declares it; NORTH stays
		// until placement picks another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block is drawn through its block entity's animated rendering, not a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new block entity of the registered type, bound to the same
		// position and state.
		return ExplosiveBlockOriginalModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16 across the block. Each case is a union of nine boxes: a
		// full plate from y 15 to 17, which rises one unit above the block's space, four 2-wide
		// rails at y 13 to 15, and four crossing rails at y 11 to 13.
		return switch (state.m_61143_(FACING)) {
			// The default case catches SOUTH and any other value not named below. Its nine boxes
			// are the same set as NORTH's in a different order, so both facings give the same
			// outline: the upper rails run along z (x 14 to 16, z 0 to 16) and the lower rails run
			// along x.
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(0, 13, 0, 2, 15, 16),
					m_49796_(0, 11, 0, 16, 13, 2), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 14, 16, 13, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16), m_49796_(10, 13, 0, 12, 15, 16), m_49796_(14, 13, 0, 16, 15, 16),
					m_49796_(0, 11, 14, 16, 13, 16), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 0, 16, 13, 2));
			// EAST and WEST share one set of boxes. The upper rails now run along x, for example x
			// 0 to 16 with z 4 to 6 instead of x 4 to 6 with z 0 to 16, and the lower rails run
			// along z.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 14, 16, 15, 16),
					m_49796_(0, 11, 0, 2, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(14, 11, 0, 16, 13, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16), m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 0, 16, 15, 2),
					m_49796_(14, 11, 0, 16, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(0, 11, 0, 2, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here; otherwise the constructor and m_5573_ could not
		// set FACING on a state.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the direction read from the placement context after m_122424_. ANIMATION keeps
		// its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so ANIMATION keeps its value through a rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a Rotation, and the state applies that
		// rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns one item of the registered block, whatever the state or hit.
		return new ItemStack(ExplosiveBlockOriginalModBlocks.GREEN_WOOL_CARPET_T_RAP.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure runs after the
		// parent's handling whether or not the parent reported success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into separate ints. For a block at (10, 64, -3), the procedure
		// receives 10, 64 and -3.
		GreenWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the parent's handling of the Explosion callback and uses the block's own
		// position.
		GreenWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is never checked, so every call fires the procedure again.
		GreenWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// As in the other entity callback, any entity on any call triggers the procedure after the
		// parent runs.
		GreenWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This callback has no position argument, so the coordinates come from the hit result's
		// m_82425_. The parent method is not called, and the projectile is not used.
		GreenWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
