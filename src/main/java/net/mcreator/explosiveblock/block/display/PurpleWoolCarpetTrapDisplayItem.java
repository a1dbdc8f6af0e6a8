/*
 * Item form of a block, behaving as BlockItem; its constructor forwards the block and properties
 * unchanged.
 */
package net.mcreator.explosiveblock.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PurpleWoolCarpetTrapDisplayItem extends BlockItem {
	public PurpleWoolCarpetTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
