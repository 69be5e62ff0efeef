/*
 * Draws a 176 by 166 panel from yigui_5.png and a column of four 16 by 16 icons near its right
 * edge, with no buttons, labels or state checks. The world, coordinates and player are copied from
 * Yigui5Menu in the constructor.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.world.inventory.Yigui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Yigui5Screen extends AbstractContainerScreen<Yigui5Menu> {
	/**
	 * This is the same static map object as Yigui5Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Yigui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Yigui5Screen(Yigui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/yigui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 pair is both the drawn size and the full size of yigui_5.png.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The icons share x 141, so they end at 156, 19 pixels in from the right edge. The calls
		// draw y 7, then 43, then 25, then 61, so from top to bottom the order is 7, 25, 43, 61:
		// an 18-pixel stride with a 2-pixel gap. No two icons overlap, so the call order does not
		// change what is shown.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/33a2878d530ef8ebdae29dbfec51bbf.png"),
				this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/72907c3918e6820ac55fd55b93b6f6e.png"),
				this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/97a048a94aa3f440ae4d7496b657af2.png"),
				this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/c6bbd05a26c4c8213f2052eba72c323.png"),
				this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps key 256 from the superclass handler; other keys pass through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so nothing is registered in guistate.
		super.m_7856_();
	}
}
