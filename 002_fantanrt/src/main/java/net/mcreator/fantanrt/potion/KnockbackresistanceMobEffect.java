/*
 * Defines a neutral mob effect that greatly raises both kinds of knockback resistance while
 * sharply lowering movement efficiency, jump strength and movement speed. It consists only of
 * attribute modifiers, with no particles, sounds or hooks.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		// This overload takes no particle factory, so the base class's default particle is used.
		super(MobEffectCategory.NEUTRAL, -1);
		// Added amounts are scaled by amplifier plus one, so this 9.0 becomes 18.0 at amplifier 1.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_0"), 9.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_1"), 9.0, AttributeModifier.Operation.ADD_VALUE);
		// The last three amounts are each -5.0, so movement efficiency, jump strength and movement
		// speed all fall by 5.0 at amplifier 0.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_2"), -5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_3"), -5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.knockbackresistance_4"), -5.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
