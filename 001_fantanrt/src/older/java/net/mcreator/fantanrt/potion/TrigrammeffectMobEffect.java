/*
 * Defines a beneficial effect that adds flat amounts to seven attributes, covering attack, reach,
 * follow range, movement efficiency, knockback resistance and armor. It has no tick logic, event
 * hooks, particles or sound. The game applies these modifiers while the effect is active, and
 * their amounts grow with the amplifier.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrigrammeffectMobEffect extends MobEffect {
	public TrigrammeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1657419);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_1"), 7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Adding 2 per level can exceed the attribute's own upper limit, and the game's range for
		// the attribute decides what value is used.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.trigrammeffect_6"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
