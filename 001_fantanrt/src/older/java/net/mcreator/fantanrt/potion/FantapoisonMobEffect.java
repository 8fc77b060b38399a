/*
 * Defines a harmful effect that sets no particle or sound and sharply weakens its carrier. All
 * twelve modifiers use ADD_MULTIPLIED_BASE, so each shifts an attribute by a multiple of its base
 * value rather than by a fixed amount. A tick procedure receives the entity every tick. A hurt
 * procedure receives the level and entity each time the carrier is damaged.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.FantapoisonOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.FantapoisonOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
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
		// ADD_MULTIPLIED_BASE adds amount × base. With a base armor of 10, the result is 10 + 10 ×
		// -5 = -40, which is clamped to the armor minimum of 0.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_0"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Burning time has a base of 1.0, and 1 + 1 × 2 = 3, so fire lasts three times as long at
		// amplifier 0.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_3"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base attack speed of 4 gives 4 + 4 × -1 = 0 at amplifier 0.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_5"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_6"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_7"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_8"), -0.43, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_9"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base max health of 20 gives 20 + 20 × -2 = -20, which clamps to the attribute's floor
		// of 1.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_10"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Name tag distance starts at 64, so 64 + 64 × 5 makes the carrier's name visible from 384
		// blocks at amplifier 0.
		addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.fantapoison_11"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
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
		// The damage source and amount are dropped. Only the level and the hurt entity reach the
		// procedure.
		FantapoisonOnEntityHurtProcedure.execute(level, entity);
	}
}
