/*
 * Defines a fire-resistant chestplate backed by a shared ArmorMaterial that calls a tick procedure
 * on the server while a player wears it. The abstract outer class holds the material; its private
 * constructor means the nested Chestplate is the one concrete item built from it.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SusanooRipCageChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SusanooRipCagemagentaItem extends Item {
	/**
	 * The base durability of 1000 becomes 16000 after the chestplate's factor of 16. Defense 20 is
	 * taken from the CHESTPLATE entry, alongside toughness 3, knockback resistance 0.2 and
	 * enchantability 1. The equip sound is silent, and the tag and asset key select the repair
	 * items and the model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 0,
					ArmorType.BODY, 20),
			1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasannin:susanoo_rip_cagemagenta_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("fantasannin:susanoo_rip_cagemagenta")));

	/**
	 * Private, so only nested classes can extend it.
	 */
	private SusanooRipCagemagentaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SusanooRipCagemagentaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
				@Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only players count, and only when the slot is an armor slot. A null slot, which a
			// plain inventory slot passes, stops the check before getType is called.
			if (entity instanceof Player player && (equipmentSlot != null
					&& equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				SusanooRipCageChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
