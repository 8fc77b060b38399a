/*
 * Defines a neutral effect that plays the warden roar when applied and shows SONIC_BOOM particles.
 * While active, flat modifiers extend reach, toughness and mobility. Three hooks hand off to
 * procedures: every tick with level, position and entity; on hurt with the entity alone; on death
 * with the level and last position only.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.EightailedeffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.EightailedeffectOnEntityDeathProcedure;
import net.mcreator.fantanrt.procedures.EightailedeffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EightailedeffectMobEffect extends MobEffect {
	public EightailedeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829, mobEffectInstance -> ParticleTypes.SONIC_BOOM);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.roar")));
		// ADD_VALUE amounts scale with amplifier + 1, so at amplifier 1 armor and toughness each
		// rise by 2.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_4"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_5"), 5, AttributeModifier.Operation.ADD_VALUE);
		// SWIM_SPEED comes from NeoForgeMod rather than vanilla Attributes, so it depends on
		// NeoForge registering that attribute.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance rises by 2 blocks per level, so at amplifier 0 a fall must be 2
		// blocks longer before it hurts.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_8"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EightailedeffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on every hit the affected entity takes; only the entity is forwarded, not the
		// damage source or amount.
		EightailedeffectOnEntityHurtProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// KILLED is the only removal reason that triggers the death procedure; unloading or
		// changing dimension does not.
		if (reason == Entity.RemovalReason.KILLED)
			EightailedeffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
