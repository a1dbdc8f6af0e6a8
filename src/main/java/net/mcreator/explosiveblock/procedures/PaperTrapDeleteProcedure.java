/*
 * Calls m_7471_ with false at the BlockPos built from the coordinates. If the entity is a Player,
 * one PAPER_TRAP stack is then added to its inventory.
 */
package net.mcreator.explosiveblock.procedures;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaperTrapDeleteProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
		// Only a Player gets the trap back; for any other entity, and for null, only the m_7471_
		// call happens.
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get()));
	}
}
