/*
 * Defines a neutral effect with no particles or sound that adds flat bonuses to swim speed, attack
 * knockback and step height, and lowers burning time. While active, applyEffectTick runs on every
 * tick and passes the level, the bearer's coordinates and the bearer to a tick procedure.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.SuitonEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SuitonEffectMobEffect extends MobEffect {
	public SuitonEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12550956);
		// ADD_VALUE adds 4 per level, since vanilla scales the amount by amplifier+1. Level II
		// adds 8 to swim speed.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.suiton_effect_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.suiton_effect_1"), 0.52, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.suiton_effect_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		// At level I, entities can step up one more block without jumping.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.suiton_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SuitonEffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base class's result decides whether the effect is kept.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
