// Stand-in for Minecraft 1.20.1: a GUI element the narrator reads
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
