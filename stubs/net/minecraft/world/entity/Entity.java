// Stand-in for Minecraft's Entity: a level, a block position, damage and being held by a block.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final BlockPos position;
	public Vec3 f_146808_ = new Vec3(0, 0, 0);

	public Entity(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Unlike the game, fall distance is not reset.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_146808_ = motionMultiplier;
	}
}
