/*
 * Builds one armour material and a chestplate and boots that both wear it. The private constructor
 * lets only the nested classes extend this abstract base, so those two pieces are its only
 * concrete forms.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HiddenCloakItem extends Item {
	/**
	 * Read by both pieces' constructors. The arguments are the durability factor, defence per
	 * slot, enchantability, a silent equip sound, zero toughness, zero knockback resistance, the
	 * repair tag and the worn-model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:hidden_cloak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:hidden_cloak")));

	private HiddenCloakItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HiddenCloakItem {
		public Chestplate(Item.Properties properties) {
			// The chest slot multiplies the factor into 25 × 16 = 400 durability and gives 6
			// defence.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends HiddenCloakItem {
		public Boots(Item.Properties properties) {
			// The feet slot gives 25 × 13 = 325 durability and 2 defence from the same material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
