/*
 * Runs a three-step preparation on the block at the given position, driven by the entity's
 * main-hand item. From the base block FARINEBLCOK, Items.f_42447_ leads to FARINEBLOCK_2 and
 * Items.f_42521_ leads to FARINEBLOCK_1. Each intermediate accepts the other item to reach
 * FARINEBLOCK_3, so both orders end in the same state. On FARINEBLOCK_3, an empty hand or one of
 * several ingredients replaces the block with Blocks.f_50016_ and gives a finished item. Each
 * accepted step consumes one held item, and may also return an Items.f_42446_, play a sound and
 * show a hint.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FarinetouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one branch of this chain runs per call, so a single interaction advances the block
		// by at most one step.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FARINEBLCOK.get()) {
			// A non-living entity is tested against the empty stack, so it never matches either
			// item. Nothing then happens, because the hint is sent only to players.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_ ? 1 : 0) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.FARINEBLOCK_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new block's default state
					// wherever the new block has a property of the same name. If the value is not
					// allowed there, the exception is swallowed and the default stays. Without
					// this loop every property would reset to its default on each step.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// One Items.f_42446_ is handed back for each Items.f_42447_ used. giveItemToPlayer
				// drops it near the player when the inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("你可以放鸡蛋了"), true);
				// On the server, the sound is broadcast to nearby players with no excluded source.
				// On the client it is only played locally, without distance delay, so the same
				// call works from either side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_ ? 1 : 0) == 1) {
				{
					// Taking the Items.f_42521_ path first leads to the other intermediate block,
					// and unlike the Items.f_42447_ path no item is given back.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.FARINEBLOCK_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("你可以放水了"), true);
			} else {
				// Any other held item on the base block only shows the hint; it changes nothing
				// and consumes nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("放鸡蛋和水下去吧！"), true);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FARINEBLOCK_1.get()) {
			// On FARINEBLOCK_1 only Items.f_42447_ is accepted, and any other item does nothing
			// and shows no hint. The sound plays before the block is replaced here, which does not
			// change the result.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_ ? 1 : 0) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.FARINEBLOCK_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("直接做面团？还是放鱼？放肉？"), true);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FARINEBLOCK_2.get()) {
			// This mirrors the FARINEBLOCK_1 case: on FARINEBLOCK_2 only Items.f_42521_ completes
			// the step to FARINEBLOCK_3, and nothing is given back.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_ ? 1 : 0) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.FARINEBLOCK_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("直接做面团？还是放鱼？放肉？"), true);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FARINEBLOCK_3.get()) {
			// An empty main hand is detected by comparing the held item with the item of the empty
			// stack. A non-living entity also counts as empty, so it clears the block, but only a
			// player receives the RAWDOUGH.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() ? 1 : 0) == 1) {
				// Nothing is consumed in this branch, since the hand holds nothing.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RtddModItems.RAWDOUGH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The held item is tested in a fixed order: LOBSTER or the forge:shrimp tag, then
				// the fish items, then Items.f_42485_, then Items.f_42581_, then POTATOWEDGES. The
				// first match wins, so an item that fits several groups yields the earliest
				// product. ItemTags.create only builds a tag key, so an item matches only if it is
				// listed under that tag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.LOBSTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shrimp")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RtddModItems.OILTEMPURA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("油炸必备！"), true);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
							|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
							|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:fish")))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RtddModItems.OILFISH_0.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("油炸必备！"), true);
						(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						// The remaining branches give the product before clearing the block and
						// consuming the item. The order of steps differs between branches, but
						// each ends with the block replaced and exactly one item used.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RtddModItems.OILPORK.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("油炸必备！"), true);
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						} else {
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(RtddModItems.OIL_CHICKENNUGGETS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("油炸必备！"), true);
								(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								// A held item outside every group leaves FARINEBLOCK_3 in place,
								// consumes nothing and shows no message.
								if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.POTATOWEDGES.get()) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(RtddModItems.OILFRENCHFRIES.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("油炸必备！"), true);
									(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
