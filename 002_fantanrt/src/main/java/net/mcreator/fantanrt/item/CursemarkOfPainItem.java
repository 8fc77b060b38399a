/*
 * Defines a single-stack, fire-resistant, rare item that gives eight flat attribute modifiers and
 * runs a procedure each tick while held in the main hand. The constructor fixes the modifiers with
 * EquipmentSlotGroup.ANY, so they apply in any equipment slot, whereas the procedure is tied to
 * the main hand only. Unlike the hardness variant, the tick passes the world and the entity's
 * current x, y and z coordinates along with the entity itself. The item always glints and appends
 * one translated tooltip line.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfPainItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class CursemarkOfPainItem extends Item {
	public CursemarkOfPainItem(Item.Properties properties) {
		// All eight are additive. On a player, attack speed goes from 4 to 6, interaction range
		// from 3 to 5 blocks and step height from 0.6 to 1.6. Knockback resistance reaches its cap
		// of 1. The paired ±0.03 damage and health changes barely move their bases.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_0"), 0.03, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_1"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_2"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_3"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_4"), -0.03, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.STEP_HEIGHT,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_5"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_6"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_7"), 3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is forced on for every stack, enchanted or not.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// The base tooltip is built first, so this translated line appears below it.
		components.accept(Component.translatable("item.fantasannin.cursemark_of_pain.description_0"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot fails this equality check, so no coordinates are read and the procedure is
		// not run.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			CursemarkOfPainItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
