/*
 * Swaps the block at x, y, z for a casting-table block chosen by the crushed ore in the entity's
 * m_21205_ stack. CRUSHEDGOLD gives CASTING_TABLE_6, CRUSHEDIRON gives CASTING_TABLE_7 and
 * CRUSHEDCOPPERS gives B_258CASTING_TABLE_12, and one item of the stack is used up in each case.
 * Any other stack sends a player a fixed chat message instead, only when m_5776_ is false on the
 * player's level.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class B245ZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDGOLD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.CASTING_TABLE_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the existing state onto the new default state when the
				// new block has a property of the same name. Names the new block lacks are
				// skipped, and values it rejects fall into the empty catch, so those properties
				// keep their defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDIRON.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.CASTING_TABLE_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as the gold branch, here targeting CASTING_TABLE_7.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDCOPPERS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.B_258CASTING_TABLE_12.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over again, here targeting B_258CASTING_TABLE_12.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Reached for an empty hand or any other item; nothing is used up and the block is
			// left as it is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u4F60\u9700\u8981\u653E\u5165\u4E00\u5757\u788E\u77FF\uFF08\u6F5C\u884C\u653E\u7F6E\u77FF\u7269\u540E\uFF0C\u7528\u9524\u5B50\u6572\u51FB\u83B7\u5F97\uFF09"), (false));
			}
		}
	}
}
