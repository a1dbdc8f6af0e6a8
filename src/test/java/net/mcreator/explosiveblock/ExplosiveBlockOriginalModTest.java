/*
 * Checks whole-mod wiring after StandInLoader.load: registry counts, creative tab contents,
 * renderers for block entities and grass tinting. modEntries counts registry keys in this mod's
 * namespace. tab copies a creative tab's m_260957_ list so assertions work on a fixed snapshot.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ExplosiveBlockOriginalModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The count filters by key namespace only, so vanilla entries in the same registry are
	 * ignored.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ExplosiveBlockOriginalMod.MODID)).count();
	}

	private static List<ItemStack> tab(ResourceLocation name) {
		return List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getValue(name).m_260957_());
	}

	@Test
	void loaderRegistersTheWholeMod() {
		// These totals must move with any registration added or removed. The renderer count equals
		// the block entity type count, so each type has one renderer.
		assertEquals(198, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(205, modEntries(ForgeRegistries.ITEMS));
		assertEquals(51, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(51, StandInLoader.RENDERERS.size());
	}

	@Test
	void trapsGoToTheBuildingBlocksTabOnly() {
		// The test expects fixed sizes for the mod's two tabs: 126 and 37.
		assertEquals(126, tab(ExplosiveBlockOriginalModTabs.EXPLOSIVE_BLOCK_TAB.getId()).size());
		assertEquals(37, tab(ExplosiveBlockOriginalModTabs.WEAPON_AND_ITEMS_TAB.getId()).size());
		List<ItemStack> building = tab(CreativeModeTabs.f_256788_.m_135782_());
		assertEquals(37, building.size());
		// The cast would throw for any non-block item, so the building tab may hold only block
		// items whose block is an EntityBlock.
		assertTrue(building.stream().allMatch(stack -> ((BlockItem) stack.m_41720_()).m_40614_() instanceof EntityBlock));
		// Every other tab, including the mod's own two, must contain none of the 37 items in the
		// building tab, compared by item identity.
		for (CreativeModeTab other : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			if (other != ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256788_.m_135782_()))
				assertTrue(other.m_260957_().stream().noneMatch(stack -> building.stream().anyMatch(trap -> trap.m_41720_() == stack.m_41720_())));
	}

	@Test
	void eachRendererDrawsTheCurrentStateOfItsBlockEntity() {
		// A level built with true is used, and every block reuses one position, so each m_7731_
		// replaces the previous block and its block entity.
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		List<BlockState> drawn = Minecraft.m_91087_().m_91289_().m_110937_().drawn;
		// The loop covers all registered blocks, not only this mod's, and skips any that is not an
		// EntityBlock.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof EntityBlock))
				continue;
			// Setting FACING to EAST, rather than keeping the default state, proves the renderer
			// reads the live state. It also requires every EntityBlock here to carry f_54117_, or
			// m_61124_ fails.
			BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			level.m_7731_(pos, state, 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			@SuppressWarnings("unchecked")
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) StandInLoader.RENDERERS.get(blockEntity.m_58903_());
			// The buffer source returns null for every type, so a renderer that asked it for a
			// buffer would get null.
			renderer.m_6922_(blockEntity, 0, new PoseStack(), type -> null, 15, 0);
			// The last recorded state must be the same instance that was placed.
			assertSame(state, drawn.get(drawn.size() - 1));
		}
	}

	@Test
	void grassBlocksTakeTheGrassColourOfTheClimate() {
		// The array's value at each index is the index itself, so every expected colour below is
		// simply the lookup index.
		GrassColor.m_46418_(IntStream.range(0, 65536).toArray());
		Level level = new Level(true);
		level.temperature = 0.25;
		level.downfall = 0.5;
		// With temperature 0.25 and downfall 0.5: (1 - 0.125) * 255 = 223 and (1 - 0.25) * 255 =
		// 191, giving 223 << 8 | 191 = 57279.
		int climate = (int) ((1 - 0.25 * 0.5) * 255) << 8 | (int) ((1 - 0.25) * 255);
		// The same formula with temperature 0.5 and downfall 1.0 gives 127 << 8 | 127 = 32639.
		// That is the expected colour when there is no level or position, and for the item.
		int plain = (int) ((1 - 0.5) * 255) << 8 | (int) ((1 - 0.5) * 255);
		for (Block block : List.of(ExplosiveBlockOriginalModBlocks.GRASS_BLOCK.get(), ExplosiveBlockOriginalModBlocks.PASSABLE_GRASS_BLOCK.get())) {
			// Both grass blocks must use the level's climate when a level and position are given,
			// with tint index 0.
			assertEquals(climate, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), level, new BlockPos(3, 64, 3), 0));
			assertEquals(plain, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0));
			assertEquals(plain, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block), 0));
		}
	}
}
