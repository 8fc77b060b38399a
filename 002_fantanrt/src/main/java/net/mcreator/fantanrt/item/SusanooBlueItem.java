/*
 * While this item is in an entity's inventory, every server inventory tick runs the base handling
 * and then a procedure with the holding entity. The item therefore acts passively for as long as
 * it is carried.
 */
package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SusanooBlueItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SusanooBlueItem extends Item {
	public SusanooBlueItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Receives only the entity; the stack, level and slot are not passed on.
		SusanooBlueItemInInventoryTickProcedure.execute(entity);
	}
}
