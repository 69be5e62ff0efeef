// Stand-in for Forge 47: opens a menu for a server player (its containerMenu); playing both sides, the client then makes its own menu of the same type from the pos sent, for its LocalPlayer, and opens the screen registered for it
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		OptionalInt id = player.m_5893_(containerSupplier);
		if (id.isEmpty())
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id.getAsInt(), minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.create(type, minecraft, menu, containerSupplier.m_5446_());
	}
}
