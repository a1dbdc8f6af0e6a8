/*
 * An item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
