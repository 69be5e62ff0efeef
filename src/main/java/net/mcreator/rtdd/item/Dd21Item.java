/*
 * Defines an armor set whose material is built inline as an anonymous class, then exposes helmet
 * and chestplate pieces that each pass their slot type and default properties to the shared
 * constructor. Every piece built here gets its own material instance with identical fixed values.
 */
package net.mcreator.rtdd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dd21Item extends ArmorItem {
	public Dd21Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 100 for every slot type, since the type argument is ignored.
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each piece gives 1 armor point, so helmet plus chestplate give 2.
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the registry by id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient means no item matches as repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This material name is what the game uses to find the armor's worn textures, so
				// it must match the texture files.
				return "dd21";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Dd21Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Dd21Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
