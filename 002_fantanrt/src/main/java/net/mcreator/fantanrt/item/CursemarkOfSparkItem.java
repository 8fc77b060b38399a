/*
 * After the base inventory tick, runs CursemarkOfSparkItemInHandTickProcedure with the holding
 * entity on each tick, but only while the stack is in the main hand.
 */
package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfSparkItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CursemarkOfSparkItem extends Item {
	public CursemarkOfSparkItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Off-hand, armor and null slots skip the call; the procedure receives the entity, not the
		// stack.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			CursemarkOfSparkItemInHandTickProcedure.execute(entity);
		}
	}
}
