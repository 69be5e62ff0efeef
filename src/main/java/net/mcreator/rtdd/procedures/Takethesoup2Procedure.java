/*
 * Advances soup blocks through stages when used, with at most one stage change per call; the block
 * at the position is matched against four states in turn. RAWMEATBALLSOUP_1 turns into STEWEDSOUP
 * and gives a player one COOKEDMEATBALL. RAWPIGFOODSOUP_3 steps to _4, then to _5, then to
 * STEWEDSOUP. Each of those steps uses up one of a specific vanilla item from the main hand and
 * gives a player one BROWNPIGFOOTSOUP item. Each swap carries same-named properties over from the
 * old state.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Takethesoup2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch fires only when the held item is not the one the later branches need, and it
		// consumes nothing from the hand.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.RAWMEATBALLSOUP_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42399_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RtddModBlocks.STEWEDSOUP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// A property the new block lacks is null and skipped. A value it rejects
					// throws and is ignored, so that property keeps the new block's default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and syncs the new state to clients before the reward
				// is handed out.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RtddModItems.COOKEDMEATBALL.get());
				_setstack.m_41764_((int) 1);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit at
				// the player, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.RAWPIGFOODSOUP_3.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			{
				// Stage 3 moves to stage 4, and the next call on stage 4 reaches the following
				// branch. Three uses therefore take stage 3 to STEWEDSOUP and give three rewards.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RtddModBlocks.RAWPIGFOODSOUP_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The held stack was matched in the condition, so this shrink removes one of that
			// item; with a stack of 1 the hand becomes empty.
			if (entity instanceof LivingEntity) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_((int) (1));
			}
			if (entity instanceof Player _player) {
				// A block is a valid item source for ItemStack, so the reward is the block's item
				// form, one per stage.
				ItemStack _setstack = new ItemStack(RtddModBlocks.BROWNPIGFOOTSOUP.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.RAWPIGFOODSOUP_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RtddModBlocks.RAWPIGFOODSOUP_5.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_((int) (1));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RtddModBlocks.BROWNPIGFOOTSOUP.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.RAWPIGFOODSOUP_5.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The last stage ends in the same STEWEDSOUP block as the meatball branch. No
				// branch here handles STEWEDSOUP, so further calls on it do nothing.
				BlockState _bs = (RtddModBlocks.STEWEDSOUP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_((int) (1));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RtddModBlocks.BROWNPIGFOOTSOUP.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
