/*
 * Calls m_254849_ with power 4 and ExplosionInteraction.TNT, but only while m_5776_ is false. No
 * source entity is passed.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.world.level.Level;

public class ExplodeProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Adding 0.5 to each coordinate centres the blast in the block, so block (-5, 70, 8)
		// explodes at (-4.5, 70.5, 8.5).
		if (!world.m_5776_())
			world.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 4, Level.ExplosionInteraction.TNT);
	}
}
