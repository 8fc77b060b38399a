/*
 * Defines a neutral effect that shows the mod's katon particle and adds small fixed bonuses to
 * follow range, armor, maximum health and attack knockback. It has no tick or event hooks.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KatonPMobEffect extends MobEffect {
	public KatonPMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11264, mobEffectInstance -> (SimpleParticleType) FantasanninModParticleTypes.KATONPARTICLE.get());
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_p_0"), 0.44, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_p_1"), 0.12, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises 0.33 per level, so amplifier 2 multiplies the amount by 3 to give 0.99,
		// about half a heart.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_p_2"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_p_3"), 0.6, AttributeModifier.Operation.ADD_VALUE);
	}
}
