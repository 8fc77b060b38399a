/*
 * Defines a single-stack, fire-resistant, rare item that gives seven flat attribute modifiers and
 * runs a procedure each tick while held in the main hand. The modifiers are fixed once in the
 * constructor. Because they use EquipmentSlotGroup.ANY, they apply in whichever equipment slot
 * holds the stack. The tick override is a separate path: it hands only the entity to the
 * procedure, and only for the main hand. It always shows the enchantment glint and adds one
 * translated tooltip line.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfHardnessItemInHandTickProcedure;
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

public class CursemarkOfHardnessItem extends Item {
	public CursemarkOfHardnessItem(Item.Properties properties) {
		// Each modifier adds its value to the attribute's base, and its namespaced id must be
		// unique so the entries do not overwrite each other. On a player, max health goes from 20
		// to 40, movement speed from 0.1 to 0.09, and burning time from 1 toward -4, which the
		// attribute's lower bound keeps at 0.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_ABSORPTION,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_0"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_1"), 12, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR_TOUGHNESS,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_2"), 3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_3"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_4"), -5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_5"), -0.01, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_6"), 20, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows whether or not the stack is enchanted.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// This line is added after the base tooltip lines, and its text comes from the language
		// files under this key.
		components.accept(Component.translatable("item.fantasannin.cursemark_of_hardness.description_0"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A direct comparison also handles a null slot and the offhand, and neither of them
		// triggers the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// The attribute bonuses above do not depend on this call; they come from the slot
			// group.
			CursemarkOfHardnessItemInHandTickProcedure.execute(entity);
		}
	}
}
