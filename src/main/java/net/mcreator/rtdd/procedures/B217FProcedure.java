/*
 * Copies eight item-handler slots, numbered 0 to 7, from the stack a living entity yields through
 * m_21205_ into the same-numbered slots of the block entity at the given coordinates. One block
 * per slot runs in slot order. Each block looks up the block entity again, reads the source slot
 * through an inline anonymous helper, sets that stack's count from a second read of the same slot,
 * and writes the result through the block's ITEM_HANDLER capability. A non-living entity makes
 * every read start from ItemStack.f_41583_. A block whose handler is not IItemHandlerModifiable
 * keeps its slots as they were.
 */
package net.mcreator.rtdd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class B217FProcedure {
	/**
	 * x, y and z go through BlockPos.m_274561_ to name the target block, and the entity is used
	 * only as the owner of the source stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to read, so the method returns before touching the
		// world and none of the eight slots is written.
		if (entity == null)
			return;
		{
			// The block entity is fetched fresh in every block, and an empty position makes this
			// block skip its slot without error.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (0);
			if (_ent != null) {
				// The anonymous Object only hosts getItemStack, which lets the capability lookup
				// sit inside a single expression that initialises _setstack.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// AtomicReference is needed because the lambda below cannot assign a local
						// variable; it starts at ItemStack.f_41583_, which is returned unchanged
						// when the stack exposes no ITEM_HANDLER capability.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// ifPresent runs the lambda only when the capability exists, and the value
						// stored is the result of m_41777_ on the stack in slot sltid.
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// m_41764_ receives the number from m_41613_ on a second, independent read of slot
				// 0, cast to int, not a value taken from _setstack itself; if that second read
				// yields 16, m_41764_ is called with 16.
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				// The write goes through the block entity's own ITEM_HANDLER capability, and the
				// lambda can capture _setstack only because it is effectively final.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler offers setStackInSlot, so any other handler type
					// leaves block slot 0 untouched without an error.
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(0, _setstack);
				});
			}
		}
		{
			// Slot 1 repeats the slot 0 steps with index 1 for both the read and the write, and a
			// slot skipped earlier does not stop this block or the ones after it.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (1);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(1, _setstack);
				});
			}
		}
		{
			// Each block passes its index literally to both getItemStack calls and to
			// setStackInSlot, so changing one copy and not the others would move items between
			// different slot numbers.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (2);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(2, _setstack);
				});
			}
		}
		{
			// getItemStack asks for slot 3 without checking the source handler's size, so what a
			// smaller source handler returns here depends on its own getStackInSlot.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (3);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(3, _setstack);
				});
			}
		}
		{
			// Because each slot reads the source twice, m_21205_ and the source capability lookup
			// run twice per block for a living entity, sixteen times across all eight blocks.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (4);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(4, _setstack);
				});
			}
		}
		{
			// For a non-living entity both reads here start from ItemStack.f_41583_, so whatever
			// gets written comes from that stack's capability, if it has one.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (5);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(5, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(5, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(5, _setstack);
				});
			}
		}
		{
			// When the source has ITEM_HANDLER but the block's handler is not modifiable, both
			// reads still run before the write is dropped at the instanceof check.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (6);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(6, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(6, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(6, _setstack);
				});
			}
		}
		{
			// Slot 7 is the highest index written, so a block handler with more than eight slots
			// keeps slot 8 and above unchanged.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (7);
			if (_ent != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(7, _setstack);
				});
			}
		}
	}
}
