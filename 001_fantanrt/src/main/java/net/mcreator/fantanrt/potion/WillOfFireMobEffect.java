/*
 * Defines a neutral status effect that, while active, adds fixed amounts to fifteen of the
 * holder's attributes and passes two game events to separate procedures. The base MobEffect
 * applies the registered modifiers when the effect starts and takes them off when it ends; this
 * class only registers them. The active-tick procedure runs for the holder on every server tick,
 * and the hurt procedure runs each time the holder is hurt. Both procedures receive only the
 * entity.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.WillOfFireOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.WillOfFireOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WillOfFireMobEffect extends MobEffect {
	public WillOfFireMobEffect() {
		// The int is the effect's color, and the lambda picks the particle shown around the
		// holder; it ignores the instance, so the particle is always a flash.
		super(MobEffectCategory.NEUTRAL, -52992, mobEffectInstance -> ParticleTypes.FLASH);
		// Each modifier needs its own id, which is why the path carries a running suffix; the game
		// uses that id to find and remove the modifier when the effect ends. ADD_VALUE adds the
		// amount straight onto the attribute's value.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		// With the default multiplier of 1, adding -5 gives -4, which the attribute's lower bound
		// of 0 clamps, normally leaving falls harmless while the effect lasts.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_8"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_9"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_10"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_11"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_12"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_13"), 0.37, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.will_of_fire_14"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true regardless of remaining duration or amplifier makes applyEffectTick run on
	 * every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Runs before the base call, so the procedure sees the holder on every tick; only the
		// entity is passed, not the level or the amplifier.
		WillOfFireOnEffectActiveTickProcedure.execute(entity);
		// Passing on the base result leaves the keep-or-end decision to MobEffect; returning false
		// here would end the effect.
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity reaches the procedure; the damage source and amount are not passed on.
		WillOfFireOnEntityHurtProcedure.execute(entity);
	}
}
