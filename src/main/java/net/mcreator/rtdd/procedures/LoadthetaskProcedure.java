/*
 * Redraws a player's quest each time they log in, choosing the quest contents by the current day
 * of the week. The login handler passes the player's level and entity to execute, and one weekday
 * branch runs. Each branch draws four random items from item tags into the player's capability,
 * then draws three counts into the variables returned for the world, syncing after every write.
 * After the branch, three boolean entries are written to the entity's persistent data whatever the
 * day. The items are stored per player, but the counts are stored on the world's variables, so a
 * later login by anyone replaces the counts that were drawn earlier.
 */
package net.mcreator.rtdd.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LoadthetaskProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level comes from the logged-in entity itself, so the world whose variables are
		// rewritten is the one the player is in at login.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload, which does not read the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The weekday branches have the same shape: slots Quest_items to Quest_items3 get one item
	 * each, then Number_of_items, Number_of_items1 and Number_of_rewards get one random whole
	 * number each, cast to double.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops the call before any item, count or persistent flag is written.
		if (entity == null)
			return;
		// Calendar.getInstance() uses the JVM's default time zone and locale, so the weekday, and
		// with it the quest, follows the server clock rather than the player's. The seven branches
		// cover each day of the week.
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
			{
				// Builds a one-item stack from a random member of the logs tag. If the tag has no
				// elements, the Optional is empty and the fallback constant from Items is used, so
				// no slot is left null.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// If the entity does not have the player-variables capability, ifPresent skips the
				// lambda and this slot keeps its previous value.
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					// Sync runs after every assignment, four times per login, so the client copy
					// matches after each slot instead of only after the last one.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second slot uses the planks tag. It draws independently of the first slot,
				// so the same item can appear in more than one slot when tags overlap.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:planks"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The third and fourth slots both draw from the fishes tag with separate random
				// draws, so they may pick the same fish or different ones.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The count is drawn between the bounds 8 and 18 and cast to double before it is
				// stored; for example, a draw of 12 is stored as 12.0.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 8, 18);
				// MapVariables.get(world) is called again for the sync on the next line. Both
				// calls are made with the same world argument, and the value written here is what
				// the sync sends.
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				// syncData runs after each of the three count writes, so the stored counts are
				// sent once per field.
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 8, 18);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The reward count uses the narrower bounds 3 and 5 on Saturday. Wednesday,
				// Thursday, Friday and Sunday use the same bounds.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
			{
				// Monday mixes tags from several namespaces. Tags under forge:, c: and
				// farmersdelight: have members only if something registers them; otherwise the
				// fallback item is used.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The forge:beers tag has members only if some loaded content adds items to it.
				// When it is empty, the second slot receives the fallback item.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:beers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The call is split across two lines, but it behaves like the other slots: the
				// first random member of the tag, or the fallback constant.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("farmersdelight:cabbage_roll_ingredients"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The c: namespace is used here only, so this slot depends on that tag being
				// filled.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("c:foods"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Monday draws both item counts between 6 and 12 and the reward count between 3
				// and 8, a wider reward range than Saturday's.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
			{
				// Tuesday draws from tool, raw material, ingot and gem tags, each from a separate
				// random draw.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:raw_materials"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ingots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:gems"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Tuesday's item counts are the smallest of the week, bounds 3 to 6 and 4 to 6,
				// while its reward count, bounds 6 to 10, is the largest.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Number_of_items1 gets a lower bound of 4 here, unlike the 3 used for
				// Number_of_items just above.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 4, 6);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Bounds 6 and 10 mean a Tuesday reward count is never below 6. On other days the
				// lower bound is 3.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 6, 10);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
			{
				// Wednesday fills the first two slots from the fruits tag and the last two from
				// the stone tag, so the slots form two pairs that share a source.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fruits"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fruits"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stone is drawn twice, here and in the next block, with separate random draws.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Number_of_items and Number_of_items1 get different ranges on Wednesday, bounds 8
				// to 16 and 15 to 30.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Bounds 15 and 30 give the largest Number_of_items1 of the week; a draw of 30 is
				// stored as 30.0.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 15, 30);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
			{
				// Thursday repeats the stone pair, now in the first two slots, and uses flowers
				// for the last two.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flowers tag feeds slots three and four on Thursday and slots one and two on
				// Friday.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// On Thursday Number_of_items takes the large 15 to 30 range that Wednesday gave
				// to Number_of_items1, and Number_of_items1 gets 6 to 16.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 15, 30);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 6, 16);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
			{
				// Friday uses flowers for the first two slots and forge:crops for the last two.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// forge:crops has members only when some loaded content adds items to it. When it
				// is empty, both of the last slots receive the fallback item.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Friday writes Number_of_items1 before Number_of_items. Each field gets its own
				// draw and write, so the order does not change either result.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 6, 16);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Number_of_items is drawn between 3 and 8 on Friday.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			{
				// Sunday draws the first two slots from the minecraft:ranch_items tag. It is empty
				// unless something adds members to it, and then both slots receive the fallback
				// item.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:ranch_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:ranch_items"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sunday's last two slots come from the logs tag, the same tag Saturday uses for
				// its first slot.
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest_items3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// As on Friday, Number_of_items1 is written first; here it is drawn between 4 and
				// 8.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
				RtddModVariables.MapVariables.get(world).Number_of_items1 = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Number_of_items is drawn between 10 and 20 on Sunday; a draw of 10 is stored as
				// 10.0.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
				RtddModVariables.MapVariables.get(world).Number_of_items = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The reward count again uses bounds 3 and 5, shared by five of the seven days.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
				RtddModVariables.MapVariables.get(world).Number_of_rewards = _setval;
				RtddModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			// The three persistent-data writes run after the day branch whatever the day, and also
			// when the capability was missing and no items were set.
			boolean _setval = true;
			// The value true is written under the key Quest1 in the entity's persistent data. This
			// data is stored on the entity itself, separate from the capability and the world
			// variables.
			entity.getPersistentData().m_128379_("Quest1", _setval);
		}
		{
			// Quest2 is set to true in the same way, so each login writes true again to any of
			// these keys that had been changed since.
			boolean _setval = true;
			entity.getPersistentData().m_128379_("Quest2", _setval);
		}
		{
			// Quest3 is the last of the three keys. No other value is written to persistent data
			// here, and no key is removed.
			boolean _setval = true;
			entity.getPersistentData().m_128379_("Quest3", _setval);
		}
	}
}
