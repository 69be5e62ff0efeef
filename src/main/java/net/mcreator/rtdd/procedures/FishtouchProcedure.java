/*
 * Adds 20 to an entity's fish_debug persistent counter. Once the counter is at least 300, it
 * closes a player's open menu and gives them one roll of the vanilla fishing loot table, with each
 * rolled stack set to three.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class FishtouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("fish_debug", entity.getPersistentData().getDouble("fish_debug") + 20);
		// From zero, the 15th call reaches 300 (15 × 20); the counter is not reset here, so every
		// later call also pays out.
		if (entity.getPersistentData().getDouble("fish_debug") >= 300) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().getLootData().getLootTable(new ResourceLocation("minecraft:fishing")).getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (entity instanceof Player _player1) {
						ItemStack _setstack = itemstackiterator;
						// Overrides the rolled count, so a single fish becomes three.
						_setstack.setCount(3);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			}
		}
	}
}
