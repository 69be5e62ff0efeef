// Stand-in for Minecraft 1.20.1: a named block or fluid state property and its possible values
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality is by identity here; Minecraft's properties compare by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String toString() {
		return name;
	}
}
