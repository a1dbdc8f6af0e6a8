/*
 * Binds a client-side renderer to each block entity type of the mod's traps, spikes and chest
 * bombs. Forge calls registerRenderers once the RegisterRenderers event fires. Each of its 51
 * calls pairs a block entity type, read from ExplosiveBlockOriginalModBlockEntities, with a lambda
 * that builds the matching renderer. The class holds no fields and shares no state, so the calls
 * do not depend on one another and their order has no effect.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus; subscribed on the
 * FORGE bus, the method would never run and these block entities would draw no renderer. The modid
 * must equal the mod's own id, or the class is not picked up for this mod.
 */
@Mod.EventBusSubscriber(modid = "explosive_block_original", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn(Dist.CLIENT) removes the method from the dedicated server build, where the event and
     * the renderer classes do not exist. The method must stay static, because EventBusSubscriber
     * registers the class itself and only finds static SubscribeEvent methods.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads a registry entry, which works here because this event fires after
        // registration has filled those entries.
        // The context argument is ignored, so every renderer is built with no arguments and takes
        // nothing from the baked model set.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.PAPER_TRAP.get(), context -> new PaperTrapTileRenderer());
        // The lambda is a provider, not a renderer: the game calls it when it builds its renderer
        // table, not once per placed block. So a single renderer instance draws every block entity
        // of this type, and a renderer must not keep per-block state in its fields.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.BAM_BOO_TRAP.get(), context -> new BamBooTrapTileRenderer());
        // The wool carpet traps run from here through 88, sixteen colours, each with its own block
        // entity type and its own renderer class, so adding a colour takes a new type, a new
        // renderer and a new line here.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.RED_WOOL_CARPET_TRAP.get(), context -> new RedWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), context -> new OrangeWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), context -> new YellowWoolCarpetTrapTileRenderer());
        // The field GREEN_WOOL_CARPET_T_RAP and the class GreenWoolCarpetTRapTileRenderer are used
        // exactly as they are declared; renaming either one means changing this line too, or it
        // will not compile.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), context -> new GreenWoolCarpetTRapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), context -> new LimeWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), context -> new BlueWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), context -> new CyanWoolCarpetTrapTileRenderer());
        // Each line must pair a type with the renderer written for that same block; swapping two
        // renderer classes still compiles, since the lambda's type is inferred, but draws the
        // wrong block.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), context -> new LightBlueWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), context -> new PurpleWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), context -> new MagentaWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), context -> new PinkWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), context -> new BrownWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), context -> new BlackWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), context -> new GrayWoolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), context -> new LightGrayWoolCarpetTrapTileRenderer());
        // If a type is left out here, its blocks get no block entity renderer, and whatever that
        // renderer would have drawn does not appear.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), context -> new WhiteWoolCarpetTrapTileRenderer());
        // The carpet traps disguised as ground blocks start here and run through 104, sixteen of
        // them, beginning with grass and the dirt variants.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.GRASS_CARPET_TRAP.get(), context -> new GrassCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.DIRT_CARPET_TRAP.get(), context -> new DirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), context -> new DirtPathCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), context -> new RootedDirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), context -> new CoarseDirtCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.PODZOL_CARPET_TRAP.get(), context -> new PodzolCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.MYCELIUM_CARPET_TRAP.get(), context -> new MyceliumCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.MUD_CARPET_TRAP.get(), context -> new MudCarpetTrapTileRenderer());
        // Registering the same type twice does not raise an error; the later call replaces the
        // earlier entry, so a duplicated line silently swaps the renderer in use.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.FARMLAND_CARPET_TRAP.get(), context -> new FarmlandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.SAND_CARPET_TRAP.get(), context -> new SandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.RED_SAND_CARPET_TRAP.get(), context -> new RedSandCarpetTrapTileRenderer());
        // Like every line here, this get() throws if its registry object was never registered,
        // which would stop this event and every registration after it in this method.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.SNOW_CARPET_TRAP.get(), context -> new SnowCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), context -> new SoulSandCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), context -> new SoulSoilCarpetTrapTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), context -> new CrimsonNyliumCarpetTrapTileRenderer());
        // The last of the sixteen ground-block carpet traps; the spikes that follow use the same
        // one-line pattern with their own types.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), context -> new WarpedNyliumCarpetTrapTileRenderer());
        // The twelve spike blocks run from here through 116. Each material is a separate block
        // entity type with its own renderer, even where their models may look alike.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.IRON_SPIKES.get(), context -> new IronSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.GOLDEN_SPIKES.get(), context -> new GoldenSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.DIAMOND_SPIKES.get(), context -> new DiamondSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.NETHERITE_SPIKES.get(), context -> new NetheriteSpikesTileRenderer());
        // The BAM_BOO names are used as declared; STRIPPED_BAM_BOO_SPIKES on 113 follows the same
        // spelling.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.BAM_BOO_SPIKES.get(), context -> new BamBooSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.COPPER_SPIKES.get(), context -> new CopperSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.AMETHYST_SPIKES.get(), context -> new AmethystSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.LAPIS_SPIKES.get(), context -> new LapisSpikesTileRenderer());
        // As with every entry, only the type passed to the first argument decides which blocks
        // this renderer draws; the renderer's class name has no effect on that.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.STRIPPED_BAM_BOO_SPIKES.get(), context -> new StrippedBamBooSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.COAL_FLINT_SPIKES.get(), context -> new CoalFlintSpikesTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.EMERALD_SPIKES.get(), context -> new EmeraldSpikesTileRenderer());
        // The poison variant is registered as its own type, apart from IRON_SPIKES, so it can have
        // a renderer distinct from the plain iron spikes.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.IRON_POISON_SPIKES.get(), context -> new IronPoisonSpikesTileRenderer());
        // The chest bomb exists as three separate block entity types, plain, left and right, each
        // needing its own line; a placed left or right half is drawn only if its own type is
        // registered here.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB.get(), context -> new ChestBombTileRenderer());
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB_LEFT.get(), context -> new ChestBombLeftTileRenderer());
        // Missing this line while keeping 118 would draw one half of the chest bomb and leave the
        // right half without its renderer.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.CHEST_BOMB_RIGHT.get(), context -> new ChestBombRightTileRenderer());
        // Gravel and moss traps come after the chest bombs; since the calls are independent, new
        // entries can go anywhere in this method.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.GRAVEL_TRAP.get(), context -> new GravelTrapTileRenderer());
        // Last of the 51 registrations; the event accepts no entries after the method returns, so
        // any new renderer must be added inside this method.
        event.registerBlockEntityRenderer(ExplosiveBlockOriginalModBlockEntities.MOSS_TRAP.get(), context -> new MossTrapTileRenderer());
    }
}
