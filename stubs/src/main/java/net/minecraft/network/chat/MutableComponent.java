// Stand-in for Minecraft 1.20.1: a text component
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * Translatable text comes back as its raw key here; Minecraft translates it.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
