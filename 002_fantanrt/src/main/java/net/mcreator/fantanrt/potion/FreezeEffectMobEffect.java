/*
 * Defines a harmful mob effect that shifts fourteen entity attributes by flat amounts and runs a
 * procedure on every server tick while it lasts. The constructor registers each attribute modifier
 * once, and the game applies the whole set to any entity holding the effect and strips it when the
 * effect ends. Ticking is switched on unconditionally, so applyEffectTick calls
 * FreezeEffectOnEffectActiveTickProcedure with the level and entity each tick and then defers to
 * the base class.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.FreezeEffectOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		// The particle lambda ignores the effect instance, so every instance shows snowflakes
		// whatever its amplifier or duration.
		super(MobEffectCategory.HARMFUL, -3281422, mobEffectInstance -> ParticleTypes.SNOWFLAKE);
		// With ADD_VALUE the stored amount is added to the attribute after being scaled by
		// amplifier plus one, so this -0.5 becomes -1.0 at amplifier 1. Each id carries its own
		// numbered suffix, keeping the fourteen modifiers distinct.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_1"), -0.55, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_2"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_3"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		// This amount is positive, so gravity rises rather than falls: plus 2.0 at amplifier 0 and
		// plus 4.0 at amplifier 1.
		this.addAttributeModifier(Attributes.GRAVITY,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_4"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_5"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_6"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_7"), -3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_8"), -3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_9"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		// Also positive, so the fall damage multiplier grows by 0.5 for each level of amplifier
		// plus one.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_10"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_11"), -6.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_12"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR,
				Identifier.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_13"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for every duration and amplifier makes the game call applyEffectTick on each
	 * tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Runs before the base call, so the procedure sees the entity with the attribute modifiers
		// already in place.
		FreezeEffectOnEffectActiveTickProcedure.execute(level, entity);
		// The base result goes back to the caller, which uses it to decide whether the effect
		// stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
