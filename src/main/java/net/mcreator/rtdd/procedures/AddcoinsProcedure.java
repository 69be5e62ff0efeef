/*
 * Adds one gold coin to slot 2 of the block entity at the given position. It reads that slot's
 * current count through the item-handler capability, builds a GOLD_COIN stack one larger, and
 * writes that stack back into slot 2.
 */
package net.mcreator.rtdd.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AddcoinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			int slotid = 2;
			ItemStack _setstack = new ItemStack(RtddModItems.GOLD_COIN.get());
			// The AtomicInteger lets the lambda below store the count. It stays 0 when the
			// capability is absent or the slot is empty, and the result is then a single coin.
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41613_()));
			_setstack.m_41764_(_retval.get() + 1);
			// Whatever was in slot 2 is replaced, so a slot holding five of some other item
			// becomes six gold coins. Nothing is written when the handler is not an
			// IItemHandlerModifiable.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
			});
		}
	}
}
