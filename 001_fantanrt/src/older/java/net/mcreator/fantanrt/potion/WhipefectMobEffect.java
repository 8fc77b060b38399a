/*
 * Defines a neutral effect whose only work is two flat attribute bonuses; with no tick or event
 * overrides, MobEffect's own handling applies and removes them.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WhipefectMobEffect extends MobEffect {
	public WhipefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8224126);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.whipefect_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		// Sweeping damage ratio ranges from 0 to 1, so from a base of 0 the +5 is clamped to 1.
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.whipefect_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
