/*
 * Calls m_6469_ on the entity with 2 damage, then gives a LivingEntity the MobEffects.f_19614_
 * effect for 100 ticks. It needs no block position.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PoisonSpikesProcedure {
	public static void execute(Level world, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
		// A non-living entity still takes the m_6469_ call and simply gets no effect.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}
}
