/*
 * Defines a neutral effect that shows bubble-pop particles, plays a growl sound when applied, and
 * grants flat bonuses to swim speed and water movement along with a cut to burning time. It has no
 * per-tick work. When the bearer is hurt, a procedure receives its position and the entity. When
 * the bearer is removed because it was killed, a second procedure receives only the level and the
 * last coordinates.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.SixtailedEffectOnEntityDeathProcedure;
import net.mcreator.fantanrt.procedures.SixtailedEffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SixtailedEffectMobEffect extends MobEffect {
	public SixtailedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		// The sound is read from the sound registry by its id once, while this constructor runs,
		// so that entry must already be registered by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")));
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sixtailed_effect_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sixtailed_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sixtailed_effect_2"), -0.99, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		SixtailedEffectOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only the KILLED removal reason triggers the death procedure. Discarding, unloading or
		// other removals skip it, and only coordinates are passed, not the entity.
		if (reason == Entity.RemovalReason.KILLED)
			SixtailedEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
