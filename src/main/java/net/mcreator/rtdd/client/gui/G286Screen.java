/*
 * Draws a 176 by 166 panel with two fixed 18 by 18 slot images, a 27 by 38 picture above them, and
 * a row of three markers whose look depends on Time1Procedure, Time2Procedure and Time3Procedure.
 * Each marker first gets biao_ji_2.png. biao_ji_.png is then drawn over it at the same place when
 * the matching procedure returns true for the world and coordinates copied from G286Menu. The
 * procedures are asked again each time m_7286_ runs, and the screen adds no buttons or labels.
 */
package net.mcreator.rtdd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rtdd.procedures.Time1Procedure;
import net.mcreator.rtdd.procedures.Time2Procedure;
import net.mcreator.rtdd.procedures.Time3Procedure;
import net.mcreator.rtdd.world.inventory.G286Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G286Screen extends AbstractContainerScreen<G286Menu> {
	/**
	 * This is the same static map object as G286Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = G286Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world and x, y, z copied here are the arguments passed to all three Time procedures.
	 */
	public G286Screen(G286Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rtdd:textures/screens/g_286.png");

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
		// The 176 by 166 pair is passed as both the drawn size and the size of the whole
		// g_286.png.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The base markers, each 19 by 18, sit at x 77, 102 and 126, which are 25 and then 24
		// apart, on the y 54 line.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_2.png"), this.f_97735_ + 77,
				this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_2.png"), this.f_97735_ + 102,
				this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_2.png"), this.f_97735_ + 126,
				this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		// This image is drawn after the base markers, so a true result covers the marker at x 77
		// and a false one leaves the base image showing. Time2 and Time3 do the same for x 102 and
		// x 126.
		if (Time1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_.png"), this.f_97735_ + 77,
					this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		if (Time2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_.png"), this.f_97735_ + 102,
					this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		if (Time3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/biao_ji_.png"), this.f_97735_ + 126,
					this.f_97736_ + 54, 0, 0, 19, 18, 19, 18);

		// The slot images sit at x 30 and x 54, 24 apart, on the same y 54 line as the markers.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/juicer1.png"), this.f_97735_ + 30, this.f_97736_ + 54,
				0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/juicer2.png"), this.f_97735_ + 54, this.f_97736_ + 54,
				0, 0, 18, 18, 18, 18);

		// The 27 by 38 picture at y 14 fills rows 14 to 51, so it ends 3 pixels above the slot row
		// at 54.
		guiGraphics.m_280163_(new ResourceLocation("rtdd:textures/screens/the_juicer.png"), this.f_97735_ + 38,
				this.f_97736_ + 14, 0, 0, 27, 38, 27, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps key 256 from the superclass handler; other keys go on to it.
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
		// Only the superclass setup runs, so this screen puts nothing into guistate.
		super.m_7856_();
	}
}
