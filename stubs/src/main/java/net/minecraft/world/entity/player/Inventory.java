// Stand-in for Minecraft 1.20.1: a player's inventory (36 slots, 4 armour, 1 offhand; as a container: slots 0-35, armour 36-39, offhand 40)
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges into matching main slots in order and then fills empty main slots, while Minecraft
	 * tries the selected slot and the offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int count = stack.m_41613_();
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < count;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			for (ItemStack item : compartment) {
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && Objects.equals(item.m_41783_(), stack.m_41783_()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Minecraft also counts and clears the stack carried on the open menu's cursor, but this stub
	 * looks only here and in the crafting grid.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clear(this, predicate, maxCount);
		if (maxCount <= 0 || count < maxCount)
			count += clear(craftSlots, predicate, maxCount <= 0 ? maxCount : maxCount - count);
		return count;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || count < maxCount); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int index) {
		return index < 36 ? f_35974_.get(index) : index < 40 ? f_35975_.get(index - 36) : f_35976_.get(0);
	}

	public ItemStack m_7407_(int index, int count) {
		return m_8020_(index).m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else if (index < 40)
			f_35975_.set(index - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public void m_6596_() {
	}

	/**
	 * Always true, while Minecraft needs the player alive and close by.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
