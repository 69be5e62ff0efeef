// Stand-in for Minecraft 1.20.1: the vanilla items the mods use (VANILLA: id path -> item, for the host to register under "minecraft")
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42405_ = register("wheat");
	/**
	 * Foods keep only Minecraft's nutrition and saturation, so the meat flag and the effects of
	 * pufferfish, raw chicken and rotten flesh are left out.
	 */
	public static final Item f_42406_ = register("bread", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	public static final Item f_42409_ = register("flint_and_steel", new Item.Properties().m_41503_(64));
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	/**
	 * Water and milk buckets are plain items here and leave no bucket as crafting remainder,
	 * unlike Minecraft's bucket items.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42454_ = register("leather");
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42485_ = register("porkchop", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	public static final Item f_42517_ = register("book");
	public static final Item f_42521_ = register("egg", new Item.Properties().m_41487_(16));
	public static final Item f_42526_ = register("cod", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	public static final Item f_42527_ = register("salmon", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	public static final Item f_42528_ = register("tropical_fish", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	public static final Item f_42529_ = register("pufferfish", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	public static final Item f_42577_ = register("pumpkin_seeds");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42579_ = register("beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	public static final Item f_42580_ = register("cooked_beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	public static final Item f_42581_ = register("chicken", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	public static final Item f_42583_ = register("rotten_flesh", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	public static final Item f_42620_ = register("potato", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	public static final Item f_42658_ = register("mutton", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	public static final Item f_42659_ = register("cooked_mutton", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item COOKED_RABBIT = register("cooked_rabbit", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	public static final Item BAKED_POTATO = register("baked_potato", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	public static final Item BEETROOT = register("beetroot", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38767_()));
	public static final Item CARROT = f_42619_;
	public static final Item PUMPKIN = register("pumpkin", new BlockItem(Blocks.f_50133_, new Item.Properties()));
	public static final Item MELON = register("melon", new BlockItem(Blocks.f_50186_, new Item.Properties()));
	static {
		// Minecraft's stews hand back a bowl when eaten, but these plain foods do not.
		register("rabbit_stew", new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_()));
		register("beetroot_soup", new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
		register("lily_pad", new BlockItem(Blocks.f_50196_, new Item.Properties()));
		register("brown_mushroom", new BlockItem(Blocks.BROWN_MUSHROOM, new Item.Properties()));
		register("red_mushroom", new BlockItem(Blocks.RED_MUSHROOM, new Item.Properties()));
		// Planks, stone bricks, sand, terracotta, wool and dandelion are plain items here, though
		// Minecraft makes them block items.
		register("oak_planks");
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("stone_bricks");
		register("sand");
		register("terracotta");
		register("white_wool");
		register("dandelion");
		register("shears", new Item.Properties().m_41503_(238));
	}

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		VANILLA.put(name, item);
		return item;
	}
}
