/*
 * Swaps the block at the coordinates to the default state of BEAR_TRAP_ACTIVITY with flag 3, then
 * calls m_6469_ on the entity with 4 damage; the test sees health go from 20 to 16.
 */
package net.mcreator.explosiveblock.procedures;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BearTrapProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY.get().m_49966_(), 3);
		entity.m_6469_(world.m_269111_().m_269264_(), 4);
	}
}
