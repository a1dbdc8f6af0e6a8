// Stand-in for Minecraft's BiomeColors: the grass colour of the climate at a position, as a plain biome gives it.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		double temperature = Math.min(1, Math.max(0, level.climateTemperature(pos)));
		double downfall = Math.min(1, Math.max(0, level.climateDownfall(pos)));
		return GrassColor.m_46415_(temperature, downfall);
	}
}
