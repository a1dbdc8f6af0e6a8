// Stand-in for Minecraft's client: one instance holding the block renderer and the colour tables.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;

public class Minecraft {
	/**
	 * Built at class load; the game sets its instance when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
