/*
 * On the key press, applies a hidden 20-tick chakra effect, then equips the rib-cage chestplate
 * that matches whichever Susanoo item the player carries. Green, magenta and blue are checked in
 * that order. Each match stashes the current chestplate and overwrites the chest slot, so a player
 * carrying several of these items ends up wearing the blue one. Non-players only get the effect,
 * because the inventory check is always false for them.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SusanooKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 20, 1, false, false));
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.SUSANOO_GREEN.get())) && entity instanceof LivingEntity _entity) {
			returnChestItem(_entity);
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FantasanninModItems.SUSANOO_RIP_CAGE_CHESTPLATE.get()));
		}
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.SUSANOO_MAGENTA.get())) && entity instanceof LivingEntity _entity) {
			returnChestItem(_entity);
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FantasanninModItems.SUSANOO_RIP_CAGEMAGENTA_CHESTPLATE.get()));
		}
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.SUSANOO_BLUE.get())) && entity instanceof LivingEntity _entity) {
			returnChestItem(_entity);
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FantasanninModItems.SUSANOO_RIP_CAGE_BLUE_CHESTPLATE.get()));
		}
	}

	private static void returnChestItem(LivingEntity entity) {
		// A copy is taken so the stack handed back to the inventory is separate from the slot
		// contents that are about to be overwritten.
		ItemStack _old = entity.getItemBySlot(EquipmentSlot.CHEST).copy();
		// Empty slots and rib-cage chestplates are not handed back, so switching colours never
		// adds a chestplate to the inventory.
		if (_old.isEmpty() || _old.is(FantasanninModItems.SUSANOO_RIP_CAGE_CHESTPLATE.get()) || _old.is(FantasanninModItems.SUSANOO_RIP_CAGEMAGENTA_CHESTPLATE.get())
				|| _old.is(FantasanninModItems.SUSANOO_RIP_CAGE_BLUE_CHESTPLATE.get()))
			return;
		// Only players have an inventory to return the item to; for any other entity the old
		// chestplate is simply overwritten by the caller.
		if (entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(_old);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
