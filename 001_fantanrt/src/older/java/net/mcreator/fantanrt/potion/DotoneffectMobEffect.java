/*
 * Defines a neutral effect that emits dust plume particles and plays a dripstone break sound when
 * applied. It applies fourteen flat modifiers mixing gains and costs: armor, damage, reach,
 * health, step height and fall protection go up, while attack speed goes down and gravity gets
 * stronger. The tick and hurt procedures take no arguments, so neither can see the entity, level
 * or damage involved.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.DotoneffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.DotoneffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DotoneffectMobEffect extends MobEffect {
	public DotoneffectMobEffect() {
		// Uses the vanilla dust plume particle type directly, with no cast needed.
		super(MobEffectCategory.NEUTRAL, -12041966, p -> ParticleTypes.DUST_PLUME);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.break")));
		// At amplifier 0 a player's base attack speed of 4.0 drops to 3.67. At amplifier 1 the
		// scaled amount is -0.66, giving 3.34.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_0"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_2"), 2.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_3"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_4"), 0.45, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_6"), 0.7, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_9"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		// Adds one health point per amplifier step, so 20 becomes 21 at amplifier 0.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_10"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_11"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// The fall damage multiplier starts at 1.0. Adding -0.3 at amplifier 0 gives 0.7, so falls
		// deal 30% less damage, and amplifier 2 gives 0.1.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_12"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// Gravity's base is 0.08, so adding 0.4 at amplifier 0 gives 0.48. Entities fall much
		// faster, though extra safe fall distance and the lower fall multiplier soften landings.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_13"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Called with no arguments, so whatever the procedure does cannot depend on this entity or
		// level.
		DotoneffectOnEffectActiveTickProcedure.execute();
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The damage source and amount are not forwarded. The hurt procedure runs the same way for
		// every hit taken while the effect is active.
		DotoneffectOnEntityHurtProcedure.execute();
	}
}
