/*
 * Defines a harmful mob effect made only of attribute modifiers: it lowers mining efficiency,
 * camera distance, movement efficiency, attack speed and step height, and raises gravity. It has
 * no tick, hurt or removal hooks, so its whole effect comes from the modifiers registered in the
 * constructor.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavyeffectMobEffect extends MobEffect {
	public HeavyeffectMobEffect() {
		// The particle is resolved from the mod's particle registry each time it is needed and
		// cast to SimpleParticleType.
		super(MobEffectCategory.HARMFUL, -12901864, mobEffectInstance -> (SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()));
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_0"), -0.62, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_1"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_2"), -0.92, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_3"), -0.56, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_4"), -0.68, AttributeModifier.Operation.ADD_VALUE);
		// The only positive amount here, so gravity goes up by 2.0 at amplifier 0 while every
		// other attribute goes down.
		this.addAttributeModifier(Attributes.GRAVITY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.heavyeffect_5"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
