// Stand-in for Minecraft 1.20.1: a recipe ingredient, a list of accepted stacks (JSON: {"item": id}, {"tag": id}, whose items are read when asked for, or an array of those)
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0], List.of());
	private final ItemStack[] items;
	private final List<TagKey<Item>> tags;

	private Ingredient(ItemStack[] items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>(List.of(items));
		for (TagKey<Item> tag : tags) {
			for (Item item : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tagged.getOrDefault(tag, List.of()))
				stacks.add(new ItemStack(item));
		}
		return stacks.toArray(new ItemStack[0]);
	}

	/**
	 * When an entry has both keys the tag wins, and no Forge "type" key is read, while Minecraft
	 * rejects an entry that names both a tag and an item.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			if (e.getAsJsonObject().has("tag"))
				tags.add(ItemTags.create(new ResourceLocation(e.getAsJsonObject().get("tag").getAsString())));
			else
				stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("item").getAsString()))));
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]), tags);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeInt(stacks.length);
		for (ItemStack item : stacks)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks, List.of());
	}
}
