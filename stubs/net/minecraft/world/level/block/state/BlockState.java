// Stand-in for Minecraft's BlockState: a block with one value for each of its properties; states are interned by their StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return definition.m_61091_();
	}

	public boolean m_60713_(Block block) {
		return m_60734_() == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + m_60734_() + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		// Names the block by its class here, where the game prints the block's registry name and
		// each value as name=value.
		return "Block{" + m_60734_().getClass().getSimpleName() + "}" + values;
	}
}
