// Stand-in for Minecraft's Blocks: air and the blocks the mod's tabs show as icons.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Plain Block here; in the game TNT and tripwire hook have own classes.
	 */
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50266_ = register("tripwire_hook", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
