// Stand-in for Minecraft's Level: a client- or server-side world held as a map of positions to states (air where unset), with block entities, explosions and a climate.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	public final List<Explosion> explosions = new ArrayList<>();
	public double temperature = 0.8;
	public double downfall = 0.4;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and it always returns true; the game uses them for updates and neighbours,
	 * and returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Nothing is dropped here: the stand-in has no item entities.
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60713_(Blocks.f_50016_) && m_7471_(pos, false);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		if (interaction == ExplosionInteraction.NONE)
			return explosion;
		Map<BlockPos, Block> removed = new HashMap<>();
		// Every block within the power as a radius goes, ignoring the blast resistance, rays and
		// mob-griefing rule the game uses; no entity is hurt.
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(states.entrySet())) {
			BlockPos pos = entry.getKey();
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= power * power) {
				m_7471_(pos, false);
				removed.put(pos, entry.getValue().m_60734_());
			}
		}
		removed.forEach((pos, block) -> block.m_7592_(this, pos, explosion));
		return explosion;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public double climateTemperature(BlockPos pos) {
		return temperature;
	}

	@Override
	public double climateDownfall(BlockPos pos) {
		return downfall;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
