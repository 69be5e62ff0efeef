/*
 * Stocks one of three merchant screens, but only when the screen is opened with slot 0 empty. The
 * branch is chosen by the class of the player's f_36096_ menu: WorkerguiMenu, MinerguiMenu or
 * FishmenguiMenu. Each branch reads slot 0 through a one-off getAmount helper, and only an amount
 * of 0 leads it to write new stacks into slots 0 to 11 of the menu's slot map. It reaches that map
 * by treating f_36096_ as a Supplier whose get() returns a Map keyed by slot index. Counts are
 * fixed at 1, drawn at random with Mth.m_216271_, or read from the world's saved map variables.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.network.RtddModVariables;
import net.mcreator.rtdd.world.inventory.FishmenguiMenu;
import net.mcreator.rtdd.world.inventory.MinerguiMenu;
import net.mcreator.rtdd.world.inventory.WorkerguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and keeps no state between calls, so every call rebuilds its
 * stacks from the registries, tags and random sources it reads.
 */
public class BuildtradetaskProcedure {

	/**
	 * Needs a non-null entity and does nothing for a non-player or for a player whose f_36096_ is
	 * none of the three menu classes. The else-if chain makes the branches exclusive, so only the
	 * first matching menu check runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the instanceof checks below, so a null entity ends the call before any slot is
		// read or written.
		if (entity == null)
			return;
		//工人商人
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof WorkerguiMenu) {
			// Anonymous helper that reads the stack in a slot by the same Supplier and Map route
			// the writes use, and returns its m_41613_ amount. Comparing slot 0 with 0 lets the
			// refill run only on an empty first slot, so running the procedure again on a stocked
			// screen leaves all twelve slots as they are.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This 0 also covers a menu that is not a Supplier or whose get() is not a
					// Map, so the refill branch is entered, but every write below repeats those
					// checks and is skipped.
					return 0;
				}
			}.getAmount(0) == 0) {
				// Each write repeats the whole Player, Supplier and Map check on its own, so one
				// failed check skips only that write. The count is set with m_41764_ before
				// m_5852_ puts the stack in the slot, and m_38946_ follows every single write
				// rather than running once at the end.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// In the worker branch, even slots 0 to 10 each get one copper coin, and
						// odd slots 1 to 11 are filled further down with items drawn from tags.
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Picks one random member of the minecraft:logs item tag through Forge's tag
				// manager. getRandomElement yields an Optional, and orElseGet falls back to
				// Items.f_41852_ when the tag has nothing to pick.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						// The count is drawn by Mth.m_216271_ with bounds 5 and 10 from its own
						// RandomSource.m_216327_() call, separate from the one used to choose the
						// item, so item and count are drawn independently.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:planks"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						// Planks are the only worker slot whose count uses the wider bounds 10 and
						// 20. Slots 5, 7, 9 and 11 below return to bounds 5 and 10 and use the
						// stone_bricks, sand, terracotta and wool tags.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:stone_bricks"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:sand"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:terracotta"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			//矿石商人
		} else if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof MinerguiMenu) {
			// The miner branch uses the same empty-slot-0 test before refilling, through its own
			// copy of the helper.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				// Slots 0, 2, 4, 6 and 8 each receive one fixed vanilla item constant with count
				// 1, where the worker branch put copper coins.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151049_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_220224_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42692_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151052_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 10 takes gold coins, counted by the saved MapVariables field
						// Number_of_items6. The (int) cast drops any fraction, so a stored 3.7
						// gives 3 coins.
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.GOLD_COIN.get()));
						_setstack.m_41764_((int) RtddModVariables.MapVariables.get(world).Number_of_items6);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Odd slots 1 to 9 hold copper coins whose random bounds shrink from slot
						// to slot: 5 to 10, 10 to 20, 3 to 5, 2 to 3 and 1 to 2 for slots 1, 3, 5,
						// 7 and 9.
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 11 breaks the coin pattern of the other odd miner slots and gets
						// one more fixed vanilla item, so this branch makes no random item choice
						// at all.
						ItemStack _setstack = new ItemStack(Items.f_151050_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

			}
			//渔夫商人
		} else if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof FishmenguiMenu) {
			// The fisher branch is gated on an empty slot 0 as well, and mixes fish drawn from the
			// minecraft:fishes tag with copper coins across the twelve slots.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				// Slots 0, 2 and 4 each make their own tag draw, so they can hold different fish,
				// each with a count drawn between bounds 5 and 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 6, 8 and 10 each get a single copper coin.
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 1, 3 and 5 hold copper coins with random counts between bounds 5
						// and 10.
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (RtddModItems.COPPER_COIN.get()));
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slots 7, 9 and 11 get one fish each from fresh tag draws, with the count
						// fixed at 1 instead of randomised. An empty tag falls back to
						// Items.f_41852_ here too.
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

			}
		}
	}
}
