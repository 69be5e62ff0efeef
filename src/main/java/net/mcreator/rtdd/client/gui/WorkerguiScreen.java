/*
 * Shows a shop-style panel with six image buttons in two columns of three, drawn over a background
 * and a second image that reaches 42 pixels above the panel. Each button sends its index (0 to 5)
 * with the menu's x, y, z to the server, and also runs WorkerguiButtonMessage.handleButtonAction
 * on the client with the same values. The panel size is fixed at 176 by 164, and all drawing and
 * button placement is offset from the panel origin (f_97735_, f_97736_), so the buttons are
 * rebuilt on each init. Button references are also kept in WorkerguiMenu's static guistate map.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.WorkerguiButtonMessage;
import net.mcreator.rtdd.world.inventory.WorkerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkerguiScreen extends AbstractContainerScreen<WorkerguiMenu> {
	/**
	 * Shared static map from the menu; each init overwrites its six button entries by key.
	 */
	private final static HashMap<String, Object> guistate = WorkerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_next2;
	ImageButton imagebutton_next3;
	ImageButton imagebutton_next4;
	ImageButton imagebutton_next5;

	public WorkerguiScreen(WorkerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/workergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in both
		// images show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background and starting 42 pixels above the panel top, so its 124-pixel
		// height covers y -42 to 82 and sits over the upper part of the background.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/jiao_yi_2.png"), this.f_97735_ + 0, this.f_97736_ - 42, 0, 0, 176, 124, 176, 124);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Escape closes the container through the local player and is reported as handled.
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
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.workergui.label_what_do_you_need"), 28, -6, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.workergui.label_shop"), 75, -31, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 19 by 18 button cut from a 19 by 36 texture; the hovered image starts 18 pixels lower,
		// in the bottom half.
		imagebutton_next = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 12, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next.png"), 19, 36, e -> {
					// The index passed here, 0 for this button, is the only thing that tells the
					// handler which of the six buttons was pressed.
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(0, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		imagebutton_next1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 33, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next1.png"), 19, 36, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(1, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_next2 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 53, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next2.png"), 19, 36, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(2, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_next2", imagebutton_next2);
		this.m_142416_(imagebutton_next2);
		// The second column starts at x 91, with rows at y 12, 32 and 52, one pixel higher than
		// the last two rows of the first column.
		imagebutton_next3 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 12, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next3.png"), 19, 36, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(3, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_next3", imagebutton_next3);
		this.m_142416_(imagebutton_next3);
		imagebutton_next4 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 32, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next4.png"), 19, 36, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(4, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_next4", imagebutton_next4);
		this.m_142416_(imagebutton_next4);
		imagebutton_next5 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 52, 19, 18, 0, 0, 18,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_next5.png"), 19, 36, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new WorkerguiButtonMessage(5, x, y, z));
					WorkerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// As with the other five buttons, the map entry is stored before the widget is registered
		// with the screen.
		guistate.put("button:imagebutton_next5", imagebutton_next5);
		this.m_142416_(imagebutton_next5);
	}
}
