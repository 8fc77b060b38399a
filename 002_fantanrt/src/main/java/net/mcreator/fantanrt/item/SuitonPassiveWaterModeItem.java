/*
 * Each server inventory tick while this item is carried calls the base handling and then a
 * procedure with the holding entity. So the effect runs as long as the item stays in the
 * inventory, not just when it is used.
 */
package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SuitonPassiveWaterModeItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SuitonPassiveWaterModeItem extends Item {
	public SuitonPassiveWaterModeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the entity is passed. Carrying several of these items calls the procedure once per
		// stack each tick.
		SuitonPassiveWaterModeItemInInventoryTickProcedure.execute(entity);
	}
}
