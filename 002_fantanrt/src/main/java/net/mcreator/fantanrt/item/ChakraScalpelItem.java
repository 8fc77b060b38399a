/*
 * Damageable item with 100 durability whose inventory tick, after the base tick, runs
 * ChakraScalpelToolInHandTickProcedure with the level and stack only while the stack is held in
 * the main hand.
 */
package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ChakraScalpelToolInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChakraScalpelItem extends Item {
	public ChakraScalpelItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Off-hand, armor slots and a null slot all skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ChakraScalpelToolInHandTickProcedure.execute(world, itemstack);
		}
	}
}
