/*
 * Defines a chestplate and leggings built from one shared static armor material, each applying its
 * own slot's stats at construction. Only the leggings override the inventory tick. While a player
 * wears them in an armor slot on the server, they pass the world, the wearer and the stack to a
 * procedure each tick. The chestplate adds no per-tick behavior. The private constructor limits
 * subclasses to the classes nested here.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.RedMaterialArmorLeggingsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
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

public abstract class RedMaterialArmorItem extends Item {
	/**
	 * The durability base 25 is scaled per piece: chestplate 25 × 16 = 400, leggings 25 × 15 =
	 * 375. Defense is 6 for the chestplate and 5 for the leggings, with enchantment value 9. There
	 * is no toughness or knockback resistance. Repair items and the equipment asset have their own
	 * identifiers.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:red_material_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:red_material_armor")));

	private RedMaterialArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RedMaterialArmorItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor applies the chestplate's defense, durability and slot to the
			// properties before the base Item constructor reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedMaterialArmorItem {
		public Leggings(Item.Properties properties) {
			// humanoidArmor applies the leggings' defense, durability and slot to the properties
			// before the base Item constructor reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first and unconditionally, whether or not the wearer check
			// passes.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure fires only when the holder is a player and the slot is a non-null
			// humanoid armor slot. A null slot, a hand slot or a non-player holder skips it.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				RedMaterialArmorLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
