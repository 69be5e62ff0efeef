/*
 * Equips a newly spawned entity with a wolf-knight sword and a full armor set from another mod,
 * but only when that mod is loaded. Each item is looked up by registry ID at call time. Players
 * and other living entities take separate paths: players get armor written into indexed inventory
 * slots, followed by a call on the inventory, while other living entities get it through equipment
 * slots. Entities that are not living get nothing.
 */
package net.mcreator.artorias.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtoriasOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		// The gate keeps the foreign item IDs from being resolved when their mod is absent.
		if (ModList.get().isLoaded("soul_like_armors_reworked")) {
			if (entity instanceof LivingEntity _entity) {
				// A new sword stack is built on each call and placed in the main hand, so any held
				// item is replaced.
				ItemStack _setstack = new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknightsword"))));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// A player's inventory gets the same follow-up call after the hand change as in
				// the armor branches below.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each armor piece pairs a list index with the matching ID: 3 helmet, 2 chestplate, 1
			// leggings and 0 boots, the same items the else branches put in HEAD, CHEST, LEGS and
			// FEET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_helmet")))));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_helmet")))));
			// Chestplate goes to index 2 for players, or the CHEST slot for other living entities.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_chestplate")))));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_chestplate")))));
			// Leggings go to index 1 for players, or the LEGS slot otherwise.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_leggings")))));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_leggings")))));
			// Boots go to index 0 for players, or the FEET slot otherwise; each branch builds its
			// own stack, so no two slots share one.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_boots")))));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:wolfknight_boots")))));
		}
	}
}
