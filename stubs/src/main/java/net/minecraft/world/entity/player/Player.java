// Stand-in for Minecraft 1.20.1: a player, whose equipment is its inventory; it keeps its open menu (containerMenu, the inventory menu by default), experience levels, cooldowns, known recipes, permission level and the messages shown to it; its tick posts Forge's PlayerTickEvent
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;
	public final Abilities f_36077_ = new Abilities();
	public int f_36078_;
	public int permissionLevel;
	public final List<Component> messages = new ArrayList<>();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	@Override
	public Component m_7755_() {
		// Always "Player", while Minecraft gives the profile's name.
		return Component.m_237113_("Player");
	}

	/**
	 * Keeps the message in messages, while a plain Minecraft player ignores it and a server player
	 * sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/**
	 * Goes straight to the entity, while Minecraft first handles spectators and then tries the
	 * held item.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(List.of(recipes));
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = containerMenu = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
