/*
 * Declares every block of the mod in one Forge deferred register, 198 entries in all, and hooks
 * two grass-type blocks into the client's color registration. Each static field queues a supplier
 * under a lowercase id. The suppliers do not run when the class loads. They run later, when Forge
 * fires its block registry event for a register that has been attached to the mod event bus. Other
 * code reaches a block only through its RegistryObject field, whose get() works once that event
 * has passed. The nested client handler is a separate listener that Forge finds by annotation and
 * loads only on the physical client, where it forwards both color events to the two grass block
 * classes.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.block.AcaciaLogBlock;
import net.mcreator.explosiveblock.block.AcaciaPlanksBlock;
import net.mcreator.explosiveblock.block.AmethystBlockBlock;
import net.mcreator.explosiveblock.block.AmethystSpikesBlock;
import net.mcreator.explosiveblock.block.AndesiteBlock;
import net.mcreator.explosiveblock.block.BamBooSpikesBlock;
import net.mcreator.explosiveblock.block.BamBooTrapBlock;
import net.mcreator.explosiveblock.block.BearTrapActivityBlock;
import net.mcreator.explosiveblock.block.BearTrapActivityPoisonBlock;
import net.mcreator.explosiveblock.block.BearTrapBlock;
import net.mcreator.explosiveblock.block.BearTrapPoisonBlock;
import net.mcreator.explosiveblock.block.BlackWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.BlackstoneBlock;
import net.mcreator.explosiveblock.block.BlastFurnaceBlock;
import net.mcreator.explosiveblock.block.BlueIceBlock;
import net.mcreator.explosiveblock.block.BlueWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.BoneBlockBlock;
import net.mcreator.explosiveblock.block.BookshelfBlock;
import net.mcreator.explosiveblock.block.BrichLogBlock;
import net.mcreator.explosiveblock.block.BrichPlanksBlock;
import net.mcreator.explosiveblock.block.BricksBlock;
import net.mcreator.explosiveblock.block.BrownWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.CakeBlock;
import net.mcreator.explosiveblock.block.CartographyTableBlock;
import net.mcreator.explosiveblock.block.CarvedPumpkinBlock;
import net.mcreator.explosiveblock.block.CherryLogBlock;
import net.mcreator.explosiveblock.block.CherryPlanksBlock;
import net.mcreator.explosiveblock.block.ChestBombBlock;
import net.mcreator.explosiveblock.block.ChestBombLeftBlock;
import net.mcreator.explosiveblock.block.ChestBombRightBlock;
import net.mcreator.explosiveblock.block.ChiseledBookshelfEmptyBlock;
import net.mcreator.explosiveblock.block.ChiseledBookshelfFullBlock;
import net.mcreator.explosiveblock.block.ChiseledNetherBricksBlock;
import net.mcreator.explosiveblock.block.ChiseledPolishedBlackstoneBlock;
import net.mcreator.explosiveblock.block.ChiseledRedSandStoneBlock;
import net.mcreator.explosiveblock.block.ChiseledSandStoneBlock;
import net.mcreator.explosiveblock.block.ChiseledStoneBricksBlock;
import net.mcreator.explosiveblock.block.CoalBlockBlock;
import net.mcreator.explosiveblock.block.CoalFlintSpikesBlock;
import net.mcreator.explosiveblock.block.CoalOreBlock;
import net.mcreator.explosiveblock.block.CoarseDirtBlock;
import net.mcreator.explosiveblock.block.CoarseDirtCarpetTrapBlock;
import net.mcreator.explosiveblock.block.CobbledDeepslateBlock;
import net.mcreator.explosiveblock.block.CobblestoneBlock;
import net.mcreator.explosiveblock.block.CopperBlockBlock;
import net.mcreator.explosiveblock.block.CopperOreBlock;
import net.mcreator.explosiveblock.block.CopperSpikesBlock;
import net.mcreator.explosiveblock.block.CrackedDeepslateBricksBlock;
import net.mcreator.explosiveblock.block.CrackedNetherBricksBlock;
import net.mcreator.explosiveblock.block.CrackedPolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblock.block.CrackedStoneBricksBlock;
import net.mcreator.explosiveblock.block.CraftingTableBlock;
import net.mcreator.explosiveblock.block.CrimsonLogBlock;
import net.mcreator.explosiveblock.block.CrimsonNyliumBlock;
import net.mcreator.explosiveblock.block.CrimsonNyliumCarpetTrapBlock;
import net.mcreator.explosiveblock.block.CrimsonPlanksBlock;
import net.mcreator.explosiveblock.block.CyanWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.DarkOakLogBlock;
import net.mcreator.explosiveblock.block.DarkOakPlanksBlock;
import net.mcreator.explosiveblock.block.DeepslateBlock;
import net.mcreator.explosiveblock.block.DeepslateBricksBlock;
import net.mcreator.explosiveblock.block.DeepslateCoalOreBlock;
import net.mcreator.explosiveblock.block.DeepslateCopperOreBlock;
import net.mcreator.explosiveblock.block.DeepslateDiamondOreBlock;
import net.mcreator.explosiveblock.block.DeepslateEmeraldOreBlock;
import net.mcreator.explosiveblock.block.DeepslateGoldOreBlock;
import net.mcreator.explosiveblock.block.DeepslateIronOreBlock;
import net.mcreator.explosiveblock.block.DeepslateLapisLazuliOreBlock;
import net.mcreator.explosiveblock.block.DeepslateRedstoneOreBlock;
import net.mcreator.explosiveblock.block.DiamondBlockBlock;
import net.mcreator.explosiveblock.block.DiamondOreBlock;
import net.mcreator.explosiveblock.block.DiamondSpikesBlock;
import net.mcreator.explosiveblock.block.DioriteBlock;
import net.mcreator.explosiveblock.block.DirtBlock;
import net.mcreator.explosiveblock.block.DirtCarpetTrapBlock;
import net.mcreator.explosiveblock.block.DirtPathBlock;
import net.mcreator.explosiveblock.block.DirtPathCarpetTrapBlock;
import net.mcreator.explosiveblock.block.DripstoneBlockBlock;
import net.mcreator.explosiveblock.block.EmeraldBlockBlock;
import net.mcreator.explosiveblock.block.EmeraldOreBlock;
import net.mcreator.explosiveblock.block.EmeraldSpikesBlock;
import net.mcreator.explosiveblock.block.EndStoneBlock;
import net.mcreator.explosiveblock.block.EndStoneBricksBlock;
import net.mcreator.explosiveblock.block.FarmlandBlock;
import net.mcreator.explosiveblock.block.FarmlandCarpetTrapBlock;
import net.mcreator.explosiveblock.block.FarmlandMoistBlock;
import net.mcreator.explosiveblock.block.FletchingTableBlock;
import net.mcreator.explosiveblock.block.FurnaceBlockBlock;
import net.mcreator.explosiveblock.block.GildedBlackstoneBlock;
import net.mcreator.explosiveblock.block.GlowstoneBlock;
import net.mcreator.explosiveblock.block.GoldBlockBlock;
import net.mcreator.explosiveblock.block.GoldOreBlock;
import net.mcreator.explosiveblock.block.GoldenSpikesBlock;
import net.mcreator.explosiveblock.block.GraniteBlock;
import net.mcreator.explosiveblock.block.GrassBlockBlock;
import net.mcreator.explosiveblock.block.GrassCarpetTrapBlock;
import net.mcreator.explosiveblock.block.GravelBlock;
import net.mcreator.explosiveblock.block.GravelTrapBlock;
import net.mcreator.explosiveblock.block.GrayWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.GreenWoolCarpetTRapBlock;
import net.mcreator.explosiveblock.block.HayBaleBlock;
import net.mcreator.explosiveblock.block.HoneyBlockBlock;
import net.mcreator.explosiveblock.block.HoneycombBlockBlock;
import net.mcreator.explosiveblock.block.IceBlock;
import net.mcreator.explosiveblock.block.IronBlockBlock;
import net.mcreator.explosiveblock.block.IronOreBlock;
import net.mcreator.explosiveblock.block.IronPoisonSpikesBlock;
import net.mcreator.explosiveblock.block.IronSpikesBlock;
import net.mcreator.explosiveblock.block.JackOLanternBlock;
import net.mcreator.explosiveblock.block.JungleLogBlock;
import net.mcreator.explosiveblock.block.JunglePlanksBlock;
import net.mcreator.explosiveblock.block.LapisLazuliBlockBlock;
import net.mcreator.explosiveblock.block.LapisLazuliOreBlock;
import net.mcreator.explosiveblock.block.LapisSpikesBlock;
import net.mcreator.explosiveblock.block.LightBlueWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.LightGrayWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.LimeWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.MagentaWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.MagmaBlock;
import net.mcreator.explosiveblock.block.MangroveLogBlock;
import net.mcreator.explosiveblock.block.MangrovePlanksBlock;
import net.mcreator.explosiveblock.block.MelonBlock;
import net.mcreator.explosiveblock.block.MossBlockBlock;
import net.mcreator.explosiveblock.block.MossTrapBlock;
import net.mcreator.explosiveblock.block.MossyCobblestoneBlock;
import net.mcreator.explosiveblock.block.MossyStoneBricksBlock;
import net.mcreator.explosiveblock.block.MudBlock;
import net.mcreator.explosiveblock.block.MudCarpetTrapBlock;
import net.mcreator.explosiveblock.block.MyceliumBlock;
import net.mcreator.explosiveblock.block.MyceliumCarpetTrapBlock;
import net.mcreator.explosiveblock.block.NetherBricksBlock;
import net.mcreator.explosiveblock.block.NetherGoldOreBlock;
import net.mcreator.explosiveblock.block.NetherQuartzOreBlock;
import net.mcreator.explosiveblock.block.NetheriteSpikesBlock;
import net.mcreator.explosiveblock.block.NetherrackBlock;
import net.mcreator.explosiveblock.block.OakLogBlock;
import net.mcreator.explosiveblock.block.OakPlanksBlock;
import net.mcreator.explosiveblock.block.OrangeWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.PackedIceBlock;
import net.mcreator.explosiveblock.block.PaperTrapBlock;
import net.mcreator.explosiveblock.block.PassableCoarseDirtBlock;
import net.mcreator.explosiveblock.block.PassableCrimsonNyliumBlock;
import net.mcreator.explosiveblock.block.PassableDirtBlock;
import net.mcreator.explosiveblock.block.PassableDirtPathBlock;
import net.mcreator.explosiveblock.block.PassableFarmlandMoistBlock;
import net.mcreator.explosiveblock.block.PassableGrassBlockBlock;
import net.mcreator.explosiveblock.block.PassableMudBlock;
import net.mcreator.explosiveblock.block.PassableMyceliumBlock;
import net.mcreator.explosiveblock.block.PassablePodzolBlock;
import net.mcreator.explosiveblock.block.PassableRedSandBlock;
import net.mcreator.explosiveblock.block.PassableRootedDirtBlock;
import net.mcreator.explosiveblock.block.PassableSandBlock;
import net.mcreator.explosiveblock.block.PassableSoulSandBlock;
import net.mcreator.explosiveblock.block.PassableSoulSoilBlock;
import net.mcreator.explosiveblock.block.PassableWarpedNyliumBlock;
import net.mcreator.explosiveblock.block.PinkWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.PodzolBlock;
import net.mcreator.explosiveblock.block.PodzolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.PolishedBlackstoneBlock;
import net.mcreator.explosiveblock.block.PolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblock.block.PumpkinBlock;
import net.mcreator.explosiveblock.block.PurPurBlockBlock;
import net.mcreator.explosiveblock.block.PurPurPillarBlock;
import net.mcreator.explosiveblock.block.PurpleWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.QuartzBlockBlock;
import net.mcreator.explosiveblock.block.RedSandBlock;
import net.mcreator.explosiveblock.block.RedSandCarpetTrapBlock;
import net.mcreator.explosiveblock.block.RedSandStoneBlock;
import net.mcreator.explosiveblock.block.RedWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.RedstoneBlockBlock;
import net.mcreator.explosiveblock.block.RedstoneOreBlock;
import net.mcreator.explosiveblock.block.RootedDirtBlock;
import net.mcreator.explosiveblock.block.RootedDirtCarpetTrapBlock;
import net.mcreator.explosiveblock.block.SandBlock;
import net.mcreator.explosiveblock.block.SandCarpetTrapBlock;
import net.mcreator.explosiveblock.block.SandStoneBlock;
import net.mcreator.explosiveblock.block.SlimeBlockBlock;
import net.mcreator.explosiveblock.block.SmithingTableBlock;
import net.mcreator.explosiveblock.block.SmokerBlock;
import net.mcreator.explosiveblock.block.SnowBlock;
import net.mcreator.explosiveblock.block.SnowCarpetTrapBlock;
import net.mcreator.explosiveblock.block.SoulSandBlock;
import net.mcreator.explosiveblock.block.SoulSandCarpetTrapBlock;
import net.mcreator.explosiveblock.block.SoulSoilBlock;
import net.mcreator.explosiveblock.block.SoulSoilCarpetTrapBlock;
import net.mcreator.explosiveblock.block.SpruceLogBlock;
import net.mcreator.explosiveblock.block.SprucePlanksBlock;
import net.mcreator.explosiveblock.block.StoneBlock;
import net.mcreator.explosiveblock.block.StoneBricksBlock;
import net.mcreator.explosiveblock.block.StrippedBamBooSpikesBlock;
import net.mcreator.explosiveblock.block.TargetBlock;
import net.mcreator.explosiveblock.block.TuffBlock;
import net.mcreator.explosiveblock.block.WarpedLogBlock;
import net.mcreator.explosiveblock.block.WarpedNyliumBlock;
import net.mcreator.explosiveblock.block.WarpedNyliumCarpetTrapBlock;
import net.mcreator.explosiveblock.block.WarpedPlanksBlock;
import net.mcreator.explosiveblock.block.WhiteWoolCarpetTrapBlock;
import net.mcreator.explosiveblock.block.YellowWoolCarpetTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The set of blocks is fixed when this class is initialised, because every entry is a public
 * static final field. Adding a block means adding a field here. Removing one leaves existing
 * worlds that contain it with a block id that no longer maps to any registry entry when they load.
 */
public class ExplosiveBlockOriginalModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order and every line
	 * below calls register on this object, so moving it lower would make those calls hit null and
	 * fail class initialisation. The second argument is the namespace, so an entry named stone
	 * becomes explosive_block_original:stone, which is distinct from minecraft:stone. The register
	 * does nothing until it is attached to the mod event bus, and it rejects new entries once the
	 * block registry event has fired. Reading this field to attach it runs all the register calls
	 * below first, which keeps that order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_block_original");
	/**
	 * Registration happens in two steps. register records the name and supplier now and returns a
	 * RegistryObject that is still empty. During the block registry event Forge calls the supplier
	 * once and fills that RegistryObject. Calling get() before then throws rather than returning
	 * null, so anything that runs at class load, such as another static initialiser, must keep the
	 * RegistryObject and not the Block.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	/**
	 * Each supplier builds its own instance with new. A single Block object registered under two
	 * ids makes the Forge registry throw, and the lambda also delays the constructor, so whatever
	 * properties the class sets are built inside the registry event rather than when this class is
	 * first touched.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * Each field name is its id in upper case, but only the string is stored in saved chunks and
	 * used to find assets. For this entry the blockstate file is
	 * assets/explosive_block_original/blockstates/iron_ore.json and the default translation key is
	 * block.explosive_block_original.iron_ore. Renaming the field is a code-only change, while
	 * changing the string breaks every world and asset that uses the old id.
	 */
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock());
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscores, dashes,
	 * dots and slashes. An id such as Deepslate would make register throw during class
	 * initialisation, which shows up as an ExceptionInInitializerError the first time any field
	 * here is read.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore", () -> new DeepslateIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", () -> new DeepslateGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", () -> new DeepslateDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", () -> new DeepslateCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", () -> new DeepslateCopperOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", () -> new LapisLazuliOreBlock());
	public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new RedstoneOreBlock());
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
	/**
	 * The RegistryObject knows its id before the event fires. getId() on this field gives
	 * explosive_block_original:deepslate_lapis_lazuli_ore at once, whereas get() only works
	 * afterwards, so code that needs just the name early should use getId().
	 */
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_LAZULI_ORE = REGISTRY.register("deepslate_lapis_lazuli_ore", () -> new DeepslateLapisLazuliOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE = REGISTRY.register("deepslate_redstone_ore", () -> new DeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", () -> new DeepslateEmeraldOreBlock());
	/**
	 * Names must be unique within this register. Registering sand a second time makes register
	 * throw IllegalArgumentException, again during class initialisation. A copied line that keeps
	 * its old string therefore stops the whole mod from loading instead of replacing the first
	 * block.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> COAL_BLOCK = REGISTRY.register("coal_block", () -> new CoalBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockBlock());
	/**
	 * isPresent() on any of these fields turns true only after the registry event has stored the
	 * built block. Code that may run before then can test it before calling get().
	 */
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new EmeraldBlockBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block", () -> new LapisLazuliBlockBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", () -> new RedstoneBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> BLUE_ICE = REGISTRY.register("blue_ice", () -> new BlueIceBlock());
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	/**
	 * The id and the Java class are linked only by this lambda, so the id can be spelled
	 * differently from the class it constructs. The persisted name is birch_log. The class can be
	 * renamed as long as this line changes with it.
	 */
	public static final RegistryObject<Block> BIRCH_LOG = REGISTRY.register("birch_log", () -> new BrichLogBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
	public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> ACACIA_LOG = REGISTRY.register("acacia_log", () -> new AcaciaLogBlock());
	public static final RegistryObject<Block> SPRUCE_LOG = REGISTRY.register("spruce_log", () -> new SpruceLogBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new OakPlanksBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS = REGISTRY.register("birch_planks", () -> new BrichPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS = REGISTRY.register("jungle_planks", () -> new JunglePlanksBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS = REGISTRY.register("acacia_planks", () -> new AcaciaPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS = REGISTRY.register("spruce_planks", () -> new SprucePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BLOCK = REGISTRY.register("dripstone_block", () -> new DripstoneBlockBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate", () -> new CobbledDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks", () -> new DeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_deepslate_bricks", () -> new CrackedDeepslateBricksBlock());
	public static final RegistryObject<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", () -> new StoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS = REGISTRY.register("cracked_stone_bricks", () -> new CrackedStoneBricksBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	/**
	 * Several ground types appear three times in this register: as a solid block, as a passable_
	 * block and as a _carpet_trap block. For example, dirt_path, passable_dirt_path and
	 * dirt_path_carpet_trap are three unrelated entries to the registry, so a change to one class
	 * leaves the other two as they were.
	 */
	public static final RegistryObject<Block> DIRT_PATH = REGISTRY.register("dirt_path", () -> new DirtPathBlock());
	public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
	public static final RegistryObject<Block> COARSE_DIRT = REGISTRY.register("coarse_dirt", () -> new CoarseDirtBlock());
	public static final RegistryObject<Block> SAND_STONE = REGISTRY.register("sand_stone", () -> new SandStoneBlock());
	public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	public static final RegistryObject<Block> RED_SAND_STONE = REGISTRY.register("red_sand_stone", () -> new RedSandStoneBlock());
	public static final RegistryObject<Block> CHISELED_SAND_STONE = REGISTRY.register("chiseled_sand_stone", () -> new ChiseledSandStoneBlock());
	public static final RegistryObject<Block> CHISELED_RED_SAND_STONE = REGISTRY.register("chiseled_red_sand_stone", () -> new ChiseledRedSandStoneBlock());
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * The empty and full shelves are two ids rather than one block with a state.
	 * state.is(CHISELED_BOOKSHELF_EMPTY.get()) is false for the full shelf, so code meant to treat
	 * them alike must check both fields.
	 */
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_EMPTY = REGISTRY.register("chiseled_bookshelf_empty", () -> new ChiseledBookshelfEmptyBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_FULL = REGISTRY.register("chiseled_bookshelf_full", () -> new ChiseledBookshelfFullBlock());
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN = REGISTRY.register("carved_pumpkin", () -> new CarvedPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternBlock());
	public static final RegistryObject<Block> MELON = REGISTRY.register("melon", () -> new MelonBlock());
	public static final RegistryObject<Block> TARGET = REGISTRY.register("target", () -> new TargetBlock());
	public static final RegistryObject<Block> FARMLAND = REGISTRY.register("farmland", () -> new FarmlandBlock());
	public static final RegistryObject<Block> FARMLAND_MOIST = REGISTRY.register("farmland_moist", () -> new FarmlandMoistBlock());
	public static final RegistryObject<Block> PODZOL = REGISTRY.register("podzol", () -> new PodzolBlock());
	public static final RegistryObject<Block> MYCELIUM = REGISTRY.register("mycelium", () -> new MyceliumBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> CARTOGRAPHY_TABLE = REGISTRY.register("cartography_table", () -> new CartographyTableBlock());
	public static final RegistryObject<Block> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> new FletchingTableBlock());
	public static final RegistryObject<Block> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new CraftingTableBlock());
	public static final RegistryObject<Block> FURNACE_BLOCK = REGISTRY.register("furnace_block", () -> new FurnaceBlockBlock());
	public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmokerBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	/**
	 * This block is explosive_block_original:snow. A command such as setblock ~ ~ ~ snow, given
	 * without a namespace, resolves to minecraft:snow, so commands and tests that mean this block
	 * need the explicit prefix.
	 */
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new SnowBlock());
	public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", () -> new SlimeBlockBlock());
	public static final RegistryObject<Block> HONEY_BLOCK = REGISTRY.register("honey_block", () -> new HoneyBlockBlock());
	public static final RegistryObject<Block> HONEYCOMB_BLOCK = REGISTRY.register("honeycomb_block", () -> new HoneycombBlockBlock());
	public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", () -> new QuartzBlockBlock());
	public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS = REGISTRY.register("mossy_stone_bricks", () -> new MossyStoneBricksBlock());
	public static final RegistryObject<Block> SMITHING_TABLE = REGISTRY.register("smithing_table", () -> new SmithingTableBlock());
	/**
	 * A new id is not in any vanilla tag unless a data file under this namespace adds it. A check
	 * such as state.is(Blocks.NETHERRACK) or a vanilla tag test is false for this block, even
	 * though the name matches.
	 */
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", () -> new NetherQuartzOreBlock());
	public static final RegistryObject<Block> NETHER_BRICKS = REGISTRY.register("nether_bricks", () -> new NetherBricksBlock());
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE = REGISTRY.register("gilded_blackstone", () -> new GildedBlackstoneBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("chiseled_polished_blackstone", () -> new ChiseledPolishedBlackstoneBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	public static final RegistryObject<Block> SOUL_SOIL = REGISTRY.register("soul_soil", () -> new SoulSoilBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_blackstone_bricks", () -> new CrackedPolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS = REGISTRY.register("cracked_nether_bricks", () -> new CrackedNetherBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks", () -> new PolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM = REGISTRY.register("crimson_nylium", () -> new CrimsonNyliumBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM = REGISTRY.register("warped_nylium", () -> new WarpedNyliumBlock());
	public static final RegistryObject<Block> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS = REGISTRY.register("end_stone_bricks", () -> new EndStoneBricksBlock());
	public static final RegistryObject<Block> PUR_PUR_BLOCK = REGISTRY.register("pur_pur_block", () -> new PurPurBlockBlock());
	public static final RegistryObject<Block> PUR_PUR_PILLAR = REGISTRY.register("pur_pur_pillar", () -> new PurPurPillarBlock());
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS = REGISTRY.register("chiseled_nether_bricks", () -> new ChiseledNetherBricksBlock());
	public static final RegistryObject<Block> CRIMSON_LOG = REGISTRY.register("crimson_log", () -> new CrimsonLogBlock());
	public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());
	public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	public static final RegistryObject<Block> HAY_BALE = REGISTRY.register("hay_bale", () -> new HayBaleBlock());
	/**
	 * The fifteen passable_ entries from here on are separate ids from the solid blocks of the
	 * same name, so block == DIRT.get() does not match PASSABLE_DIRT.get(). This entry is also the
	 * second block that the client handler below forwards the color events to.
	 */
	public static final RegistryObject<Block> PASSABLE_GRASS_BLOCK = REGISTRY.register("passable_grass_block", () -> new PassableGrassBlockBlock());
	public static final RegistryObject<Block> PASSABLE_DIRT = REGISTRY.register("passable_dirt", () -> new PassableDirtBlock());
	public static final RegistryObject<Block> PASSABLE_DIRT_PATH = REGISTRY.register("passable_dirt_path", () -> new PassableDirtPathBlock());
	public static final RegistryObject<Block> PASSABLE_ROOTED_DIRT = REGISTRY.register("passable_rooted_dirt", () -> new PassableRootedDirtBlock());
	public static final RegistryObject<Block> PASSABLE_COARSE_DIRT = REGISTRY.register("passable_coarse_dirt", () -> new PassableCoarseDirtBlock());
	public static final RegistryObject<Block> PASSABLE_SAND = REGISTRY.register("passable_sand", () -> new PassableSandBlock());
	public static final RegistryObject<Block> PASSABLE_RED_SAND = REGISTRY.register("passable_red_sand", () -> new PassableRedSandBlock());
	public static final RegistryObject<Block> PASSABLE_FARMLAND_MOIST = REGISTRY.register("passable_farmland_moist", () -> new PassableFarmlandMoistBlock());
	public static final RegistryObject<Block> PASSABLE_PODZOL = REGISTRY.register("passable_podzol", () -> new PassablePodzolBlock());
	public static final RegistryObject<Block> PASSABLE_MYCELIUM = REGISTRY.register("passable_mycelium", () -> new PassableMyceliumBlock());
	public static final RegistryObject<Block> PASSABLE_MUD = REGISTRY.register("passable_mud", () -> new PassableMudBlock());
	public static final RegistryObject<Block> PASSABLE_SOUL_SAND = REGISTRY.register("passable_soul_sand", () -> new PassableSoulSandBlock());
	public static final RegistryObject<Block> PASSABLE_SOUL_SOIL = REGISTRY.register("passable_soul_soil", () -> new PassableSoulSoilBlock());
	public static final RegistryObject<Block> PASSABLE_CRIMSON_NYLIUM = REGISTRY.register("passable_crimson_nylium", () -> new PassableCrimsonNyliumBlock());
	public static final RegistryObject<Block> PASSABLE_WARPED_NYLIUM = REGISTRY.register("passable_warped_nylium", () -> new PassableWarpedNyliumBlock());
	/**
	 * The four bear trap ids are plain and poison, each with an activity variant. As distinct
	 * registry entries they are told apart only by which of these fields a block is compared with.
	 * Code that turns a placed trap into another variant has to set a different block at that
	 * position, not change a property on the current one.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY = REGISTRY.register("bear_trap_activity", () -> new BearTrapActivityBlock());
	public static final RegistryObject<Block> BEAR_TRAP_POISON = REGISTRY.register("bear_trap_poison", () -> new BearTrapPoisonBlock());
	public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY_POISON = REGISTRY.register("bear_trap_activity_poison", () -> new BearTrapActivityPoisonBlock());
	public static final RegistryObject<Block> PAPER_TRAP = REGISTRY.register("paper_trap", () -> new PaperTrapBlock());
	public static final RegistryObject<Block> BAM_BOO_TRAP = REGISTRY.register("bam_boo_trap", () -> new BamBooTrapBlock());
	public static final RegistryObject<Block> RED_WOOL_CARPET_TRAP = REGISTRY.register("red_wool_carpet_trap", () -> new RedWoolCarpetTrapBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_CARPET_TRAP = REGISTRY.register("orange_wool_carpet_trap", () -> new OrangeWoolCarpetTrapBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_CARPET_TRAP = REGISTRY.register("yellow_wool_carpet_trap", () -> new YellowWoolCarpetTrapBlock());
	/**
	 * The id is green_wool_carpet_t_rap, and the field and class follow the same split. Lookups by
	 * string must use that exact spelling, because green_wool_carpet_trap names no block in this
	 * register.
	 */
	public static final RegistryObject<Block> GREEN_WOOL_CARPET_T_RAP = REGISTRY.register("green_wool_carpet_t_rap", () -> new GreenWoolCarpetTRapBlock());
	public static final RegistryObject<Block> LIME_WOOL_CARPET_TRAP = REGISTRY.register("lime_wool_carpet_trap", () -> new LimeWoolCarpetTrapBlock());
	public static final RegistryObject<Block> BLUE_WOOL_CARPET_TRAP = REGISTRY.register("blue_wool_carpet_trap", () -> new BlueWoolCarpetTrapBlock());
	public static final RegistryObject<Block> CYAN_WOOL_CARPET_TRAP = REGISTRY.register("cyan_wool_carpet_trap", () -> new CyanWoolCarpetTrapBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_CARPET_TRAP = REGISTRY.register("light_blue_wool_carpet_trap", () -> new LightBlueWoolCarpetTrapBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_CARPET_TRAP = REGISTRY.register("purple_wool_carpet_trap", () -> new PurpleWoolCarpetTrapBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_CARPET_TRAP = REGISTRY.register("magenta_wool_carpet_trap", () -> new MagentaWoolCarpetTrapBlock());
	public static final RegistryObject<Block> PINK_WOOL_CARPET_TRAP = REGISTRY.register("pink_wool_carpet_trap", () -> new PinkWoolCarpetTrapBlock());
	public static final RegistryObject<Block> BROWN_WOOL_CARPET_TRAP = REGISTRY.register("brown_wool_carpet_trap", () -> new BrownWoolCarpetTrapBlock());
	public static final RegistryObject<Block> BLACK_WOOL_CARPET_TRAP = REGISTRY.register("black_wool_carpet_trap", () -> new BlackWoolCarpetTrapBlock());
	public static final RegistryObject<Block> GRAY_WOOL_CARPET_TRAP = REGISTRY.register("gray_wool_carpet_trap", () -> new GrayWoolCarpetTrapBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_CARPET_TRAP = REGISTRY.register("light_gray_wool_carpet_trap", () -> new LightGrayWoolCarpetTrapBlock());
	public static final RegistryObject<Block> WHITE_WOOL_CARPET_TRAP = REGISTRY.register("white_wool_carpet_trap", () -> new WhiteWoolCarpetTrapBlock());
	/**
	 * Sixteen ground carpet traps follow, and their names do not map onto the passable list by
	 * prefix. Stripping passable_ from passable_grass_block and appending _carpet_trap gives
	 * grass_block_carpet_trap, while the id here is grass_carpet_trap. The carpet list also has
	 * farmland and snow where the passable list has farmland_moist. Code that pairs the two groups
	 * has to name each pair explicitly.
	 */
	public static final RegistryObject<Block> GRASS_CARPET_TRAP = REGISTRY.register("grass_carpet_trap", () -> new GrassCarpetTrapBlock());
	public static final RegistryObject<Block> DIRT_CARPET_TRAP = REGISTRY.register("dirt_carpet_trap", () -> new DirtCarpetTrapBlock());
	public static final RegistryObject<Block> DIRT_PATH_CARPET_TRAP = REGISTRY.register("dirt_path_carpet_trap", () -> new DirtPathCarpetTrapBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_CARPET_TRAP = REGISTRY.register("rooted_dirt_carpet_trap", () -> new RootedDirtCarpetTrapBlock());
	public static final RegistryObject<Block> COARSE_DIRT_CARPET_TRAP = REGISTRY.register("coarse_dirt_carpet_trap", () -> new CoarseDirtCarpetTrapBlock());
	public static final RegistryObject<Block> PODZOL_CARPET_TRAP = REGISTRY.register("podzol_carpet_trap", () -> new PodzolCarpetTrapBlock());
	public static final RegistryObject<Block> MYCELIUM_CARPET_TRAP = REGISTRY.register("mycelium_carpet_trap", () -> new MyceliumCarpetTrapBlock());
	public static final RegistryObject<Block> MUD_CARPET_TRAP = REGISTRY.register("mud_carpet_trap", () -> new MudCarpetTrapBlock());
	public static final RegistryObject<Block> FARMLAND_CARPET_TRAP = REGISTRY.register("farmland_carpet_trap", () -> new FarmlandCarpetTrapBlock());
	public static final RegistryObject<Block> SAND_CARPET_TRAP = REGISTRY.register("sand_carpet_trap", () -> new SandCarpetTrapBlock());
	public static final RegistryObject<Block> RED_SAND_CARPET_TRAP = REGISTRY.register("red_sand_carpet_trap", () -> new RedSandCarpetTrapBlock());
	public static final RegistryObject<Block> SNOW_CARPET_TRAP = REGISTRY.register("snow_carpet_trap", () -> new SnowCarpetTrapBlock());
	public static final RegistryObject<Block> SOUL_SAND_CARPET_TRAP = REGISTRY.register("soul_sand_carpet_trap", () -> new SoulSandCarpetTrapBlock());
	public static final RegistryObject<Block> SOUL_SOIL_CARPET_TRAP = REGISTRY.register("soul_soil_carpet_trap", () -> new SoulSoilCarpetTrapBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM_CARPET_TRAP = REGISTRY.register("crimson_nylium_carpet_trap", () -> new CrimsonNyliumCarpetTrapBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_CARPET_TRAP = REGISTRY.register("warped_nylium_carpet_trap", () -> new WarpedNyliumCarpetTrapBlock());
	/**
	 * Twelve spike ids run from here to iron_poison_spikes, including two bamboo entries,
	 * bam_boo_spikes and stripped_bam_boo_spikes. Nothing in this register groups them, so a check
	 * that should cover every spike block has to list all twelve fields.
	 */
	public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", () -> new IronSpikesBlock());
	public static final RegistryObject<Block> GOLDEN_SPIKES = REGISTRY.register("golden_spikes", () -> new GoldenSpikesBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", () -> new DiamondSpikesBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKES = REGISTRY.register("netherite_spikes", () -> new NetheriteSpikesBlock());
	public static final RegistryObject<Block> BAM_BOO_SPIKES = REGISTRY.register("bam_boo_spikes", () -> new BamBooSpikesBlock());
	public static final RegistryObject<Block> COPPER_SPIKES = REGISTRY.register("copper_spikes", () -> new CopperSpikesBlock());
	public static final RegistryObject<Block> AMETHYST_SPIKES = REGISTRY.register("amethyst_spikes", () -> new AmethystSpikesBlock());
	public static final RegistryObject<Block> LAPIS_SPIKES = REGISTRY.register("lapis_spikes", () -> new LapisSpikesBlock());
	public static final RegistryObject<Block> STRIPPED_BAM_BOO_SPIKES = REGISTRY.register("stripped_bam_boo_spikes", () -> new StrippedBamBooSpikesBlock());
	public static final RegistryObject<Block> COAL_FLINT_SPIKES = REGISTRY.register("coal_flint_spikes", () -> new CoalFlintSpikesBlock());
	public static final RegistryObject<Block> EMERALD_SPIKES = REGISTRY.register("emerald_spikes", () -> new EmeraldSpikesBlock());
	public static final RegistryObject<Block> IRON_POISON_SPIKES = REGISTRY.register("iron_poison_spikes", () -> new IronPoisonSpikesBlock());
	/**
	 * These stone ids come after the trap and spike entries. Position in this list only sets the
	 * order in which suppliers run during the registry event. Saved chunks store blocks by id, so
	 * entries can be moved or appended without changing existing worlds.
	 */
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
	public static final RegistryObject<Block> DIORITE = REGISTRY.register("diorite", () -> new DioriteBlock());
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
	/**
	 * The plain, left and right chest bombs are three separate ids. Code that handles one of them
	 * does not cover the other two, and each needs its own blockstate file named after its id.
	 */
	public static final RegistryObject<Block> CHEST_BOMB = REGISTRY.register("chest_bomb", () -> new ChestBombBlock());
	public static final RegistryObject<Block> CHEST_BOMB_LEFT = REGISTRY.register("chest_bomb_left", () -> new ChestBombLeftBlock());
	public static final RegistryObject<Block> CHEST_BOMB_RIGHT = REGISTRY.register("chest_bomb_right", () -> new ChestBombRightBlock());
	/**
	 * A new block is added by appending a field after the last entry, with a fresh lowercase id
	 * and a supplier for its class. That keeps it inside the same class initialisation, which has
	 * to finish before the registry event so the register can accept it.
	 */
	public static final RegistryObject<Block> GRAVEL_TRAP = REGISTRY.register("gravel_trap", () -> new GravelTrapBlock());
	public static final RegistryObject<Block> MOSS_TRAP = REGISTRY.register("moss_trap", () -> new MossTrapBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge fires this once per launch while the client builds its block color table, before
		 * any world loads. Each call below passes the same event to a block class's static method
		 * of the same name.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only GrassBlockBlock and PassableGrassBlockBlock receive the color events from this
			// handler. Any other block that needs a color handler must be added here, in both
			// methods.
			GrassBlockBlock.blockColorLoad(event);
			PassableGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires this after the block color event, during the same client startup, and the
		 * event gives access to the block colors already registered. Item colors are a separate
		 * table from block colors, so each block is forwarded here as well as above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The two calls mirror the block method one for one. A block forwarded in only one of
			// the two methods gets a color handler for only that table.
			GrassBlockBlock.itemColorLoad(event);
			PassableGrassBlockBlock.itemColorLoad(event);
		}
	}
}
