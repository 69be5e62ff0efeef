/*
 * When the entity's main hand is empty and the block at the given position is BREAD_PILE, replaces
 * that block with air and puts one BREAD_PILE item into the entity's main hand, so the pile moves
 * from the world into the hand.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class B38ZaiFangKuaiShangYouJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hand counts as empty when its item equals the empty stack's item; an entity that is
		// not living is tested with the empty stack, so it passes this half.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.BREAD_PILE.get()) {
			// Flag 3 updates neighbours and clients; an entity that is not living still removes
			// the block, since only the following step requires a LivingEntity.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RtddModBlocks.BREAD_PILE.get());
				_setstack.m_41764_(1);
				// The main hand held nothing, so this replaces no item.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
