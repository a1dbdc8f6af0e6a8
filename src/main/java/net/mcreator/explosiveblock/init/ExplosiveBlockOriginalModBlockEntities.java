/*
 * Sets up deferred registrations of block entity types under the namespace
 * "explosive_block_original", one for each trap, spike and chest bomb block. Each public field
 * holds a RegistryObject whose supplier Forge's DeferredRegister runs later. That supplier passes
 * a tile entity constructor reference and the matching block from ExplosiveBlockOriginalModBlocks
 * into BlockEntityType.Builder, then finishes the builder with m_58966_(null). Nothing is built
 * when the class loads. REGISTRY must be attached to the mod event bus for the suppliers to run,
 * and each supplier calls get() on a block RegistryObject, so the blocks have to be registered
 * first.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.block.entity.AmethystSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.BamBooSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.BamBooTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.BlackWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.BlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.BrownWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.ChestBombLeftTileEntity;
import net.mcreator.explosiveblock.block.entity.ChestBombRightTileEntity;
import net.mcreator.explosiveblock.block.entity.ChestBombTileEntity;
import net.mcreator.explosiveblock.block.entity.CoalFlintSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.CoarseDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.CopperSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.CrimsonNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.CyanWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.DiamondSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.DirtCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.DirtPathCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.EmeraldSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.FarmlandCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.GoldenSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.GrassCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.GravelTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.GrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.GreenWoolCarpetTRapTileEntity;
import net.mcreator.explosiveblock.block.entity.IronPoisonSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.IronSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.LapisSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.LightBlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.LightGrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.LimeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.MagentaWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.MossTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.MudCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.MyceliumCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.NetheriteSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.OrangeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.PaperTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.PinkWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.PodzolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.PurpleWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.RedSandCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.RedWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.RootedDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.SandCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.SnowCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.SoulSandCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.SoulSoilCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.StrippedBamBooSpikesTileEntity;
import net.mcreator.explosiveblock.block.entity.WarpedNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.WhiteWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblock.block.entity.YellowWoolCarpetTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class acts as a namespace for the registrations rather than as an
 * object with its own state.
 */
public class ExplosiveBlockOriginalModBlockEntities {
	/**
	 * This is the one DeferredRegister for the namespace, and every field below adds an entry to
	 * it. Each registry name passed to register must therefore be unique here. The full id joins
	 * the namespace with that name, so "paper_trap" becomes explosive_block_original:paper_trap.
	 * Entries reach the game registry only after REGISTRY.register is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "explosive_block_original");
	/**
	 * As in every field here, the lambda delays both the block lookup and the builder call until
	 * the registry event runs. Calling ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get() directly
	 * in the initializer would run at class load, before the block exists, and
	 * RegistryObject.get() would fail. The built type ties PaperTrapTileEntity::new to this one
	 * block only.
	 */
	public static final RegistryObject<BlockEntityType<PaperTrapTileEntity>> PAPER_TRAP = REGISTRY.register("paper_trap",
			() -> BlockEntityType.Builder.m_155273_(PaperTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get()).m_58966_(null));
	/**
	 * This entry has the same shape as the paper trap. The string "bam_boo_trap" is the id stored
	 * with saved block entities of this type. If it is renamed, block entities saved under the old
	 * id no longer find a matching type.
	 */
	public static final RegistryObject<BlockEntityType<BamBooTrapTileEntity>> BAM_BOO_TRAP = REGISTRY.register("bam_boo_trap",
			() -> BlockEntityType.Builder.m_155273_(BamBooTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.BAM_BOO_TRAP.get()).m_58966_(null));
	/**
	 * The wool carpet trap entries start here, one per colour. Each type is bound to its own
	 * coloured block, so a block entity of this type belongs with the red carpet trap block alone.
	 */
	public static final RegistryObject<BlockEntityType<RedWoolCarpetTrapTileEntity>> RED_WOOL_CARPET_TRAP = REGISTRY.register(
			"red_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RedWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.RED_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The orange entry repeats the red pattern. Only the tile entity class, the block field and
	 * the name change, and all three must name the same colour or the type gets paired with the
	 * wrong block.
	 */
	public static final RegistryObject<BlockEntityType<OrangeWoolCarpetTrapTileEntity>> ORANGE_WOOL_CARPET_TRAP = REGISTRY.register(
			"orange_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(OrangeWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.ORANGE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowWoolCarpetTrapTileEntity>> YELLOW_WOOL_CARPET_TRAP = REGISTRY.register(
			"yellow_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(YellowWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.YELLOW_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The field name, the registry name and the block field all keep the "T_RAP" spelling, and
	 * they must stay in step. The block lookup goes through
	 * ExplosiveBlockOriginalModBlocks.GREEN_WOOL_CARPET_T_RAP, and the string is the stored id.
	 */
	public static final RegistryObject<BlockEntityType<GreenWoolCarpetTRapTileEntity>> GREEN_WOOL_CARPET_T_RAP = REGISTRY.register(
			"green_wool_carpet_t_rap", () -> BlockEntityType.Builder.m_155273_(GreenWoolCarpetTRapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.GREEN_WOOL_CARPET_T_RAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeWoolCarpetTrapTileEntity>> LIME_WOOL_CARPET_TRAP = REGISTRY.register(
			"lime_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LimeWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.LIME_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Blue and the colours after it follow no fixed order. The registry keys entries by name, not
	 * by their position in this class.
	 */
	public static final RegistryObject<BlockEntityType<BlueWoolCarpetTrapTileEntity>> BLUE_WOOL_CARPET_TRAP = REGISTRY.register(
			"blue_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BlueWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.BLUE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanWoolCarpetTrapTileEntity>> CYAN_WOOL_CARPET_TRAP = REGISTRY.register(
			"cyan_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CyanWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.CYAN_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueWoolCarpetTrapTileEntity>> LIGHT_BLUE_WOOL_CARPET_TRAP = REGISTRY.register(
			"light_blue_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LightBlueWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.LIGHT_BLUE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleWoolCarpetTrapTileEntity>> PURPLE_WOOL_CARPET_TRAP = REGISTRY.register(
			"purple_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PurpleWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.PURPLE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaWoolCarpetTrapTileEntity>> MAGENTA_WOOL_CARPET_TRAP = REGISTRY.register(
			"magenta_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MagentaWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.MAGENTA_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkWoolCarpetTrapTileEntity>> PINK_WOOL_CARPET_TRAP = REGISTRY.register(
			"pink_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PinkWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.PINK_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownWoolCarpetTrapTileEntity>> BROWN_WOOL_CARPET_TRAP = REGISTRY.register(
			"brown_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BrownWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.BROWN_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackWoolCarpetTrapTileEntity>> BLACK_WOOL_CARPET_TRAP = REGISTRY.register(
			"black_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BlackWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.BLACK_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayWoolCarpetTrapTileEntity>> GRAY_WOOL_CARPET_TRAP = REGISTRY.register(
			"gray_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(GrayWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.GRAY_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGrayWoolCarpetTrapTileEntity>> LIGHT_GRAY_WOOL_CARPET_TRAP = REGISTRY.register(
			"light_gray_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LightGrayWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.LIGHT_GRAY_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteWoolCarpetTrapTileEntity>> WHITE_WOOL_CARPET_TRAP = REGISTRY.register(
			"white_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(WhiteWoolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.WHITE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The carpet traps for ground blocks follow, sixteen of them from grass through warped nylium.
	 * Each is built like the wool entries, pairing exactly one tile entity class with exactly one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<GrassCarpetTrapTileEntity>> GRASS_CARPET_TRAP = REGISTRY.register(
			"grass_carpet_trap", () -> BlockEntityType.Builder.m_155273_(GrassCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.GRASS_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DirtCarpetTrapTileEntity>> DIRT_CARPET_TRAP = REGISTRY.register(
			"dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(DirtCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DirtPathCarpetTrapTileEntity>> DIRT_PATH_CARPET_TRAP = REGISTRY.register(
			"dirt_path_carpet_trap", () -> BlockEntityType.Builder.m_155273_(DirtPathCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.DIRT_PATH_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RootedDirtCarpetTrapTileEntity>> ROOTED_DIRT_CARPET_TRAP = REGISTRY.register(
			"rooted_dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RootedDirtCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.ROOTED_DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoarseDirtCarpetTrapTileEntity>> COARSE_DIRT_CARPET_TRAP = REGISTRY.register(
			"coarse_dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CoarseDirtCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.COARSE_DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PodzolCarpetTrapTileEntity>> PODZOL_CARPET_TRAP = REGISTRY.register(
			"podzol_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PodzolCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.PODZOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MyceliumCarpetTrapTileEntity>> MYCELIUM_CARPET_TRAP = REGISTRY.register(
			"mycelium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MyceliumCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.MYCELIUM_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MudCarpetTrapTileEntity>> MUD_CARPET_TRAP = REGISTRY.register(
			"mud_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MudCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.MUD_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The farmland entry is registered like the rest. Whatever sets it apart from the dirt
	 * variants is not in this registration.
	 */
	public static final RegistryObject<BlockEntityType<FarmlandCarpetTrapTileEntity>> FARMLAND_CARPET_TRAP = REGISTRY.register(
			"farmland_carpet_trap", () -> BlockEntityType.Builder.m_155273_(FarmlandCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.FARMLAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandCarpetTrapTileEntity>> SAND_CARPET_TRAP = REGISTRY.register(
			"sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SandCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.SAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedSandCarpetTrapTileEntity>> RED_SAND_CARPET_TRAP = REGISTRY.register(
			"red_sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RedSandCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.RED_SAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnowCarpetTrapTileEntity>> SNOW_CARPET_TRAP = REGISTRY.register(
			"snow_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SnowCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.SNOW_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulSandCarpetTrapTileEntity>> SOUL_SAND_CARPET_TRAP = REGISTRY.register(
			"soul_sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SoulSandCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.SOUL_SAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulSoilCarpetTrapTileEntity>> SOUL_SOIL_CARPET_TRAP = REGISTRY.register(
			"soul_soil_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SoulSoilCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.SOUL_SOIL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrimsonNyliumCarpetTrapTileEntity>> CRIMSON_NYLIUM_CARPET_TRAP = REGISTRY.register(
			"crimson_nylium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CrimsonNyliumCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.CRIMSON_NYLIUM_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarpedNyliumCarpetTrapTileEntity>> WARPED_NYLIUM_CARPET_TRAP = REGISTRY.register(
			"warped_nylium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(WarpedNyliumCarpetTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.WARPED_NYLIUM_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The spike entries start here and run to the poison spikes. The material changes only which
	 * tile entity class and block are paired, not how the type is built.
	 */
	public static final RegistryObject<BlockEntityType<IronSpikesTileEntity>> IRON_SPIKES = REGISTRY.register("iron_spikes",
			() -> BlockEntityType.Builder.m_155273_(IronSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.IRON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenSpikesTileEntity>> GOLDEN_SPIKES = REGISTRY.register("golden_spikes",
			() -> BlockEntityType.Builder.m_155273_(GoldenSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.GOLDEN_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondSpikesTileEntity>> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes",
			() -> BlockEntityType.Builder.m_155273_(DiamondSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.DIAMOND_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteSpikesTileEntity>> NETHERITE_SPIKES = REGISTRY.register(
			"netherite_spikes", () -> BlockEntityType.Builder.m_155273_(NetheriteSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.NETHERITE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BamBooSpikesTileEntity>> BAM_BOO_SPIKES = REGISTRY.register("bam_boo_spikes",
			() -> BlockEntityType.Builder.m_155273_(BamBooSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.BAM_BOO_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperSpikesTileEntity>> COPPER_SPIKES = REGISTRY.register("copper_spikes",
			() -> BlockEntityType.Builder.m_155273_(CopperSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.COPPER_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmethystSpikesTileEntity>> AMETHYST_SPIKES = REGISTRY.register(
			"amethyst_spikes", () -> BlockEntityType.Builder.m_155273_(AmethystSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.AMETHYST_SPIKES.get()).m_58966_(null));
	/**
	 * The lapis entry follows the same builder chain. Its supplier is still a lambda, so
	 * LAPIS_SPIKES.get() waits until the registry event.
	 */
	public static final RegistryObject<BlockEntityType<LapisSpikesTileEntity>> LAPIS_SPIKES = REGISTRY.register("lapis_spikes",
			() -> BlockEntityType.Builder.m_155273_(LapisSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.LAPIS_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StrippedBamBooSpikesTileEntity>> STRIPPED_BAM_BOO_SPIKES = REGISTRY.register(
			"stripped_bam_boo_spikes", () -> BlockEntityType.Builder.m_155273_(StrippedBamBooSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.STRIPPED_BAM_BOO_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoalFlintSpikesTileEntity>> COAL_FLINT_SPIKES = REGISTRY.register(
			"coal_flint_spikes", () -> BlockEntityType.Builder.m_155273_(CoalFlintSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.COAL_FLINT_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldSpikesTileEntity>> EMERALD_SPIKES = REGISTRY.register(
			"emerald_spikes", () -> BlockEntityType.Builder.m_155273_(EmeraldSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.EMERALD_SPIKES.get()).m_58966_(null));
	/**
	 * Nothing in the poison variant's registration differs from the plain spike entries above.
	 */
	public static final RegistryObject<BlockEntityType<IronPoisonSpikesTileEntity>> IRON_POISON_SPIKES = REGISTRY.register(
			"iron_poison_spikes", () -> BlockEntityType.Builder.m_155273_(IronPoisonSpikesTileEntity::new,
					ExplosiveBlockOriginalModBlocks.IRON_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Three separate chest bomb types begin here: the plain, left and right blocks each get their
	 * own BlockEntityType. A block entity of the left type therefore pairs only with the
	 * CHEST_BOMB_LEFT block, and the three halves do not share one type.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombTileEntity>> CHEST_BOMB = REGISTRY.register("chest_bomb",
			() -> BlockEntityType.Builder.m_155273_(ChestBombTileEntity::new,
					ExplosiveBlockOriginalModBlocks.CHEST_BOMB.get()).m_58966_(null));
	/**
	 * The left half has its own constructor reference and block. Giving it CHEST_BOMB's block here
	 * would pair the left tile entity with the plain chest bomb block.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombLeftTileEntity>> CHEST_BOMB_LEFT = REGISTRY.register(
			"chest_bomb_left", () -> BlockEntityType.Builder.m_155273_(ChestBombLeftTileEntity::new,
					ExplosiveBlockOriginalModBlocks.CHEST_BOMB_LEFT.get()).m_58966_(null));
	/**
	 * The right half mirrors the left entry. Its name "chest_bomb_right" must stay distinct from
	 * the other two, or the register would hold two entries under one name.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombRightTileEntity>> CHEST_BOMB_RIGHT = REGISTRY.register(
			"chest_bomb_right", () -> BlockEntityType.Builder.m_155273_(ChestBombRightTileEntity::new,
					ExplosiveBlockOriginalModBlocks.CHEST_BOMB_RIGHT.get()).m_58966_(null));
	/**
	 * The gravel and moss traps close the list. A new entry needs a block field in
	 * ExplosiveBlockOriginalModBlocks whose own deferred register has run before this supplier
	 * calls get() on it.
	 */
	public static final RegistryObject<BlockEntityType<GravelTrapTileEntity>> GRAVEL_TRAP = REGISTRY.register("gravel_trap",
			() -> BlockEntityType.Builder.m_155273_(GravelTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.GRAVEL_TRAP.get()).m_58966_(null));
	/**
	 * A constructor reference passed to the builder must accept a BlockPos and a BlockState, the
	 * shape BlockEntityType.BlockEntitySupplier expects. A tile entity class whose constructor
	 * takes other arguments would not compile here.
	 */
	public static final RegistryObject<BlockEntityType<MossTrapTileEntity>> MOSS_TRAP = REGISTRY.register("moss_trap",
			() -> BlockEntityType.Builder.m_155273_(MossTrapTileEntity::new,
					ExplosiveBlockOriginalModBlocks.MOSS_TRAP.get()).m_58966_(null));

	/**
	 * This helper wraps the same pattern, taking the block as a RegistryObject<Block> plus any
	 * supplier. Because the block arrives unresolved, its get() still runs inside the lambda, so
	 * calling the helper at class load stays as deferred as the inline fields. It returns a
	 * wildcard type, so callers lose the concrete tile entity type that the typed fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the supplier and the single block, then is finished with
		// m_58966_(null). The returned RegistryObject resolves only after the registry event, so
		// calling get() on it earlier fails in the same way as the block lookups.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
