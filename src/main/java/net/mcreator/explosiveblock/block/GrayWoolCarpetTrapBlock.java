/*
 * Defines a directional block backed by a block entity, whose trigger hooks each hand the world
 * plus the block's integer x, y, z to GrayWoolCarpetActivityProcedure. FACING is the one property
 * that placement, rotation and mirroring change, and it selects among four box layouts in the
 * shape method. Player breaking and the overrides taking an Explosion, an Entity or a Projectile
 * all end in the same procedure call. The block entity made from the registered
 * GRAY_WOOL_CARPET_TRAP type does the drawing.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.GrayWoolCarpetActivityProcedure;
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

public class GrayWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Range 0 to 1; registered so states hold it, but no method here changes it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    /**
     * The same property object HorizontalDirectionalBlock uses, read by placement, rotation,
     * mirroring and the shape switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayWoolCarpetTrapBlock() {
        // The predicate handed to m_60924_ returns false for every input.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
                        .m_222994_());
        // The registered default state has FACING set to NORTH; ANIMATION is left at the
        // definition's first value.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        // Rendering goes through the block entity's renderer, not a baked block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed block receives its own block entity from the GRAY_WOOL_CARPET_TRAP type,
        // bound to this position and state.
        return ExplosiveBlockOriginalModBlockEntities.GRAY_WOOL_CARPET_TRAP.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for all states and positions.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, regardless of state or position.
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A top slab (0,15,0)-(16,17,16) spans the full 16 by 16 area and ends one unit above the
        // block at y 17; under it two layers of four 2-wide strips sit at offsets 0, 4, 10 and 14.
        // For NORTH the y 13 to 15 strips lie along z and the y 11 to 13 strips lie along x.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
                    new VoxelShape[] { m_49796_(0, 13, 0, 2, 15, 16), m_49796_(4, 13, 0, 6, 15, 16),
                            m_49796_(10, 13, 0, 12, 15, 16), m_49796_(14, 13, 0, 16, 15, 16), m_49796_(0, 11, 14, 16, 13, 16),
                            m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 0, 16, 13, 2) });
            break;
        // For EAST the upper strips lie along x and the lower along z, crossing the NORTH layout.
        case EAST:
            shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
                    new VoxelShape[] { m_49796_(0, 13, 0, 16, 15, 2), m_49796_(0, 13, 4, 16, 15, 6),
                            m_49796_(0, 13, 10, 16, 15, 12), m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 11, 0, 2, 13, 16),
                            m_49796_(10, 11, 0, 12, 13, 16), m_49796_(4, 11, 0, 6, 13, 16), m_49796_(14, 11, 0, 16, 13, 16) });
            break;
        // The same eight boxes as EAST, only listed in another order, giving an identical shape.
        case WEST:
            shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
                    new VoxelShape[] { m_49796_(0, 13, 14, 16, 15, 16), m_49796_(0, 13, 10, 16, 15, 12),
                            m_49796_(0, 13, 4, 16, 15, 6), m_49796_(0, 13, 0, 16, 15, 2), m_49796_(14, 11, 0, 16, 13, 16),
                            m_49796_(4, 11, 0, 6, 13, 16), m_49796_(10, 11, 0, 12, 13, 16), m_49796_(0, 11, 0, 2, 13, 16) });
            break;
        // Catches every FACING not named above, SOUTH among them, and repeats the NORTH boxes in a
        // different order.
        default:
            shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 16),
                    new VoxelShape[] { m_49796_(14, 13, 0, 16, 15, 16), m_49796_(10, 13, 0, 12, 15, 16),
                            m_49796_(4, 13, 0, 6, 15, 16), m_49796_(0, 13, 0, 2, 15, 16), m_49796_(0, 11, 0, 16, 13, 2),
                            m_49796_(0, 11, 10, 16, 13, 12), m_49796_(0, 11, 4, 16, 13, 6), m_49796_(0, 11, 14, 16, 13, 16) });
            break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and ANIMATION must both be declared, or setting them in the constructor and in
        // placement would not apply to these states.
        builder.m_61104_(new Property[] { ANIMATION, FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is derived from the context via m_8125_ and then m_122424_; everything else stays
        // at the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the current FACING to its new value, leaving ANIMATION alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a Rotation of FACING and applied to the state through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The result never depends on the arguments: one item of the registered block.
        return new ItemStack(ExplosiveBlockOriginalModBlocks.GRAY_WOOL_CARPET_TRAP.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The super result is stored first; the procedure runs afterwards in every case and that
        // stored value is returned.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        GrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        // Super first, then the procedure at this block's position.
        super.m_7592_(world, pos, e);
        GrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // The procedure runs after super for whatever Entity is passed.
        GrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // Mirrors the previous hook: super, then the procedure with x, y, z from pos.
        GrayWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
        // No super call here, and with no BlockPos parameter the position is read from the hit
        // result's block position.
        GrayWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
    }
}
