/*
 * Changes a DOUGH_0 block at the given coordinates according to the item in the entity's main
 * hand. With the rolling pin, the block becomes DOUGH_1 and the held stack gets m_41774_(1). With
 * the cleaver, the block is replaced by Blocks.f_50016_ and a player receives three BAOZIPI. With
 * any other item, a player gets a message whatever the block is; holding either tool over a
 * different block does nothing.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dough_makingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.ROLLINGPIN.get().m_5456_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.DOUGH_0.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.DOUGH_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new default state when the
					// new block has a property with the same name; a value the new property
					// rejects throws and is skipped, so that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Passes flag 3 to m_7731_ for the write, the same flag the cleaver branch
					// uses.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CLEAVER.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.DOUGH_0.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RtddModBlocks.BAOZIPI.get());
					_setstack.m_41764_(3);
					// Forge's ItemHandlerHelper puts the three items in the player's inventory and
					// drops whatever does not fit at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The message goes only to a Player whose level returns false from m_5776_, and it is
			// passed to m_5661_ with true as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u9700\u8981\u64C0\u9762\u6756/\u5200"), true);
		}
	}
}
