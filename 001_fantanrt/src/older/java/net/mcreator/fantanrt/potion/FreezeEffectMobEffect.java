/*
 * Defines a harmful effect that weakens its bearer through fourteen additive attribute modifiers
 * and runs a procedure on every server tick while it is active. The constructor registers the
 * modifiers once. The game applies them when the effect starts and removes them when it ends, and
 * it scales each amount by amplifier plus one. Because shouldApplyEffectTickThisTick always
 * answers true, applyEffectTick fires each tick and hands the level and entity to the procedure
 * before deferring to the base class.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.FreezeEffectOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		// The particle factory ignores the effect instance, so every instance shows snowflakes
		// whatever its amplifier or duration.
		super(MobEffectCategory.HARMFUL, -3281422, mobEffectInstance -> ParticleTypes.SNOWFLAKE);
		// Modifier ids stay distinct across every effect in this package. Modifiers from two
		// active effects on the same attribute, such as attack speed, therefore add up instead of
		// one replacing the other.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_0"), (double) -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_1"), (double) -0.55, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_2"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_3"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds to the attribute's base before any multipliers. At amplifier 1 the amount
		// doubles, so gravity gains 4 instead of 2. Totals are clamped to each attribute's range,
		// so large negatives such as -6 flying speed simply bottom out at the minimum.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_4"), (double) 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_5"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_6"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_7"), (double) -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_8"), (double) -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_9"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_10"), (double) 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_11"), (double) -6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_12"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.freeze_effect_13"), (double) -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezeEffectOnEffectActiveTickProcedure.execute(level, entity);
		// The base result is passed through unchanged; it tells the game whether the effect stays
		// active after this tick.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
