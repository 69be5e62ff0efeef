/*
 * Shows a 165 by 100 debug panel for a FishdebugguiMenu: a column of six small indicators that
 * reflect six boolean checks on the player, plus one image button sending
 * FishdebugguiButtonMessage with index 0 and the menu's block coordinates. Each time m_7286_ runs,
 * it first draws all six slots with fish_png_0, then redraws a slot with fish_png_1 for each of
 * Fishtouch1Procedure to Fishtouch6Procedure that returns true. The constructor copies world,
 * coordinates and player from the menu, and m_7856_ creates the button and records it in the
 * static guistate map shared with the menu.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.FishdebugguiButtonMessage;
import net.mcreator.rtdd.procedures.Fishtouch1Procedure;
import net.mcreator.rtdd.procedures.Fishtouch2Procedure;
import net.mcreator.rtdd.procedures.Fishtouch3Procedure;
import net.mcreator.rtdd.procedures.Fishtouch4Procedure;
import net.mcreator.rtdd.procedures.Fishtouch5Procedure;
import net.mcreator.rtdd.procedures.Fishtouch6Procedure;
import net.mcreator.rtdd.world.inventory.FishdebugguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishdebugguiScreen extends AbstractContainerScreen<FishdebugguiMenu> {
	private static final HashMap<String, Object> guistate = FishdebugguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty;

	public FishdebugguiScreen(FishdebugguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 165;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/fishdebuggui.png");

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

		// Six 8 by 8 slots stacked at x 13, from y 89 up to 49 in steps of 8; the bottom slot ends
		// at 97, inside the 100-pixel panel height.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 89, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 65, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_0.png"), this.f_97735_ + 13, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		// Checks run after the base images so a true result draws over its slot; Fishtouch1 maps
		// to the bottom slot at y 89 and Fishtouch6 to the top at 49, and a false result leaves
		// fish_png_0 showing. Each check is called with the player on every background draw.
		if (Fishtouch1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 89, 0, 0, 8, 8, 8, 8);
		if (Fishtouch2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		if (Fishtouch3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);
		if (Fishtouch4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 65, 0, 0, 8, 8, 8, 8);
		if (Fishtouch5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		if (Fishtouch6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/fish_png_1.png"), this.f_97735_ + 13, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player and returns true,
		// so the superclass never sees that key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button is 25 by 27 at 120,54; its 25 by 54 atlas holds two 27-pixel rows, the second
		// reached by the 27 offset. The click sends the message to the server and also runs
		// handleButtonAction locally with index 0 and the same coordinates.
		imagebutton_empty = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 54, 25, 27, 0, 0, 27, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_empty.png"), 25, 54, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new FishdebugguiButtonMessage(0, x, y, z));
			FishdebugguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
	}
}
