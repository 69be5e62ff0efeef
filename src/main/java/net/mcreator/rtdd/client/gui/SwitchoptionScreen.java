/*
 * Shows a panel of four on/off option rows, each with a state icon, a translated label and a
 * toggle button. The icons are chosen again on every frame by calling per-world procedure checks,
 * so the panel shows whatever those checks report and holds no option state of its own. Pressing a
 * row's button sends that row's index (0 to 3) with the menu's x, y, z to the server, and also
 * runs the same handler on the client with the same values. The buttons are also stored in the
 * static guistate map that this screen shares with SwitchoptionMenu.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.SwitchoptionButtonMessage;
import net.mcreator.rtdd.world.inventory.SwitchoptionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwitchoptionScreen extends AbstractContainerScreen<SwitchoptionMenu> {
	/**
	 * Same map object as SwitchoptionMenu.guistate, static and so shared by every open instance;
	 * entries are overwritten by key each time init runs.
	 */
	private final static HashMap<String, Object> guistate = SwitchoptionMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message, so the server handler
	 * gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_switch;
	ImageButton imagebutton_switch1;
	ImageButton imagebutton_switch2;
	ImageButton imagebutton_switch3;

	public SwitchoptionScreen(SwitchoptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166; the superclass uses it to centre the panel and set the
		// origin (f_97735_, f_97736_) that every draw and button offset below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	// Pauses the game while this screen is open
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass content, then the hover overlay last so
		// it sits on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the icons are not coloured by earlier draws; blending
		// lets their transparent pixels show through and is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Open/close indicator for each option row
		if (net.mcreator.rtdd.procedures.SlaughteropenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/open.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 4, 8, 4, 8);
		// Rows sit at y 16, 34, 52 and 70, with a 4 by 8 icon at x 15. The open and close checks
		// are separate, so if both are true, the one drawn later ends up on top.
		if (net.mcreator.rtdd.procedures.SlaughtercloseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/close.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 4, 8, 4, 8);
		if (net.mcreator.rtdd.procedures.FallillopenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/open.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 4, 8, 4, 8);
		if (net.mcreator.rtdd.procedures.FallillcloseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/close.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 4, 8, 4, 8);
		// This row always draws the close icon first and lays the open icon over it only when
		// OreopenProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/close.png"), this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 4, 8, 4, 8);
		if (net.mcreator.rtdd.procedures.OreopenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/open.png"), this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 4, 8, 4, 8);
		// Here close is tested before open, the reverse of the first two rows, so open wins if
		// both hold.
		if (net.mcreator.rtdd.procedures.AnimalhusbandrycloseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/close.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 4, 8, 4, 8);
		if (net.mcreator.rtdd.procedures.AnimalhusbandryopenProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/open.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 4, 8, 4, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container through the local player rather than only this screen, and
			// returns true so the key is not handled again.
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
		// Label positions are relative to the panel origin; x 33 puts the text just right of the
		// icons, on the same y values as the icon rows, and -1 is opaque white.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.switchoption.label_slaughter"), 33, 16, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.switchoption.label_fall_ill"), 33, 34, -1);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey; y 151 places this label near the bottom of
		// the 166-pixel panel.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.switchoption.label_yjian_da_kai"), 69, 151, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.switchoption.label_empty"), 33, 52, -1);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.rtdd.switchoption.label_animal_husbandry"), 33, 70, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 8 button at x 141 of the first row, cut from a 16 by 16 texture whose hovered
		// image starts 8 pixels lower. It is built here because its position depends on the panel
		// origin, which can change when the screen is set up again.
		imagebutton_switch = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 16, 16, 8, 0, 0, 8,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_switch.png"), 16, 16, e -> {
					// The same index and position go to the server and to the local handler, so
					// both sides act on one button press.
					RtddMod.PACKET_HANDLER.sendToServer(new SwitchoptionButtonMessage(0, x, y, z));
					SwitchoptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-putting under the same key replaces the button left over from a previous init.
		guistate.put("button:imagebutton_switch", imagebutton_switch);
		this.m_142416_(imagebutton_switch);
		imagebutton_switch1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 34, 16, 8, 0, 0, 8,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_switch1.png"), 16, 16, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new SwitchoptionButtonMessage(1, x, y, z));
					SwitchoptionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_switch1", imagebutton_switch1);
		this.m_142416_(imagebutton_switch1);
		imagebutton_switch2 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 52, 16, 8, 0, 0, 8,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_switch2.png"), 16, 16, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new SwitchoptionButtonMessage(2, x, y, z));
					SwitchoptionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_switch2", imagebutton_switch2);
		this.m_142416_(imagebutton_switch2);
		imagebutton_switch3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 70, 16, 8, 0, 0, 8,
				new ResourceLocation("rtdd:textures/screens/atlas/imagebutton_switch3.png"), 16, 16, e -> {
					RtddMod.PACKET_HANDLER.sendToServer(new SwitchoptionButtonMessage(3, x, y, z));
					SwitchoptionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_switch3", imagebutton_switch3);
		this.m_142416_(imagebutton_switch3);
	}
}
