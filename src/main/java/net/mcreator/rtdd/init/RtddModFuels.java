/*
 * Makes the feces item burn as furnace fuel by answering Forge's burn-time query for it.
 */
package net.mcreator.rtdd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RtddModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 800 ticks is four times the 200-tick smelt of a vanilla furnace; any other stack keeps
		// its default burn time.
		if (itemstack.m_41720_() == RtddModItems.FECES.get())
			event.setBurnTime(800);
	}
}
