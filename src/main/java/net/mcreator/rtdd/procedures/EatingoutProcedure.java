/*
 * Runs a wok-cooking interaction at one block position for one entity, in two halves that share a
 * stage counter stored as a double under "tagName" in the block entity's persistent data. When the
 * entity holds the spatula, the first half raises that counter on the server and plays the
 * lava-extinguish sound. It then turns the block to a direction chosen by the stage and shows a
 * progress or ready message. The second half runs only once the counter reads 5 or more. A held
 * plate takes a finished dish, turning the block back into an empty wok and giving the player a
 * plated block item, while some other held items move certain dish blocks on to their next block.
 * Each block swap copies the old state's properties that share a name with the new block, so
 * orientation carries over.
 */
package net.mcreator.rtdd.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. All the logic is the one static method, so each call works only from
 * its arguments and from what it reads back from the world.
 */
public class EatingoutProcedure {
	/**
	 * The doubles x, y and z are turned into a block position afresh wherever one is needed, so
	 * every read and write targets the same block. The caller must pass the wok block's own
	 * position, because the counter lives in the block entity there, and a position without one
	 * reads as -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either half runs, so there is no counter change,
		// sound, block swap or item transfer.
		if (entity == null)
			return;
		// The held stack is taken from the entity only when it is living. Any other entity is
		// compared through the fallback stack, which does not match the spatula's item, so such an
		// entity skips the whole first half. The spatula is a block, which is why it is compared
		// through its item form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.SPATULA.get().m_5456_()) {
			// Only the server side raises the counter. A call on the client side goes straight to
			// the sound and the stage checks, which read whatever counter the client's own copy of
			// the block entity holds.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// This state is read only so that the update call below can hand it back
				// unchanged, as both the old and the new state.
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity nothing is written, and the stage checks below then read -1
				// and match nothing. With one, a missing tag reads as 0. So the first spatula use
				// stores 1, the second stores 2, and so on, with no upper bound.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("tagName",
							(new Object() {
								// Reads the counter back as a double and returns -1 for a position
								// with no block entity. The same helper is repeated before every
								// check below, so each check sees the value just written.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) + 1);
				// Leaves the block as it is and only asks the level to send out an update for this
				// position. It needs a full level, so a bare accessor gets no update.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The sound also needs a full level, so a bare accessor plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with no excluded player, so it goes out to
					// nearby clients, at volume 5 and pitch 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 5, (float) 2);
				} else {
					// On the client the same sound, volume and pitch play only for this client,
					// and the last argument turns off distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 5, (float) 2, false);
				}
			}
			// Stage 1 turns the block to face down. Stages 1 to 4 differ only in direction, and
			// each one tests for an exact counter value. So at most one of them fires per call,
			// and none fires when the counter is -1 or 0.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) == 1) {
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Rotation first tries a property named "facing", and uses it only if it is a
					// direction property that allows the target. For example, a block limited to
					// horizontal facings cannot take DOWN here and falls through to the axis step.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// The fallback looks for an enum property named "axis" and sets the
						// target's axis, so DOWN becomes the vertical axis. A block with neither
						// property is left as it is, but the message below is still shown.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The message is sent only from a server-side player. The true flag puts it in the
				// overlay above the hotbar instead of in chat. It reads "cooking~".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("烹饪中~"), true);
			}
			// Stage 2 turns the block south, or onto the Z axis through the fallback. Otherwise it
			// matches stage 1, including the message.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) == 2) {
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("烹饪中~"), true);
			}
			// Stage 3 repeats stage 1's turn downward, so over four spatula uses the block goes
			// down, south, down, then east.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) == 3) {
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("烹饪中~"), true);
			}
			// Stage 4 turns the block east, or onto the X axis when only "axis" is present.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) == 4) {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("烹饪中~"), true);
			}
			// From stage 5 on no rotation is applied. Only the ready message is shown, which says
			// the dish can leave the pan and should be caught with a plate. Further spatula uses
			// keep raising the counter, so 6, 7 and higher also land here.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) >= 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("可出锅，拿盘子接"), true);
			}
		}
		// Runs for any entity and any held item, on whichever side calls it, as soon as the
		// counter reads 5 or more. It also runs in the same call that just raised the counter to
		// 5. The spatula then matches none of the held-item checks, but the vegetable swap and the
		// bowl prompt below depend only on the block.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tagName")) >= 5) {
			// The plate is a block, so it is compared through its item form. Its dish checks are
			// separate ifs rather than an else chain. Each one reads the block again, so once a
			// check has swapped in the wok, the later checks compare against the wok.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.PLATE_0.get().m_5456_()) {
				// The crab dish block takes one plate from the hand, turns back into a wok and
				// gives the player PLATE_33. Every other dish branch follows the same three steps.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGCRAB_2.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The replacement starts from the wok's default state. The loop then
						// carries over each old property whose name also exists on the wok.
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property of the old dish state. For example, a dish left
						// facing east after stage 4 becomes a wok facing east, if the wok has a
						// "facing" property that allows east. Otherwise the wok keeps its default
						// for that property.
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							// Properties are matched by name only, so a same-named property with
							// another type or set of values is still tried. The raw type lets any
							// value be passed in.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value that the wok's property does not allow makes the set
									// throw. The exception is swallowed, so that property keeps
									// the wok default and the copy goes on with the rest.
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						// The built state replaces the dish at the same position. In most branches
						// the player's item is given only after this.
						world.m_7731_(_bp, _bs, 3);
					}

					// Only a player receives the plated dish. For any other living entity the
					// plate is still taken. The give puts the item in the inventory, or drops it
					// by the player when there is no room.
					if (entity instanceof Player _player) {
						// The reward is the item form of a plate block, set to a count of one.
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_33.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// OILPANCHILIPEPPERBEEFBEANCURD_2 yields PLATE_32, with the same consume, swap and
				// give steps as the crab branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.OILPANCHILIPEPPERBEEFBEANCURD_2.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_32.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGSQUID_2 yields PLATE_26.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGSQUID_2.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_26.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// SQUIDWHISKERSINCOOKING_1 yields PLATE_26D, a different plate from the PLATE_26
				// of the squid branch above.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.SQUIDWHISKERSINCOOKING_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_26D.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDPORKCHOP_1 yields PLATE_1. Taken in the order written, the carrot
				// dishes give PLATE_1, 2, 3, 5, 7 and 6.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDPORKCHOP_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDBEEF_1 yields PLATE_2.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDBEEF_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDMUTTON_1 yields PLATE_3.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDMUTTON_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_3.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDSALMON_1 yields PLATE_5.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDSALMON_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_5.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDLEGCOW_1 yields PLATE_7.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDLEGCOW_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_7.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// CARROTANDBEEFRIBS_1 yields PLATE_6.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CARROTANDBEEFRIBS_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_6.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGBEEFTENDERLOIN1, spelled with no underscore before the 1, yields PLATE_8.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGBEEFTENDERLOIN1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_8.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGSHEEPLOIN_1 yields PLATE_10.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGSHEEPLOIN_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_10.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKEDANYMEAT yields PLATE_31.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKEDANYMEAT.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_31.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGSHEEPRACK_1 yields PLATE_11.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGSHEEPRACK_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_11.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGCOOKEDPORKRIBS_1 yields PLATE_13.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGCOOKEDPORKRIBS_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_13.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGCOOKEDPORKLOIN_1 yields PLATE_12.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGCOOKEDPORKLOIN_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_12.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGCOD_1 yields PLATE_15.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGCOD_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_15.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGRABBIT_1 yields PLATE_19.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGRABBIT_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_19.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKEDEGG with a plate yields PLATE_22. Without a plate, the same block goes to
				// the carrot and tomato branch further down.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKEDEGG.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_22.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// COOKINGPOTATO_1 yields PLATE_14.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGPOTATO_1.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_14.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				// Blocks other than COOKINGMEAT_1 and OILPANCHILIPEPPERBEEF_2 go on to two more
				// dish checks, and those two blocks take the else arm. A block that matches no
				// dish check, such as a plain wok, is left unchanged and the plate stays in the
				// hand.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RtddModBlocks.COOKINGMEAT_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RtddModBlocks.OILPANCHILIPEPPERBEEF_2.get()) {
					// SEASONALVEGETABLES_1 yields PLATE_23.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.SEASONALVEGETABLES_1.get()) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}

							world.m_7731_(_bp, _bs, 3);
						}

						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_23.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}

					// COOKINGFISH_1 yields PLATE_25. Here the plate item is given before the swap,
					// the reverse of the other branches. The end result is the same, because the
					// give does not read the block.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGFISH_1.get()) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_25.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}

						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

							while (iterator.hasNext()) {
								Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}

							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						// COOKINGMEAT_1 and OILPANCHILIPEPPERBEEF_2 both end up here. This arm
						// relies on the negated condition above and does not check the block
						// again.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					// Both blocks give the same PLATE_24.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.PLATE_24.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKINGVEGETABLES_1.get()) {
				{
					// With no plate held and the block COOKINGVEGETABLES_1, the block becomes
					// VEGETABLESPOTBASE whatever item is held. Nothing is taken from the hand and
					// nothing is given.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The pot base takes over the vegetable block's same-named properties through
					// the same copy loop used for the wok swaps.
					BlockState _bs = RtddModBlocks.VEGETABLESPOTBASE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}

					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.COOKEDEGG.get()) {
				// With no plate held and the block COOKEDEGG, crushed carrots are used one at a
				// time to make RICEEGG_1. The stack shrinks before the swap.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHED_CARROTS.get()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// RICEEGG_1 starts from its own default state and takes over the egg
						// block's same-named properties, such as a facing set by the spatula
						// stages.
						BlockState _bs = RtddModBlocks.RICEEGG_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:crops/tomato")))) {
					{
						// Otherwise, an item in the forge:crops/tomato tag turns the egg into the
						// block registered as "rtddplus:cookingtomatoegg". Here the swap comes
						// first and one tomato is taken after it. Any other held item leaves the
						// egg unchanged.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The target is looked up by name in the block registry on every call, not
						// through this mod's block holders.
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rtddplus:cookingtomatoegg")).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}

					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.RICEEGG_3.get()) {
				// RICEEGG_3 is emptied only with the vanilla item compared here, which the prompt
				// below asks for as a bowl.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
					// The bowl of rice and egg goes to the player first. Then one of the held item
					// is taken and the block turns back into a wok.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) RtddModBlocks.BOWLOFRICEEGG.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}

					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// As in the plate branches, the empty wok takes over the finished block's
						// same-named properties.
						BlockState _bs = RtddModBlocks.WOK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}

						world.m_7731_(_bp, _bs, 3);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("拿碗接"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.BEANCURD.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.OILPANCHILIPEPPERBEEF_2.get()) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// Bean curd held over OILPANCHILIPEPPERBEEF_2 takes one bean curd and turns
					// the block into OILPANCHILIPEPPERBEEFBEANCURD. This test comes last in the
					// chain, so it runs only when the block matched none of the earlier else-if
					// blocks. With a plate held instead, the same block is plated as PLATE_24
					// above.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same-named properties carry over from the beef block to the bean-curd block,
					// so a facing set during the stages is kept.
					BlockState _bs = RtddModBlocks.OILPANCHILIPEPPERBEEFBEANCURD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}

					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
