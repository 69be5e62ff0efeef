// Stand-in for Minecraft 1.20.1: a fixed-size list with a default element, which clear() puts back in every slot
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;

	private NonNullList(Object[] items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>(items, defaultValue);
	}

	public E get(int index) {
		return (E) items[index];
	}

	/**
	 * Accepts null, unlike the game, which rejects a null element.
	 */
	public E set(int index, E value) {
		E old = get(index);
		items[index] = value;
		return old;
	}

	public int size() {
		return items.length;
	}

	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
