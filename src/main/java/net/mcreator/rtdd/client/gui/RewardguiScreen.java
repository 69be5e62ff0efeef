/*
 * Client-side container screen with a 176 by 173 panel, an image over its upper 83 rows, three
 * static arrow images and three 18 by 18 image buttons stacked in one column at x 137. The menu's
 * coordinates and player are copied in at construction and read by the button callbacks. A click
 * sends a RewardguiButtonMessage with index 0, 1 or 2 and the coordinates to the server, then runs
 * RewardguiButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * recorded in RewardguiMenu's static guistate map.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.RewardguiButtonMessage;
import net.mcreator.rtdd.world.inventory.RewardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RewardguiScreen extends AbstractContainerScreen<RewardguiMenu> {
	/**
	 * The screen shares RewardguiMenu's static map, so button entries written by m_7856_ persist
	 * beyond this screen and are overwritten when m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = RewardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_g1;
	ImageButton imagebutton_g11;
	ImageButton imagebutton_g12;

	public RewardguiScreen(RewardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 173 high, which is taller than the other screens' 164. m_7286_ uses these
		// sizes for both the drawn area and the texture.
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/rewardgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing this before super keeps it underneath, and the final m_280072_ call draws over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With the shader colour reset to opaque white and blending on, the five images keep their
		// colours and their transparent areas show what is behind them. Blending is turned off
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image starts at the panel corner and covers its top 83 of 173 rows.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/ren_wu_2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 83, 176, 83);

		// The three arrows are drawn at y 13, 33 and 53, on the same rows as the buttons at x 137.
		// They are only images and do not respond to clicks.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/next.png"), this.f_97735_ + 59, this.f_97736_ + 13, 0, 0, 19, 18, 19, 18);

		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/next.png"), this.f_97735_ + 59, this.f_97736_ + 33, 0, 0, 19, 18, 19, 18);

		// The third arrow uses x 58 where the first two use 59.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/next.png"), this.f_97735_ + 58, this.f_97736_ + 53, 0, 0, 19, 18, 19, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning before the super call stops the inherited key handling from also acting on
			// Escape.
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

		// The button is 18 by 18 with its texture at (0, 0). An 18-unit step reaches the second
		// frame in an 18 by 36 atlas, so there are two frames, one above the other.
		imagebutton_g1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 13, 18, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_g1.png"), 18, 36, e -> {
			// The server gets index 0 and the stored coordinates, and handleButtonAction then
			// receives the same values on the client at once.
			RtddMod.PACKET_HANDLER.sendToServer(new RewardguiButtonMessage(0, x, y, z));
			RewardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is written to the shared map under a "button:" key before it is passed to
		// m_142416_, and it is not removed in this class.
		guistate.put("button:imagebutton_g1", imagebutton_g1);

		m_142416_(imagebutton_g1);
		imagebutton_g11 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 33, 18, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_g11.png"), 18, 36, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new RewardguiButtonMessage(1, x, y, z));
			RewardguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_g11", imagebutton_g11);

		m_142416_(imagebutton_g11);
		imagebutton_g12 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 53, 18, 18, 0, 0, 18, new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_g12.png"), 18, 36, e -> {
			RtddMod.PACKET_HANDLER.sendToServer(new RewardguiButtonMessage(2, x, y, z));
			RewardguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_g12", imagebutton_g12);

		m_142416_(imagebutton_g12);
	}
}
