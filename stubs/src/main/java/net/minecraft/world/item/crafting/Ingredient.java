// Stand-in for Minecraft 1.20.1: a recipe ingredient, a list of accepted stacks (JSON: {"item": id} or an array of those)
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean test(ItemStack stack) {
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("item").getAsString()))));
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}
}
