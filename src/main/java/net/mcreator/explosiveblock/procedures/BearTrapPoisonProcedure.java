/*
 * Swaps the block at the coordinates to the default state of BEAR_TRAP_ACTIVITY_POISON with flag
 * 3. It then calls m_6469_ on the entity with 4 damage, and gives a LivingEntity the
 * MobEffects.f_19614_ effect for 100 ticks.
 */
package net.mcreator.explosiveblock.procedures;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BearTrapPoisonProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY_POISON.get().m_49966_(), 3);
		entity.m_6469_(world.m_269111_().m_269264_(), 4);
		// Non-living entities still receive the m_6469_ call but get no effect.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}
}
