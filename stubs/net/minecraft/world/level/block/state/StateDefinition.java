// Stand-in for Minecraft's StateDefinition: the properties of a block and its states, one object per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S defaultState;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = state(values);
	}

	public O m_61091_() {
		return owner;
	}

	public S m_61090_() {
		return defaultState;
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> (S) new BlockState((StateDefinition<Block, BlockState>) this, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// The game's builder throws on a repeated or invalid property name; nothing is checked
			// here.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
