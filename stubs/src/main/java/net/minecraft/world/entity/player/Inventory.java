// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Log;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(SLOT_OFFHAND + 1, ItemStack.EMPTY));
	private int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		if (!isHotbarSlot(slot))
			throw new IllegalArgumentException("Invalid selected slot");
		selected = slot;
	}

	/** The inventory slot that holds the given equipment slot's stack. */
	public int slotOf(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> selected;
			case OFFHAND -> SLOT_OFFHAND;
			case FEET, LEGS, CHEST, HEAD -> INVENTORY_SIZE + slot.getIndex();
			default -> -1;
		};
	}

	@Nullable
	private EquipmentSlot equipmentSlotOf(int slot) {
		if (slot == selected)
			return EquipmentSlot.MAINHAND;
		if (slot == SLOT_OFFHAND)
			return EquipmentSlot.OFFHAND;
		for (EquipmentSlot s : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (slot == INVENTORY_SIZE + s.getIndex())
				return s;
		return null;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}

	/** Puts a stack into the inventory: onto like stacks first (the hand, the offhand, then the rest), then into the first free slot; the stack keeps what did not fit. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		List<Integer> order = new ArrayList<>();
		order.add(selected);
		order.add(SLOT_OFFHAND);
		for (int i = 0; i < INVENTORY_SIZE; i++)
			order.add(i);
		for (int i : order) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
				if (stack.isEmpty())
					break;
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack put = stack.copy();
				put.setCount(n);
				items.set(i, put);
				stack.shrink(n);
			}
		}
		setChanged();
		return stack.getCount() < before;
	}

	/** Puts a stack back (as a closed menu does); what does not fit is dropped at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			Log.add("dropped " + stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
				return true;
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack s : items)
			if (predicate.test(s))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items (all when maxCount is negative; only counts when it is 0) from this inventory and the craft slots; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, 0);
		return count + clearOrCount(craftSlots, predicate, maxCount, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int done) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.getItem(i);
			if (s.isEmpty() || !predicate.test(s))
				continue;
			int n = maxCount < 0 ? s.getCount() : Math.min(maxCount - done - count, s.getCount());
			if (maxCount != 0)
				s.shrink(n);
			else
				n = s.getCount();
			count += n;
			if (maxCount > 0 && done + count >= maxCount)
				break;
		}
		if (count > 0 && maxCount != 0)
			container.setChanged();
		return count;
	}

	/** Each stack's inventoryTick, with the slot it is worn or held in (null for the rest). */
	public void tick(ServerLevel level) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty())
				s.getItem().inventoryTick(s, level, player, equipmentSlotOf(i));
		}
	}
}
