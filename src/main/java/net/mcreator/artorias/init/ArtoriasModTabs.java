/*
 * Registers one creative tab, handing the builder a translated component for
 * item_group.artorias.artoriastab, a supplier that makes a spawn-magic item stack, and a callback
 * that adds that same item.
 */
package net.mcreator.artorias.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtoriasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artorias");
	/**
	 * Both the icon supplier and the display callback call ARTORIASSPAWNMAGIC.get() lazily, since
	 * that lookup is only valid after the item register has run.
	 */
	public static final RegistryObject<CreativeModeTab> ARTORIASTAB = REGISTRY.register("artoriastab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artorias.artoriastab")).m_257737_(() -> new ItemStack((ItemLike) ArtoriasModItems.ARTORIASSPAWNMAGIC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ArtoriasModItems.ARTORIASSPAWNMAGIC.get());
			}).m_257652_());
}
