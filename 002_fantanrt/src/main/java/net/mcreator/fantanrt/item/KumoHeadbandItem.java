/*
 * Defines a wearable head item whose armor stats come from one shared static material. The nested
 * Helmet class builds that material into the item properties when it is constructed. The private
 * constructor means only the classes nested here can extend this one.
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

public abstract class KumoHeadbandItem extends Item {
	/**
	 * The durability base is scaled per piece, so the helmet gets 1024 × 11 = 11264 durability.
	 * Only the helmet slot gives defense, at 2 points. Toughness and knockback resistance are
	 * zero, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:kumo_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:kumo_headband")));

	private KumoHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KumoHeadbandItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet stats and equippable slot to the
			// properties before the base Item constructor reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
