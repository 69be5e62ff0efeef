// Stand-in for Minecraft 1.20.1: a registry entry holder
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
