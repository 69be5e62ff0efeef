// Stand-in for Minecraft 1.20.1: a widget (draws nothing)
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	public AbstractWidget(int x, int y, int width, int height) {
	}

	/**
	 * Empty, whereas Minecraft draws visible widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
