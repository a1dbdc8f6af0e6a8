/*
 * A block with no behaviour of its own beyond SoundType.f_56742_, the values 0.5f and 0.5f, and
 * m_60910_.
 */
package net.mcreator.explosiveblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PassableRedSandBlock extends Block {
	public PassableRedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
