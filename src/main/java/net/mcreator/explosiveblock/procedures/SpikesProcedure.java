/*
 * Calls m_6469_ on the entity with 2 damage, using the source from m_269111_().m_269264_().
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpikesProcedure {
	public static void execute(Level world, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
	}
}
