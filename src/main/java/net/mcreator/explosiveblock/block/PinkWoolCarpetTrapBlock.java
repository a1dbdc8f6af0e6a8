/*
 * Builds a horizontally facing trap block with the same structure as the paper trap. Its states
 * combine FACING with a two-valued ANIMATION property, its block entity comes from the
 * PINK_WOOL_CARPET_TRAP type and is drawn on the animated entity path, and its shape is a plate
 * over two crossed bar layers chosen by FACING. Player destruction and the hooks that receive an
 * Explosion, an Entity or a Projectile each pass only the integer block coordinates to
 * PinkWoolCarpetActivityProcedure. No interaction hook is overridden, so using the block keeps the
 * parent's behaviour.
 */
package net.mcreator.explosiveblock.block;

import javax.annotation.Nullable;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.procedures.PinkWoolCarpetActivityProcedure;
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

public class PinkWoolCarpetTrapBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Takes the values 0 and 1, giving eight states across the four facings; no method in this
     * class reads it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

    /**
     * Uses the shared horizontal facing, limited to four directions, which is why three named
     * cases plus default cover every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PinkWoolCarpetTrapBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }).m_222994_());
        // The default state faces NORTH, so any state created without placement data gets the
        // NORTH shape.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        // Leaves drawing to the block entity's renderer, not to a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Creates one block entity per placed block from the PINK_WOOL_CARPET_TRAP type, resolved
        // through get() at each call.
        return ExplosiveBlockOriginalModBlockEntities.PINK_WOOL_CARPET_TRAP.get().m_155264_(blockPos, blockState);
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
     * Unions nine boxes on the 0–16 grid: a plate from 15 to 17 that rises one unit above the top
     * face, four 2-wide bars from 13 to 15, and four crossing bars from 11 to 13, each starting at
     * 0, 4, 10 or 14. Compared with the paper trap, the layers meet at whole numbers and the plate
     * is 2 thick rather than 0.1.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Reflecting 0–2 gives 14–16 and 4–6 gives 10–12, so NORTH and default build the same
        // union, and so do EAST and WEST; the pairs differ only in which layer lies along x.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 17.0D, 16.0D),
                    Block.m_49796_(0.0D, 13.0D, 0.0D, 2.0D, 15.0D, 16.0D),
                    Block.m_49796_(4.0D, 13.0D, 0.0D, 6.0D, 15.0D, 16.0D),
                    Block.m_49796_(10.0D, 13.0D, 0.0D, 12.0D, 15.0D, 16.0D),
                    Block.m_49796_(14.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D),
                    Block.m_49796_(0.0D, 11.0D, 14.0D, 16.0D, 13.0D, 16.0D),
                    Block.m_49796_(0.0D, 11.0D, 4.0D, 16.0D, 13.0D, 6.0D),
                    Block.m_49796_(0.0D, 11.0D, 10.0D, 16.0D, 13.0D, 12.0D),
                    Block.m_49796_(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 2.0D));
                break;
            // In this branch the upper layer (13 to 15) sits at fixed z positions and crosses the
            // lower layer (11 to 13), which sits at fixed x.
            case EAST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 17.0D, 16.0D),
                    Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 2.0D),
                    Block.m_49796_(0.0D, 13.0D, 4.0D, 16.0D, 15.0D, 6.0D),
                    Block.m_49796_(0.0D, 13.0D, 10.0D, 16.0D, 15.0D, 12.0D),
                    Block.m_49796_(0.0D, 13.0D, 14.0D, 16.0D, 15.0D, 16.0D),
                    Block.m_49796_(0.0D, 11.0D, 0.0D, 2.0D, 13.0D, 16.0D),
                    Block.m_49796_(10.0D, 11.0D, 0.0D, 12.0D, 13.0D, 16.0D),
                    Block.m_49796_(4.0D, 11.0D, 0.0D, 6.0D, 13.0D, 16.0D),
                    Block.m_49796_(14.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D));
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 17.0D, 16.0D),
                    Block.m_49796_(0.0D, 13.0D, 14.0D, 16.0D, 15.0D, 16.0D),
                    Block.m_49796_(0.0D, 13.0D, 10.0D, 16.0D, 15.0D, 12.0D),
                    Block.m_49796_(0.0D, 13.0D, 4.0D, 16.0D, 15.0D, 6.0D),
                    Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 2.0D),
                    Block.m_49796_(14.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D),
                    Block.m_49796_(4.0D, 11.0D, 0.0D, 6.0D, 13.0D, 16.0D),
                    Block.m_49796_(10.0D, 11.0D, 0.0D, 12.0D, 13.0D, 16.0D),
                    Block.m_49796_(0.0D, 11.0D, 0.0D, 2.0D, 13.0D, 16.0D));
                break;
            // Covers SOUTH, the one facing not named above.
            default:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 17.0D, 16.0D),
                    Block.m_49796_(14.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D),
                    Block.m_49796_(10.0D, 13.0D, 0.0D, 12.0D, 15.0D, 16.0D),
                    Block.m_49796_(4.0D, 13.0D, 0.0D, 6.0D, 15.0D, 16.0D),
                    Block.m_49796_(0.0D, 13.0D, 0.0D, 2.0D, 15.0D, 16.0D),
                    Block.m_49796_(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 2.0D),
                    Block.m_49796_(0.0D, 11.0D, 10.0D, 16.0D, 13.0D, 12.0D),
                    Block.m_49796_(0.0D, 11.0D, 4.0D, 16.0D, 13.0D, 6.0D),
                    Block.m_49796_(0.0D, 11.0D, 14.0D, 16.0D, 13.0D, 16.0D));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties; FACING is read by placement, rotation, mirroring and the
        // shape switch, and reading a property a state lacks throws.
        builder.m_61104_(new Property[] { ANIMATION, FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Derives FACING from the placement context's horizontal direction passed through
        // m_122424_, and leaves ANIMATION at its default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING, and with it the shape branch chosen, by the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Resolves the mirror against the current FACING and applies the outcome to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns one item of the registered block regardless of state or target.
        return new ItemStack(ExplosiveBlockOriginalModBlocks.PINK_WOOL_CARPET_TRAP.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Keeps the parent's return value and hands it back only after the procedure has run on
        // the block's coordinates.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        PinkWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        super.m_7592_(world, pos, explosion);
        // The Explosion argument goes to the parent only; the procedure sees coordinates alone.
        PinkWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Passes only the position on, so the procedure cannot know which entity triggered it.
        PinkWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // Calls the parent first, then the procedure with integer coordinates; the entity is not
        // forwarded.
        PinkWoolCarpetActivityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
        // Takes its coordinates from the hit result's block position rather than a BlockPos
        // argument, and does not pass the Projectile on.
        PinkWoolCarpetActivityProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
    }
}
