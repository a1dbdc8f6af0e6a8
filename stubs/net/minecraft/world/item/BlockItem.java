// Stand-in for Minecraft's BlockItem: the item of a block, which places the block's placement state.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		// Never refused and nothing is used up, unlike the game.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		return InteractionResult.SUCCESS;
	}
}
