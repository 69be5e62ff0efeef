// Stand-in for Minecraft 1.20.1: the sound set of a block
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56762_ = new SoundType("lantern");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
