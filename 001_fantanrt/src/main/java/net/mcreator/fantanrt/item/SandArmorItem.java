/*
 * Provides one fire-resistant chestplate built on a shared armour material. The abstract outer
 * class only holds that material and passes properties up to Item. The nested Chestplate applies
 * the humanoid chestplate settings, and it adds no tick or use behaviour.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SandArmorItem extends Item {
	/**
	 * Durability base 1000, which humanoidArmor scales by the chestplate's factor of 16 to 16000
	 * max damage. Defence is 10 for the chestplate and body slots and 0 elsewhere, with
	 * enchantability 1, a silent equip sound, toughness 1, knockback resistance 0.2 and repair
	 * items from the sand_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 0, ArmorType.BODY, 10), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:sand_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:sand_armor")));

	/**
	 * Private, so only the nested classes here can extend and construct this type.
	 */
	private SandArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate(Item.Properties properties) {
			// Fire resistance is set on the properties before humanoidArmor adds the material's
			// chestplate values.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
