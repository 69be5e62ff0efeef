/*
 * Ties each of the mod's menu types to the client screen that draws it, once the client has
 * finished setting up. The class is subscribed to the mod event bus on the physical client only.
 * On client setup it queues one task that pairs every menu type held in RtddModMenus with its
 * screen class's constructor. When the game later opens a menu of one of these types, the paired
 * constructor builds the screen from the menu, the player inventory and the title.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.client.gui.ArrowbarrelScreen;
import net.mcreator.rtdd.client.gui.B48Screen;
import net.mcreator.rtdd.client.gui.BasketguiScreen;
import net.mcreator.rtdd.client.gui.CabinetguiScreen;
import net.mcreator.rtdd.client.gui.ChooseshopScreen;
import net.mcreator.rtdd.client.gui.CustomerguiScreen;
import net.mcreator.rtdd.client.gui.FishdebugguiScreen;
import net.mcreator.rtdd.client.gui.FishmenguiScreen;
import net.mcreator.rtdd.client.gui.G112Screen;
import net.mcreator.rtdd.client.gui.G286Screen;
import net.mcreator.rtdd.client.gui.Gg1Screen;
import net.mcreator.rtdd.client.gui.GuoScreen;
import net.mcreator.rtdd.client.gui.Jiao4Screen;
import net.mcreator.rtdd.client.gui.Jiaoyi0Screen;
import net.mcreator.rtdd.client.gui.LotionguiScreen;
import net.mcreator.rtdd.client.gui.MenuScreen;
import net.mcreator.rtdd.client.gui.MinerguiScreen;
import net.mcreator.rtdd.client.gui.MortarguiScreen;
import net.mcreator.rtdd.client.gui.PlayertradingdeskguiScreen;
import net.mcreator.rtdd.client.gui.PocketguiScreen;
import net.mcreator.rtdd.client.gui.RewardguiScreen;
import net.mcreator.rtdd.client.gui.ShuguiScreen;
import net.mcreator.rtdd.client.gui.Sortingbox1Screen;
import net.mcreator.rtdd.client.gui.SwitchoptionScreen;
import net.mcreator.rtdd.client.gui.SwordframeScreen;
import net.mcreator.rtdd.client.gui.VendingdeskguiScreen;
import net.mcreator.rtdd.client.gui.WarehouseboxguiScreen;
import net.mcreator.rtdd.client.gui.WorkerguiScreen;
import net.mcreator.rtdd.client.gui.YaoshuiScreen;
import net.mcreator.rtdd.client.gui.Yigui5Screen;
import net.mcreator.rtdd.client.gui.Yigui6Screen;
import net.mcreator.rtdd.client.gui.YiguiScreen;
import net.mcreator.rtdd.client.gui.ZHULANScreen;
import net.mcreator.rtdd.client.gui.Zhulan2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on Dist.CLIENT keeps the screen classes, which rely on client-only rendering
 * code, from ever being loaded on a dedicated server; the MOD bus is the one that carries
 * lifecycle events such as client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RtddModScreens {
	/**
	 * The mod loader calls this once during client setup, but setup handlers of different mods can
	 * run in parallel, so the pairing is not done directly here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, since the
		// shared screen table in MenuScreens is not guarded against concurrent writes from several
		// mods.
		event.enqueueWork(() -> {
			// Each line reads one menu type through get() and gives it the matching screen
			// constructor; a new menu type needs its own line here too, or opening it on the
			// client finds no screen to show.
			MenuScreens.m_96206_(RtddModMenus.B_48.get(), B48Screen::new);
			MenuScreens.m_96206_(RtddModMenus.GUO.get(), GuoScreen::new);
			MenuScreens.m_96206_(RtddModMenus.G_112.get(), G112Screen::new);
			MenuScreens.m_96206_(RtddModMenus.GG_1.get(), Gg1Screen::new);
			MenuScreens.m_96206_(RtddModMenus.YAOSHUI.get(), YaoshuiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.YIGUI.get(), YiguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.JIAOYI_0.get(), Jiaoyi0Screen::new);
			MenuScreens.m_96206_(RtddModMenus.JIAO_4.get(), Jiao4Screen::new);
			MenuScreens.m_96206_(RtddModMenus.YIGUI_5.get(), Yigui5Screen::new);
			MenuScreens.m_96206_(RtddModMenus.YIGUI_6.get(), Yigui6Screen::new);
			MenuScreens.m_96206_(RtddModMenus.SHUGUI.get(), ShuguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.ZHULAN.get(), ZHULANScreen::new);
			MenuScreens.m_96206_(RtddModMenus.ZHULAN_2.get(), Zhulan2Screen::new);
			MenuScreens.m_96206_(RtddModMenus.G_286.get(), G286Screen::new);
			MenuScreens.m_96206_(RtddModMenus.SWORDFRAME.get(), SwordframeScreen::new);
			MenuScreens.m_96206_(RtddModMenus.LOTIONGUI.get(), LotionguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.BASKETGUI.get(), BasketguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.ARROWBARREL.get(), ArrowbarrelScreen::new);
			MenuScreens.m_96206_(RtddModMenus.SWITCHOPTION.get(), SwitchoptionScreen::new);
			MenuScreens.m_96206_(RtddModMenus.MORTARGUI.get(), MortarguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(RtddModMenus.POCKETGUI.get(), PocketguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.REWARDGUI.get(), RewardguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.VENDINGDESKGUI.get(), VendingdeskguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.PLAYERTRADINGDESKGUI.get(), PlayertradingdeskguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.WAREHOUSEBOXGUI.get(), WarehouseboxguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.CHOOSESHOP.get(), ChooseshopScreen::new);
			MenuScreens.m_96206_(RtddModMenus.CUSTOMERGUI.get(), CustomerguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.WORKERGUI.get(), WorkerguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.FISHMENGUI.get(), FishmenguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.MINERGUI.get(), MinerguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.CABINETGUI.get(), CabinetguiScreen::new);
			MenuScreens.m_96206_(RtddModMenus.SORTINGBOX_1.get(), Sortingbox1Screen::new);
			// Every type appears only once in this list, and registering the same type twice would
			// throw, so the list must stay free of duplicates; apart from that, the order of the
			// lines does not matter.
			MenuScreens.m_96206_(RtddModMenus.FISHDEBUGGUI.get(), FishdebugguiScreen::new);
		});
	}
}
