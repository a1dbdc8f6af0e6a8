// Stand-in for Minecraft's Player: an inventory, and the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	public Player(Level level, BlockPos position) {
		super(level, position);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only records the message; the game's player shows it on screen.
		this.lastMessage = message;
		this.lastMessageOnActionBar = actionBar;
	}
}
