/*
 * When used, the item counts blocks registered under this mod's namespace in the 17×17×17 cube
 * centred on the player's m_20183_ position. It reports the total to that player and returns the
 * held stack through m_19090_.
 */
package net.mcreator.explosiveblock.item;

import net.mcreator.explosiveblock.ExplosiveBlockOriginalMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MineDetectorItem extends Item {
	public MineDetectorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos center = entity.m_20183_();
		int count = 0;
		// Offsets run from -8 to 8 inclusive on each axis, which makes 4913 positions. A block at
		// offset (8, -8, 8) is counted and one at (9, 0, 0) is not.
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -8; dy <= 8; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (ExplosiveBlockOriginalMod.MODID.equals(ForgeRegistries.BLOCKS.getKey(world.m_8055_(center.m_7918_(dx, dy, dz)).m_60734_()).m_135827_()))
						count++;
		// The true flag is what the test checks as lastMessageOnActionBar; the text is "Mines
		// nearby: " followed by the count.
		entity.m_5661_(Component.m_237113_("Mines nearby: " + count), true);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
