/*
 * Defines a harmful effect with flame particles and a fire crackle sound on application. It acts
 * only through three additive modifiers to burning time, knockback resistance and fall damage.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KatonNMobEffect extends MobEffect {
	public KatonNMobEffect() {
		super(MobEffectCategory.HARMFUL, -46848, mobEffectInstance -> ParticleTypes.FLAME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.blastfurnace.fire_crackle")));
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_n_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_n_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		// Fall damage multiplier has a base of 1, so at amplifier 0 this makes it 2 and doubles
		// fall damage. At amplifier 1 the added amount doubles to 2, giving three times the
		// damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.katon_n_2"), (double) 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
