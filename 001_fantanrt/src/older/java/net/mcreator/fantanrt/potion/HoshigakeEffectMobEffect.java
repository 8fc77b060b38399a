/*
 * Defines a beneficial effect that boosts swimming and some combat attributes through five
 * additive modifiers and hooks two events. While the effect is active, one procedure runs on the
 * bearer every tick, and a second runs whenever the bearer is hurt. Both hooks pass only the
 * entity on, so neither procedure sees the level, amplifier, damage source or damage amount.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.HoshigakeEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.HoshigakeEffectOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HoshigakeEffectMobEffect extends MobEffect {
	public HoshigakeEffectMobEffect() {
		// With no particle factory given, the base class's default effect particles are used.
		super(MobEffectCategory.BENEFICIAL, -3342337);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_0"), (double) 2, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge's own attribute set rather than vanilla Attributes, so
		// this effect depends on NeoForge being present.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_1"), (double) 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_2"), (double) 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_3"), 0.45, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_4"), (double) -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick procedure runs on every tick of the effect's duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HoshigakeEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		HoshigakeEffectOnEntityHurtProcedure.execute(entity);
	}
}
