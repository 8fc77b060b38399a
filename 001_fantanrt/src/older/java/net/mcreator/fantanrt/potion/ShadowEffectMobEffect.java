/*
 * Makes a harmful effect that mostly immobilizes its bearer through large negative attribute
 * modifiers, with a per-tick procedure as its only hook. The game calls applyEffectTick every tick
 * while the effect is active. The procedure gets the bearer's position and the entity but not the
 * level. There is no hurt or removal hook, so the modifiers are all that change when the effect
 * ends.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.ShadowEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ShadowEffectMobEffect extends MobEffect {
	public ShadowEffectMobEffect() {
		// Harmful category with a packed color argument; no particle supplier or added sound is
		// set.
		super(MobEffectCategory.HARMFUL, -16777216);
		// Gravity rises by 5 per level, pulling the bearer down much harder than normal.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_4"), -10, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is capped at 1, so adding 10 saturates it at every amplifier.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_5"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Subtracting 10 from movement speed, whose base value is far below 10, drives it to the
		// attribute's lower bound at every amplifier. The jump, flying, step, interaction,
		// breaking and mining amounts here behave the same way.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_6"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_7"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_8"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_9"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_10"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_11"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_12"), -10, AttributeModifier.Operation.ADD_VALUE);
		// Nametag distance is a NeoForge attribute rather than a vanilla one; raising it by 10 per
		// level extends how far the bearer's name tag is shown.
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.shadow_effect_13"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ShadowEffectOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base call's result decides whether the effect remains after the procedure runs.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
