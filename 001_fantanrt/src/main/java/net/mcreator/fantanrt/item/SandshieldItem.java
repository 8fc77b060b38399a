/*
 * Defines a fire-resistant chestplate with heavy armour that runs a separate procedure every
 * inventory tick while a player wears it. The abstract outer class owns the shared material. The
 * nested Chestplate applies it and forwards the world, wearer and stack to the procedure when the
 * stack sits in a humanoid armour slot.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SandshieldChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SandshieldItem extends Item {
	/**
	 * Defence is 40 for the chestplate and body slots and 0 elsewhere. Durability base 15 yields
	 * 15 × 16 = 240 max damage on a chestplate, with enchantability 1 and zero toughness and
	 * knockback resistance. The warden heartbeat equip sound is resolved by id through a deferred
	 * holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 0, ArmorType.BODY, 40), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.warden.heartbeat")), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:sandshield_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:sandshield")));

	/**
	 * Private, so instances only come from the nested Chestplate.
	 */
	private SandshieldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SandshieldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Keeps the default tick behaviour ahead of the procedure call.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Entities that are not players never trigger the procedure.
			if (entity instanceof Player player) {
				// Excludes the null slot of ordinary inventory positions and the hand slots, so
				// carrying the item does nothing; it must be worn.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					SandshieldChestplateTickEventProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
