/*
 * Defines a neutral effect that adds four fixed attribute bonuses, shows the mod's chakra particle
 * and plays the level-up sound when it is applied. Its one hook, onMobRemoved, runs a death
 * procedure at the bearer's last position, but only when the removal was a kill.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.FuutonSageEffectOnEntityDeathProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FuutonSageEffectMobEffect extends MobEffect {
	public FuutonSageEffectMobEffect() {
		// The particle is fetched from the mod's registry holder each time the lambda runs, not at
		// construction. It is cast to the simple particle type that the base class expects.
		super(MobEffectCategory.NEUTRAL, -459008, mobEffectInstance -> (SimpleParticleType) FantasanninModParticleTypes.CHAKRA.get());
		// The sound is looked up by id in the sound registry once, when this effect object is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fuuton_sage_effect_0"), 1.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fuuton_sage_effect_1"), 0.56, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fuuton_sage_effect_2"), 1.23, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fuuton_sage_effect_3"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Entities are also removed by unloading, discarding or changing dimension, and the KILLED
		// check limits the procedure to deaths. Only the x, y and z coordinates are passed on, not
		// the entity itself.
		if (reason == Entity.RemovalReason.KILLED)
			FuutonSageEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
