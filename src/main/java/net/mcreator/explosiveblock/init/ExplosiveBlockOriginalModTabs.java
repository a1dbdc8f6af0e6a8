/*
 * Registers two creative mode tabs in the explosive_block_original namespace through a
 * DeferredRegister, and adds more entries to one existing tab when that tab's contents are built.
 * Each RegistryObject field holds a supplier that configures a CreativeModeTab builder with a
 * title key, an icon created on demand and a generator lambda, which feeds block and item registry
 * entries into the tab in the order written. Those lambdas and the static handler at the bottom
 * call get() on entries of ExplosiveBlockOriginalModBlocks and ExplosiveBlockOriginalModItems only
 * when they run, so those registers must be filled by then. The handler is found through the
 * class-level EventBusSubscriber annotation and filters BuildCreativeModeTabContentsEvent by tab
 * key.
 */
package net.mcreator.explosiveblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveBlockOriginalModTabs {
	/**
	 * Static fields initialize in textual order, so this field must stay above the two register
	 * calls that use it; placed below them, those calls would find REGISTRY still null. Queued
	 * entries are created only after REGISTRY.register is given an event bus, and their ids take
	 * the namespace passed here as the second argument.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive_block_original");
	/**
	 * Registered under the id explosive_block_tab, so the full registry name is
	 * explosive_block_original:explosive_block_tab. The supplier does not run on this line; it
	 * runs when the registry is filled, and get() on this field works only after that.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLOSIVE_BLOCK_TAB = REGISTRY.register("explosive_block_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block_original.explosive_block_tab")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				// Each block entry is passed as the result of m_5456_ on the registered block, not
				// as the block itself. Calling get() inside the generator defers the lookup until
				// the tab's contents are generated, when the block entries exist. This tab
				// receives 126 entries, handed over in exactly this call order, so moving a line
				// moves the entry.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COBBLESTONE.get().m_5456_());
				// The five plain ores run iron, gold, diamond, coal, copper, and the deepslate run
				// below repeats that sequence, so a new ore added to one run goes at the same
				// position in the other to keep the pairs aligned.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.IRON_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COAL_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COPPER_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_COPPER_ORE.get().m_5456_());
				// Lapis lazuli, redstone and emerald form a second ore group, again followed by
				// their deepslate forms in the same order.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_EMERALD_ORE.get().m_5456_());
				// From here the list moves on to storage and mineral blocks, ending with
				// AMETHYST_BLOCK before the three ice entries.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LAPIS_LAZULI_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ICE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BLUE_ICE.get().m_5456_());
				// Logs and then planks follow the same wood order: oak, birch, dark oak, jungle,
				// cherry, acacia, spruce, mangrove. A wood added to one run belongs at the same
				// position in the other.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.OAK_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MANGROVE_PLANKS.get().m_5456_());
				// Stone, dirt and sand-stone variants come next. Several of their names reappear
				// with a PASSABLE_ prefix in the second tab and with a _CARPET_TRAP suffix in the
				// vanilla tab handler.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DRIPSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRACKED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIRT_PATH.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ROOTED_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COARSE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.RED_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.RED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_RED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BOOKSHELF.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_BOOKSHELF_EMPTY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MELON.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.TARGET.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PODZOL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MYCELIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MUD.get().m_5456_());
				// The four workstation entries from CARTOGRAPHY_TABLE to FURNACE_BLOCK are
				// followed by SMOKER and BLAST_FURNACE, while SMITHING_TABLE sits further down,
				// after the moss entries.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CARTOGRAPHY_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.FLETCHING_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.FURNACE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SMOKER.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SNOW.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.HONEYCOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MOSSY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SMITHING_TABLE.get().m_5456_());
				// Nether entries start at NETHERRACK, but the list is not strictly grouped: GRAVEL
				// falls between the end stone and nether brick entries, and CRIMSON and WARPED
				// logs and planks come after it.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.NETHERRACK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.NETHER_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.NETHER_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GILDED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GLOWSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SOUL_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRIMSON_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.WARPED_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.END_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PUR_PUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PUR_PUR_PILLAR.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHISELED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRIMSON_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.WARPED_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.WARPED_PLANKS.get().m_5456_());
				// The closing entries, MAGMA through GRANITE, are mixed materials with no shared
				// pattern, so a new block can be appended here without breaking any paired run.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MAGMA.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.TUFF.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CAKE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.HAY_BALE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ANDESITE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIORITE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRANITE.get().m_5456_());
				// CHEST_BOMB is the last entry of this tab; its LEFT and RIGHT variants are not
				// listed in either mod tab and are added only through buildTabContentsVanilla.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHEST_BOMB.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab, registered as weapon_and_items_tab with its icon supplier built from
	 * Blocks.f_50266_; like the first, it is built only when REGISTRY is filled.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_AND_ITEMS_TAB = REGISTRY.register("weapon_and_items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block_original.weapon_and_items_tab")).m_257737_(() -> new ItemStack(Blocks.f_50266_)).m_257501_((parameters, tabData) -> {
				// This tab draws on both registers. Entries from ExplosiveBlockOriginalModItems
				// are passed straight from get(), while entries from
				// ExplosiveBlockOriginalModBlocks still go through m_5456_, so a new entry must
				// use the form that matches the register it comes from. The tab receives 37
				// entries in this order.
				tabData.m_246326_(ExplosiveBlockOriginalModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockOriginalModItems.NETHERITE_NUGGET.get());
				// The PASSABLE_ run covers fifteen ground blocks, from grass block to warped
				// nylium, and is followed by the two BEAR_TRAP entries.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_DIRT_PATH.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_ROOTED_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_COARSE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_RED_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_FARMLAND_MOIST.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_PODZOL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_MUD.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_CRIMSON_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PASSABLE_WARPED_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BEAR_TRAP_POISON.get().m_5456_());
				// Nuggets are not grouped: diamond and netherite open the list, while copper,
				// lapis lazuli and emerald come here, between the bear traps and BAM_BOO_TRAP, so
				// display order does not follow material.
				tabData.m_246326_(ExplosiveBlockOriginalModItems.COPPER_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockOriginalModItems.LAPIS_LAZULI_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockOriginalModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BAM_BOO_TRAP.get().m_5456_());
				// MINE_DETECTOR is an item entry, so it comes from the items register and is
				// passed without m_5456_.
				tabData.m_246326_(ExplosiveBlockOriginalModItems.MINE_DETECTOR.get());
				// The spike run mixes materials in no fixed order, and IRON_POISON_SPIKES is split
				// from it, placed after STRIPPED_BAM_BOO at the end of the tab.
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.IRON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GOLDEN_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIAMOND_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.NETHERITE_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BAM_BOO_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COPPER_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.AMETHYST_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LAPIS_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.STRIPPED_BAM_BOO_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COAL_FLINT_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.EMERALD_SPIKES.get().m_5456_());
				// STRIPPED_BAM_BOO is the only entry in the spike section that comes from the
				// items register.
				tabData.m_246326_(ExplosiveBlockOriginalModItems.STRIPPED_BAM_BOO.get());
				tabData.m_246326_(ExplosiveBlockOriginalModBlocks.IRON_POISON_SPIKES.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, including the two registered
	 * above. It must stay static, because subscribing a class picks up only its static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keeps every addition below in the single tab CreativeModeTabs.f_256788_; for any other
		// tab the method returns without touching the event. The key is compared by reference with
		// ==, so the check depends on getTabKey returning the same key instance as that constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Here the event itself takes the entries through m_246326_, in the order written,
			// adding 37 entries to that tab. None of these constants appear in the two mod tabs
			// above, so they are listed only in f_256788_.
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get().m_5456_());
			// The sixteen wool carpet entries run from red to white; GREEN_WOOL_CARPET_T_RAP is
			// referenced by that exact constant name, so renaming it in
			// ExplosiveBlockOriginalModBlocks requires the same change here.
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.RED_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ORANGE_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.YELLOW_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GREEN_WOOL_CARPET_T_RAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LIME_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BLUE_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CYAN_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LIGHT_BLUE_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PURPLE_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MAGENTA_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PINK_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BROWN_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.BLACK_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRAY_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.LIGHT_GRAY_WOOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.WHITE_WOOL_CARPET_TRAP.get().m_5456_());
			// The ground carpet entries cover mostly the same materials as the PASSABLE_ run in
			// the second tab, but in a different order, and add SNOW_CARPET_TRAP, which has no
			// passable counterpart there.
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRASS_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIRT_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.DIRT_PATH_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.ROOTED_DIRT_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.COARSE_DIRT_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.PODZOL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MYCELIUM_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MUD_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.FARMLAND_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SAND_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.RED_SAND_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SNOW_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SOUL_SAND_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.SOUL_SOIL_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CRIMSON_NYLIUM_CARPET_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.WARPED_NYLIUM_CARPET_TRAP.get().m_5456_());
			// Both chest bomb variants go into this vanilla tab rather than into
			// explosive_block_tab, which holds only CHEST_BOMB.
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHEST_BOMB_LEFT.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.CHEST_BOMB_RIGHT.get().m_5456_());
			// New entries for this tab belong inside the if block. A call placed after it would
			// run for every tab that fires the event, so the same entry would be added to each of
			// them.
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.GRAVEL_TRAP.get().m_5456_());
			tabData.m_246326_(ExplosiveBlockOriginalModBlocks.MOSS_TRAP.get().m_5456_());
		}
	}
}
