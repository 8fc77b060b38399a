/*
 * Declares a beneficial effect made of eight flat attribute bonuses. Its per-tick and on-hurt
 * behavior lives entirely in two procedure classes that receive only the bearer. The game calls
 * the tick hook every tick while the effect is active and the hurt hook whenever the bearer takes
 * damage; the modifiers apply and lift automatically with the effect.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.SenjuSageEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.SenjuSageEffectOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SenjuSageEffectMobEffect extends MobEffect {
	public SenjuSageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Raises only the absorption cap, by 10 per level; the effect itself adds no absorption.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_6"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Step height rises by 0.8 per level, so at amplifier 1 the bearer can step 1.6 blocks
		// above its base.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.senju_sage_effect_7"), 0.8, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Unlike the other tick hooks here, no level or position is passed; the procedure works
		// from the entity alone.
		SenjuSageEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The hurt procedure gets only the bearer; the source and amount are discarded.
		SenjuSageEffectOnEntityHurtProcedure.execute(entity);
	}
}
