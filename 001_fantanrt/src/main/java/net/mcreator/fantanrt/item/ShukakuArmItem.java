/*
 * Defines a fire-resistant chestplate that runs a separate procedure on each inventory tick while
 * a player wears it, passing the wearer's current coordinates as well. The abstract outer class
 * holds the shared material, and the nested Chestplate applies it and adds the tick hook.
 * Coordinates are read fresh each tick, so the procedure sees where the wearer stands at that
 * moment.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ShukakuArmChestplateTickEvent1Procedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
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

public abstract class ShukakuArmItem extends Item {
	/**
	 * Durability base 1024 scales by 16 to 16384 max damage on a chestplate. Defence is 5 for the
	 * chestplate and body slots and 0 elsewhere, with enchantability 1, a silent equip sound,
	 * toughness 2.5 and knockback resistance 0.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 0, ArmorType.BODY, 5), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:shukaku_arm_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:shukaku_arm")));

	/**
	 * Private, so the nested Chestplate is the only subclass that can be built.
	 */
	private ShukakuArmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShukakuArmItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first so default item handling is not lost.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only players are passed on; other entities are ignored.
			if (entity instanceof Player player) {
				// Carrying the stack in the inventory, where the slot is null, or in a hand does
				// not trigger the procedure; only wearing it does.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ShukakuArmChestplateTickEvent1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
				}
			}
		}
	}
}
