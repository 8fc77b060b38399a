/*
 * Defines a beneficial mob effect that shows the mod's chakra particles, plays a sound when
 * applied and adds four flat attribute bonuses. It runs a tick procedure with the bearer every
 * server tick. When the bearer is killed while the effect is active, it runs a death procedure at
 * the bearer's last position.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.TwotailEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.TwotailEffectOnEntityDeathProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TwotailEffectMobEffect extends MobEffect {
	public TwotailEffectMobEffect() {
		// The lambda supplies the particle for each effect instance and looks up the registry
		// entry only when it is called, not while this object is built.
		super(MobEffectCategory.BENEFICIAL, -16777063, mobEffectInstance -> {
			return (SimpleParticleType) FantasanninModParticleTypes.CHAKRA.get();
		});
		withSoundOnAdded(
				(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")));
		// Amounts are multiplied by amplifier plus one, so at amplifier 2 armor rises by 3 and
		// block reach by 2.1.
		this.addAttributeModifier(Attributes.ARMOR,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_1"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_2"), 0.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_3"), 0.33, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Always true, so the tick procedure below runs on every tick the effect is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		TwotailEffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death runs the procedure, which receives the level and coordinates but not the
		// entity.
		if (reason == Entity.RemovalReason.KILLED) {
			TwotailEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
