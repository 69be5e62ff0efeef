// Stand-in for Minecraft 1.20.1: a state of a block or fluid holding its property values; states are shared through their StateDefinition
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	final StateDefinition<O, S> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public S m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public S setValue(Property<?> property, Comparable<?> value) {
		return m_61124_(property, value);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/**
	 * Prints the values as a map, owner{name=value, ...}, where Minecraft writes
	 * owner[name=value,...] and adds nothing after the owner when there are no values.
	 */
	public String toString() {
		return owner + "" + values;
	}
}
