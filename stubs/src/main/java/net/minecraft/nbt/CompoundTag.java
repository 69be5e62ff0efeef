// Stand-in for Minecraft 1.20.1: a named-value map (booleans stored as bytes, numbers read across types, compounds nested), written to a byte stream as each entry's key, kind and value
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Nested compounds are shared with the copy here, whereas Minecraft copies each nested tag
	 * too.
	 */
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

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/**
	 * Minecraft writes each entry's type byte before its key and ends the compound with a zero
	 * byte; this stub writes a leading int count and puts the key before the type, so its stream
	 * does not match Minecraft's.
	 */
	public void write(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Byte value) {
				output.writeByte(1);
				output.writeByte(value);
			} else if (entry.getValue() instanceof Double value) {
				output.writeByte(6);
				output.writeDouble(value);
			} else if (entry.getValue() instanceof String value) {
				output.writeByte(8);
				output.writeUTF(value);
			} else {
				output.writeByte(10);
				((CompoundTag) entry.getValue()).write(output);
			}
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag nbt = new CompoundTag();
		for (int size = input.readInt(); size > 0; size--) {
			String key = input.readUTF();
			nbt.tags.put(key, switch (input.readByte()) {
				case 1 -> input.readByte();
				case 6 -> input.readDouble();
				case 8 -> input.readUTF();
				default -> read(input);
			});
		}
		return nbt;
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
