/*
 * Defines a neutral effect that plays the dripstone break sound when applied and shows DUST_PLUME
 * particles. While it lasts, fourteen flat modifiers reshape the entity's combat, movement and
 * survival attributes. Tick and hurt hooks each call a procedure that takes no arguments, so
 * neither procedure can see the entity, level or damage involved.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.DotoneffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.DotoneffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DotoneffectMobEffect extends MobEffect {
	public DotoneffectMobEffect() {
		// The lambda ignores the effect instance and always returns DUST_PLUME, whatever the
		// amplifier.
		super(MobEffectCategory.NEUTRAL, -12041966, mobEffectInstance -> ParticleTypes.DUST_PLUME);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dripstone_block.break")));
		// All modifiers use ADD_VALUE and scale with amplifier + 1; the signs are mixed, so attack
		// speed falls by 0.33 per level while the others mostly rise.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_0"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_2"), 2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_3"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_4"), 0.45, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_6"), 0.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_9"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 1 per level, so a base of 20 becomes 21 at amplifier 0 and 22 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_10"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_11"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// A negative flat change: a fall damage multiplier of 1 becomes 0.7 at amplifier 0 and 0.4
		// at amplifier 1.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_12"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// Gravity gains 0.4 per level on top of the entity's base gravity.
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("fantasannin", "effect.dotoneffect_13"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure gets no entity or level, so this call cannot act on the affected entity.
		DotoneffectOnEffectActiveTickProcedure.execute();
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Called when the affected entity takes damage; the source and amount are available here
		// but not passed on.
		DotoneffectOnEntityHurtProcedure.execute();
	}
}
