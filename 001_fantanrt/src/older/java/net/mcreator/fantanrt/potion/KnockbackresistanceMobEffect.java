/*
 * Defines a neutral effect, colour -1 with default particles, that pins its bearer in place. It
 * raises both knockback resistances and cuts movement and jump strength through additive
 * modifiers, with no hooks.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adding 9 per level to an attribute capped at 1 leaves the clamped total at full
		// resistance, so higher amplifiers change nothing here.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_0"), (double) 9, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_1"), (double) 9, AttributeModifier.Operation.ADD_VALUE);
		// The -5 amounts sink movement efficiency, jump strength and movement speed far below
		// zero, so each is held at its attribute's minimum.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_2"), (double) -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_3"), (double) -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_4"), (double) -5, AttributeModifier.Operation.ADD_VALUE);
	}
}
