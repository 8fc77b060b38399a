/*
 * A two-slot trade menu backed by a private container. Slot 0 accepts items and triggers
 * KProcedure on the server whenever it changes, slot 1 is output-only, and the player inventory
 * fills menu slots 2–37. Closing the menu hands any items still in the two trade slots back to the
 * player.
 */
package net.mcreator.fantanrt.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.mcreator.fantanrt.procedures.KProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopguiMenu extends AbstractContainerMenu implements FantasanninModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasanninModMenus.SHOPGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Overriding setChanged routes every change in slot 0 through slotChanged.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0, 0, 0);
			}
		}));
		// mayPlace is false, so players can take from this slot but never put items into it.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory rows use inventory indexes 9–35. For example, si 1 and sj 2 give
		// index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indexes 0–8, ends up as menu slots 29–37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack from the trade slots goes to player slots 2 onward, filled from the end. A
			// player stack may only go into slot 0.
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			slot.onTake(playerIn, itemstack1);
		}
		// Returns a copy of the original stack; an empty result tells the caller nothing moved.
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items left in either trade slot go back to the player instead of staying in the
		// discarded container.
		this.clearContainer(playerIn, internal);
	}

	// slot 0 takes a jutsu, which KProcedure trades on the server for jutsu points in slot 1
	private void slotChanged(int slotid, int ctype, int meta) {
		// Runs only on the server, so the client copy of the menu never calls KProcedure.
		if (this.world != null && !this.world.isClientSide() && slotid == 0)
			KProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
