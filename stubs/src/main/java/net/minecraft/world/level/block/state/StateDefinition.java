// Stand-in for Minecraft's StateDefinition (host code, not part of the mod): every combination of a block's property
// values as one canonical state, so states compare with ==.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(net.minecraft.world.level.block.Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos)
			states.put(c, new BlockState(owner, c, (StateDefinition<?, ?>) this));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) states.values().iterator().next();
	}

	BlockState lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft throws on a duplicate name or fewer than two values; this stub accepts any,
		 * keeping the last property per name.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		/**
		 * Minecraft orders properties by name here; this stub keeps insertion order.
		 */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>((net.minecraft.world.level.block.Block) owner, properties);
		}
	}
}
