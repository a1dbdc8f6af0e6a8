// Stand-in for Minecraft's BlockAndTintGetter: a world that also tells the climate (temperature, downfall) that tints depend on.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	double climateTemperature(BlockPos pos);

	double climateDownfall(BlockPos pos);
}
