/*
 * Clears the chest slot when it holds one of the three SUSANOO_RIP_CAGE chestplates, replacing the
 * stack with nothing rather than moving it elsewhere. Any other chest item is left alone.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SusanooKeyBindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as wearing ItemStack.EMPTY, which matches none of the three
		// items, so nothing happens for it.
		ItemStack _chest = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
		if (_chest.getItem() == FantasanninModItems.SUSANOO_RIP_CAGE_CHESTPLATE.get() || _chest.getItem() == FantasanninModItems.SUSANOO_RIP_CAGEMAGENTA_CHESTPLATE.get()
				|| _chest.getItem() == FantasanninModItems.SUSANOO_RIP_CAGE_BLUE_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		}
	}
}
