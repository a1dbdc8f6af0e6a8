// Stand-in for Minecraft's Direction: the six directions and their opposites.
package net.minecraft.core;

public enum Direction {
	DOWN(1), UP(0), NORTH(3), SOUTH(2), WEST(5), EAST(4);

	private final int opposite;

	Direction(int opposite) {
		this.opposite = opposite;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}
}
