/*
 * Five-slot item store for the B_70 block entity type, saved and restored through ContainerHelper.
 * The slots are exposed both as a Container and, through the Forge item-handler capability, as an
 * InvWrapper over this same object.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B70BlockEntity extends BlockEntity implements Container {
	/**
	 * Five slots, each starting as ItemStack.f_41583_; NonNullList never holds null entries.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public B70BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_70.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Empties every slot first, because ContainerHelper only writes the slots present in the
		// tag; without this, slots missing from the saved data would keep their older stacks.
		stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot of the five.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits the stored stack itself, so the slot keeps the remainder.
		return stacks.get(index).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// The previous stack is returned while the slot resets to the empty default.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// Resets all five slots to the empty default; the list size stays five.
		stacks.clear();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Item handler requests from any side share one wrapper; everything else goes to the
		// parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
