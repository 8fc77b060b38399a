/*
 * Defines a harmful effect whose whole behaviour is six additive attribute modifiers plus dirt
 * particles from the mod's particle registry. It overrides no tick or event hooks. The modifiers
 * lower mining, camera, movement, attack and step values and raise gravity. Each amount is
 * multiplied by amplifier plus one when the effect is applied.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavyeffectMobEffect extends MobEffect {
	public HeavyeffectMobEffect() {
		// The particle holder is resolved on each call of the lambda, and the result is cast to
		// the simple particle type.
		super(MobEffectCategory.HARMFUL, -12901864, mobEffectInstance -> (SimpleParticleType) FantasanninModParticleTypes.DIRTPARTICLES.get());
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_0"), -0.62, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_1"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_2"), -0.92, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_3"), -0.56, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_4"), -0.68, AttributeModifier.Operation.ADD_VALUE);
		// Gravity gains 2 per level, so at amplifier 2 the gain is 6. Any total past the
		// attribute's range is held at its bound.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_5"), (double) 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
