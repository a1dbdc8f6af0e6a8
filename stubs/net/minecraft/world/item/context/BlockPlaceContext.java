// Stand-in for Minecraft's BlockPlaceContext: where a player places a block, and which way it faces.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	/**
	 * Takes the position and facing as given; the game works both out from the player's click.
	 */
	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
