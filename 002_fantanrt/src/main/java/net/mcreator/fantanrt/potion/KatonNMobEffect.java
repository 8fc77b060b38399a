/*
 * Defines a harmful mob effect that plays a fire crackle sound when added, shows flame particles,
 * and changes three attributes: longer burning time, less knockback resistance and a higher fall
 * damage multiplier. It consists only of these modifiers and has no tick or event hooks.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KatonNMobEffect extends MobEffect {
	public KatonNMobEffect() {
		super(MobEffectCategory.HARMFUL, -46848, mobEffectInstance -> ParticleTypes.FLAME);
		// The sound is looked up by its id in the built-in registry when the effect is
		// constructed.
		withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.blastfurnace.fire_crackle")));
		this.addAttributeModifier(Attributes.BURNING_TIME,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.katon_n_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		// A negative amount, so at amplifier 0 knockback resistance drops by 0.5 and the entity is
		// pushed back further.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.katon_n_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.katon_n_2"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
