/*
 * Builds a BlockPos from the coordinates via m_274561_ and calls m_46961_ on it with false.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class OrangeWoolCarpetActivityProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
