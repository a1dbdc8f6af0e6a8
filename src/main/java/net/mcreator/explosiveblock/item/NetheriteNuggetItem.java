/*
 * An item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties());
	}
}
