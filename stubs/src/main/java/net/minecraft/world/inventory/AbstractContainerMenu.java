// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Sends changed slots to the client; the launcher copies the open menu's slots to the client's menu each tick. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		// A dead or disconnected player also gets the items put back in the inventory here; the
		// game drops them in that case.
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItemNoUpdate(i);
			if (!stack.isEmpty())
				player.getInventory().placeItemBackInInventory(stack);
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				// Stacks are matched by item alone, so stacks with different damage or
				// enchantments merge; the game requires equal components.
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack)) {
					int room = Math.min(slot.getMaxStackSize(), there.getMaxStackSize()) - there.getCount();
					if (room > 0) {
						int add = Math.min(room, stack.getCount());
						there.grow(add);
						stack.shrink(add);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(slot.getMaxStackSize(), stack.getMaxStackSize())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
