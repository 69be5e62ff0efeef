/*
 * Shows a 164 by 79 panel for a ChooseshopMenu with four image buttons, each sending
 * ChooseshopButtonMessage with its index 0 to 3 and the menu's block coordinates. The constructor
 * copies world, coordinates and player from the menu. m_7856_ builds the buttons relative to the
 * panel origin f_97735_, f_97736_, passes each to m_142416_ and records it in the static guistate
 * map shared with the menu. m_7286_ draws the background plus a larger overlay, and m_280003_
 * places a text label over each button.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.ChooseshopButtonMessage;
import net.mcreator.rtdd.world.inventory.ChooseshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseshopScreen extends AbstractContainerScreen<ChooseshopMenu> {
	/**
	 * Same map object as ChooseshopMenu.guistate; put replaces any earlier button stored under the
	 * same key, so reopening the screen keeps one entry per button.
	 */
	private static final HashMap<String, Object> guistate = ChooseshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_an_niu_5;
	ImageButton imagebutton_an_niu_51;
	ImageButton imagebutton_an_niu_52;
	ImageButton imagebutton_an_niu_53;

	public ChooseshopScreen(ChooseshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 164;
		this.f_97727_ = 79;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/chooseshop.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is larger than the panel and offset by -6,-43: it covers x -6 to 170 and y
		// -43 to 82 against a 164 by 79 panel, so it reaches 43 pixels above the panel, where the
		// label at y -14 sits.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/shop.png"), this.f_97735_ + -6, this.f_97736_ + -43, 0, 0, 176, 125, 176, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits inside one button: restaurant at 68,15 falls in button 0 (x 55 to 105),
		// woker at 17,15 in button 1 (x 3 to 53), fishemen at 112,15 in button 2 (x 108 to 158)
		// and empty at 15,41 in button 3 (y 37 to 55).
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.chooseshop.label_wo_xu_yao"), 21, -14, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.chooseshop.label_restaurant"), 68, 15, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.chooseshop.label_woker"), 17, 15, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.chooseshop.label_fishemen"), 112, 15, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.chooseshop.label_empty"), 15, 41, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 50 by 18 and read a 50 by 36 atlas; the 18 passed before the texture moves
		// down one 18-pixel row, so 36 = 2 x 18 holds two stacked states.
		imagebutton_an_niu_5 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 11, 50, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_an_niu_5.png"), 50, 36, e -> {
			// The click both sends the message to the server and runs handleButtonAction locally
			// with the same index and coordinates, so the action runs on this side too.
			RtddMod.PACKET_HANDLER.sendToServer(new ChooseshopButtonMessage(0, x, y, z));
			ChooseshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_an_niu_5", imagebutton_an_niu_5);
		this.m_142416_(imagebutton_an_niu_5);
		// Index 1 is the leftmost button at x 3, so indices do not follow screen order from left
		// to right.
		imagebutton_an_niu_51 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 11, 50, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_an_niu_51.png"), 50, 36, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new ChooseshopButtonMessage(1, x, y, z));
			ChooseshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_an_niu_51", imagebutton_an_niu_51);
		this.m_142416_(imagebutton_an_niu_51);
		imagebutton_an_niu_52 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 11, 50, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_an_niu_52.png"), 50, 36, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new ChooseshopButtonMessage(2, x, y, z));
			ChooseshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_an_niu_52", imagebutton_an_niu_52);
		this.m_142416_(imagebutton_an_niu_52);
		imagebutton_an_niu_53 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 37, 50, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_an_niu_53.png"), 50, 36, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new ChooseshopButtonMessage(3, x, y, z));
			ChooseshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_an_niu_53", imagebutton_an_niu_53);
		this.m_142416_(imagebutton_an_niu_53);
	}
}
