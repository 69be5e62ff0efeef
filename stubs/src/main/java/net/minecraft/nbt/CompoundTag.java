// Stand-in for Minecraft 1.20.1: a named-value map (booleans stored as bytes, numbers read across types)
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.intValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}
}
