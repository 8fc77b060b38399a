/*
 * Defines a harmful effect that shows the mod's gas particle, changes nine attributes by fractions
 * of their base values, and hands work to two procedures. While the effect is active, the game
 * calls applyEffectTick on every tick, which runs the tick procedure on the bearer. The game calls
 * onMobHurt each time the bearer takes damage, which runs the hurt procedure.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.SickOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.SickOnEntityHurtProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SickMobEffect extends MobEffect {
	public SickMobEffect() {
		// The particle lambda ignores the effect instance and calls get() each time particles are
		// made, so the registered gas type is looked up then and not when this constructor runs.
		super(MobEffectCategory.HARMFUL, -11312053, mobEffectInstance -> (SimpleParticleType) FantasanninModParticleTypes.GAS.get());
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_2"), 0.22, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_3"), -0.12, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of -1 on the base removes the whole base at level I. With a base of 20, 20 ×
		// -1 = -20.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_5"), -0.21, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_6"), -0.24, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_7"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sick_8"), -0.22, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SickOnEffectActiveTickProcedure.execute(entity);
		// The boolean tells the game whether to keep the effect, so returning super's result
		// leaves that choice to the base class.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the level and the hurt entity are passed on. The damage source and amount are
		// dropped.
		SickOnEntityHurtProcedure.execute(level, entity);
	}
}
