/*
 * A BlockItem subclass with no additional behaviour: its constructor passes the block and item
 * properties unchanged to the parent.
 */
package net.mcreator.explosiveblock.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlackWoolCarpetTrapDisplayItem extends BlockItem {
	public BlackWoolCarpetTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
