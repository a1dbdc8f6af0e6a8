/*
 * Builds a horizontally facing trap block whose states pair FACING with a two-valued ANIMATION
 * property, and whose block entity comes from the PAPER_TRAP type and is drawn on the animated
 * entity path. Its shape is a thin plate above the top face with two crossed layers of bars
 * beneath it, chosen by FACING. Player destruction and the hooks that receive an Explosion, an
 * Entity or a Projectile each forward only the block's integer coordinates to
 * PaperTrapDropProcedure. The player interaction hook hands the position and the player to
 * PaperTrapDeleteProcedure instead. Placement, rotation, mirroring and the shape switch all read
 * or write FACING, so it must stay registered in the state builder.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.PaperTrapDeleteProcedure;
import net.mcreator.explosiveblock.procedures.PaperTrapDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class PaperTrapBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Holds only 0 or 1, and it is registered into every state, so the four facings give eight
     * states in all.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

    /**
     * Reuses the shared horizontal facing property, so its only values are NORTH, EAST, SOUTH and
     * WEST; the shape switch relies on this when it names three of them and sends the rest to
     * default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PaperTrapBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }).m_222994_());
        // Pins the default state to NORTH, so a state built without a placement context uses the
        // NORTH shape branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The animated entity render shape leaves drawing to the block entity's renderer rather than
     * to a static block model.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed block gets its own block entity from the PAPER_TRAP type, and that type is
        // resolved through get() on every call.
        return ExplosiveBlockOriginalModBlockEntities.PAPER_TRAP.get().m_155264_(blockPos, blockState);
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
     * Unions nine boxes on the 0–16 block grid: a plate from 16.0 to 16.1 sitting just above the
     * top face, four 2-wide bars from 11.99 to 13.99, and four crossing bars from 13.99 to 15.99,
     * with the bars starting at 0, 4, 10 and 14. ANIMATION is never read, so both of its values
     * share one shape.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The bar starts are symmetric about the centre (0–2 reflects to 14–16, 4–6 to 10–12).
        // NORTH and the default branch therefore build the same union, and so do EAST and WEST;
        // the two pairs differ only in which layer lies along x and which along z.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 16.1D, 16.0D),
                    Block.m_49796_(0.0D, 11.99D, 0.0D, 2.0D, 13.99D, 16.0D),
                    Block.m_49796_(4.0D, 11.99D, 0.0D, 6.0D, 13.99D, 16.0D),
                    Block.m_49796_(10.0D, 11.99D, 0.0D, 12.0D, 13.99D, 16.0D),
                    Block.m_49796_(14.0D, 11.99D, 0.0D, 16.0D, 13.99D, 16.0D),
                    Block.m_49796_(0.0D, 13.99D, 0.0D, 16.0D, 15.99D, 2.0D),
                    Block.m_49796_(0.0D, 13.99D, 4.0D, 16.0D, 15.99D, 6.0D),
                    Block.m_49796_(0.0D, 13.99D, 10.0D, 16.0D, 15.99D, 12.0D),
                    Block.m_49796_(0.0D, 13.99D, 14.0D, 16.0D, 15.99D, 16.0D));
                break;
            // Here the lower layer's bars sit at fixed z and span the full x width, which is the
            // reverse of the NORTH branch.
            case EAST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 16.1D, 16.0D),
                    Block.m_49796_(0.0D, 11.99D, 0.0D, 16.0D, 13.99D, 2.0D),
                    Block.m_49796_(0.0D, 11.99D, 4.0D, 16.0D, 13.99D, 6.0D),
                    Block.m_49796_(0.0D, 11.99D, 10.0D, 16.0D, 13.99D, 12.0D),
                    Block.m_49796_(0.0D, 11.99D, 14.0D, 16.0D, 13.99D, 16.0D),
                    Block.m_49796_(14.0D, 13.99D, 0.0D, 16.0D, 15.99D, 16.0D),
                    Block.m_49796_(10.0D, 13.99D, 0.0D, 12.0D, 15.99D, 16.0D),
                    Block.m_49796_(4.0D, 13.99D, 0.0D, 6.0D, 15.99D, 16.0D),
                    Block.m_49796_(0.0D, 13.99D, 0.0D, 2.0D, 15.99D, 16.0D));
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 16.1D, 16.0D),
                    Block.m_49796_(0.0D, 11.99D, 14.0D, 16.0D, 13.99D, 16.0D),
                    Block.m_49796_(0.0D, 11.99D, 10.0D, 16.0D, 13.99D, 12.0D),
                    Block.m_49796_(0.0D, 11.99D, 4.0D, 16.0D, 13.99D, 6.0D),
                    Block.m_49796_(0.0D, 11.99D, 0.0D, 16.0D, 13.99D, 2.0D),
                    Block.m_49796_(0.0D, 13.99D, 0.0D, 2.0D, 15.99D, 16.0D),
                    Block.m_49796_(4.0D, 13.99D, 0.0D, 6.0D, 15.99D, 16.0D),
                    Block.m_49796_(10.0D, 13.99D, 0.0D, 12.0D, 15.99D, 16.0D),
                    Block.m_49796_(14.0D, 13.99D, 0.0D, 16.0D, 15.99D, 16.0D));
                break;
            // Only SOUTH reaches this branch, because FACING holds no other values.
            default:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 16.1D, 16.0D),
                    Block.m_49796_(14.0D, 11.99D, 0.0D, 16.0D, 13.99D, 16.0D),
                    Block.m_49796_(10.0D, 11.99D, 0.0D, 12.0D, 13.99D, 16.0D),
                    Block.m_49796_(4.0D, 11.99D, 0.0D, 6.0D, 13.99D, 16.0D),
                    Block.m_49796_(0.0D, 11.99D, 0.0D, 2.0D, 13.99D, 16.0D),
                    Block.m_49796_(0.0D, 13.99D, 14.0D, 16.0D, 15.99D, 16.0D),
                    Block.m_49796_(0.0D, 13.99D, 10.0D, 16.0D, 15.99D, 12.0D),
                    Block.m_49796_(0.0D, 13.99D, 4.0D, 16.0D, 15.99D, 6.0D),
                    Block.m_49796_(0.0D, 13.99D, 0.0D, 16.0D, 15.99D, 2.0D));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because asking a state for a property it was not
        // built with throws, and the placement and shape code read FACING.
        builder.m_61104_(new Property[] { ANIMATION, FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING from a horizontal direction read off the placement context and passed
        // through m_122424_; ANIMATION keeps its default value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through the given rotation, so the rotated state lands on the
        // matching shape branch.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Resolves the mirror against the current FACING, then applies the result to the whole
        // state rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Always yields a single item of the registered block, whatever the state, facing or hit
        // target.
        return new ItemStack(ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Runs the parent first and keeps its result, so the drop procedure runs after the
        // parent's handling and the caller still receives the parent's answer.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        PaperTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // Receives the Explosion, but only the position reaches the procedure.
        super.m_7592_(world, pos, explosion);
        PaperTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The procedure receives only coordinates, so it cannot tell which entity set it off.
        super.m_7892_(blockstate, world, pos, entity);
        PaperTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Uses the same order as the other hooks: the parent call first, then the coordinates go
        // to the drop procedure, and the entity is not passed on.
        super.m_141947_(world, pos, blockstate, entity);
        PaperTrapDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
        // Unlike the other hooks, this one takes its position from the hit result's block position
        // rather than from a BlockPos argument, and the Projectile itself is not forwarded.
        PaperTrapDropProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Discards the parent's InteractionResult. The method returns SUCCESS after the delete
        // procedure, whatever that procedure did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Unpacks the position into integers because the procedures take x, y and z rather than a
        // BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The interacting player is passed in.
        PaperTrapDeleteProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
