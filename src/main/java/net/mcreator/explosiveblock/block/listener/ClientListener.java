package net.mcreator.explosiveblock.block.listener;

import net.mcreator.explosiveblock.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus, not the FORGE bus, because RegisterRenderers is a mod lifecycle
 * event; on the other bus this handler would never run and no renderer below would exist.
 */
@Mod.EventBusSubscriber(modid = "explosive_block_original", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * The annotation strips this method from dedicated-server builds, so the renderer classes it
     * names are never loaded there. The enclosing class carries no such marker and still loads on
     * both sides; any server-side member added to it must not touch client-only types.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic link between the block entity type and
        // its renderer, so a renderer paired with the wrong type still compiles and only fails
        // when it draws. Check each pair by name when editing. Each get() reads a registry entry,
        // which works here because this event fires after registration has filled those entries.
        // The context argument is ignored, so every renderer is built with no arguments and takes
        // nothing from the baked model set.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.PAPER_TRAP.get(), context -> new PaperTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.BAM_BOO_TRAP.get(), context -> new BamBooTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.RED_WOOL_CARPET_TRAP.get(), context -> new RedWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), context -> new OrangeWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), context -> new YellowWoolCarpetTrapTileRenderer());
        // The constant GREEN_WOOL_CARPET_T_RAP and the class GreenWoolCarpetTRapTileRenderer are
        // spelled this way where they are declared; renaming either one here alone breaks the
        // build.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), context -> new GreenWoolCarpetTRapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), context -> new LimeWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), context -> new BlueWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), context -> new CyanWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), context -> new LightBlueWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), context -> new PurpleWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), context -> new MagentaWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), context -> new PinkWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), context -> new BrownWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), context -> new BlackWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), context -> new GrayWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), context -> new LightGrayWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), context -> new WhiteWoolCarpetTrapTileRenderer());
        // The carpet traps that follow use ground blocks rather than wool, but each still gets its
        // own type and renderer; none are shared between blocks.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.GRASS_CARPET_TRAP.get(), context -> new GrassCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.DIRT_CARPET_TRAP.get(), context -> new DirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), context -> new DirtPathCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), context -> new RootedDirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), context -> new CoarseDirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.PODZOL_CARPET_TRAP.get(), context -> new PodzolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.MYCELIUM_CARPET_TRAP.get(), context -> new MyceliumCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.MUD_CARPET_TRAP.get(), context -> new MudCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.FARMLAND_CARPET_TRAP.get(), context -> new FarmlandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.SAND_CARPET_TRAP.get(), context -> new SandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.RED_SAND_CARPET_TRAP.get(), context -> new RedSandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.SNOW_CARPET_TRAP.get(), context -> new SnowCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), context -> new SoulSandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), context -> new SoulSoilCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), context -> new CrimsonNyliumCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), context -> new WarpedNyliumCarpetTrapTileRenderer());
        // Each spike material has a separate block entity type and renderer class, so adding a
        // material means adding both the type and a line here.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.IRON_SPIKES.get(), context -> new IronSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.GOLDEN_SPIKES.get(), context -> new GoldenSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.DIAMOND_SPIKES.get(), context -> new DiamondSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.NETHERITE_SPIKES.get(), context -> new NetheriteSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.BAM_BOO_SPIKES.get(), context -> new BamBooSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.COPPER_SPIKES.get(), context -> new CopperSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.AMETHYST_SPIKES.get(), context -> new AmethystSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.LAPIS_SPIKES.get(), context -> new LapisSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.STRIPPED_BAM_BOO_SPIKES.get(), context -> new StrippedBamBooSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.COAL_FLINT_SPIKES.get(), context -> new CoalFlintSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.EMERALD_SPIKES.get(), context -> new EmeraldSpikesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.IRON_POISON_SPIKES.get(), context -> new IronPoisonSpikesTileRenderer());
        // The chest bomb has three block entity types, one for the single block and one for each
        // half of the paired form, and each needs its own renderer so both halves of a placed pair
        // draw.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB.get(), context -> new ChestBombTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB_LEFT.get(), context -> new ChestBombLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB_RIGHT.get(), context -> new ChestBombRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.GRAVEL_TRAP.get(), context -> new GravelTrapTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockOriginalModBlockEntities.MOSS_TRAP.get(), context -> new MossTrapTileRenderer());
    }
}
