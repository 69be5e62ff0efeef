/*
 * Calls m_41774_ with 1 on the stack the entity yields through m_21205_ and places the BASKET
 * block's m_49966_ state one block above the given position. It then writes into slot 1 of the new
 * block's item handler a stack taken from key 1 of the player's f_36096_ map, with its count set
 * to 1.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class B223tProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
		// The block has to be placed first, because the lookup below reads the block entity at the
		// same y + 1 position.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RtddModBlocks.BASKET.get()).m_49966_(), 3);
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _slotid = (int) (1);
			if (_ent != null) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_().m_41777_()
						: ItemStack.f_41583_);
				_setstack.m_41764_((int) (1));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(1, _setstack);
				});
			}
		}
	}
}
