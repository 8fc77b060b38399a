/*
 * Defines a harmful poison effect with no particle or sound override. Its modifiers all use
 * ADD_MULTIPLIED_BASE, so each scales with the attribute's value after flat bonuses rather than
 * adding a fixed amount. Two hooks call procedures: each tick with the entity, and when hurt with
 * the level and entity.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.FantapoisonOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.FantapoisonOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FantapoisonMobEffect extends MobEffect {
	public FantapoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -4849409);
		// ADD_MULTIPLIED_BASE adds value × amount × (amplifier + 1); armor 10 from gear would gain
		// 10 × -5 = -50, and then the attribute's minimum applies.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_0"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Attack damage 4 loses 4 × 0.5 = 2 at amplifier 0; at amplifier 1 the factor becomes
		// -1.0, and all 4 are removed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BURNING_TIME, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_3"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_5"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Gravity is raised by 10% of its value per level, making the entity fall faster.
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_6"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_7"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_8"), -0.43, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_9"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A small cut: max health 20 loses 20 × 0.035 = 0.7, leaving 19.3 at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_10"), -0.035, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// NAMETAG_DISTANCE is a NeoForge attribute, and it gains five times its value per level.
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.fantapoison_11"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FantapoisonOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The hurt procedure receives the level and entity but not the damage source or amount.
		FantapoisonOnEntityHurtProcedure.execute(level, entity);
	}
}
