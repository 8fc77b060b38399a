/*
 * Defines a neutral effect with no particle factory that plays a mace sound when applied and adds
 * flat amounts to sixteen attributes. These include movement, attack, fall and burning values.
 * While active, applyEffectTick runs on every tick and passes the level, position and entity to a
 * tick procedure. Each time the bearer is hurt, a hurt procedure gets the position and entity but
 * no level. When the bearer is removed because it was killed, a death procedure gets the level and
 * the last coordinates. The game's effect system drives all three hooks, and they share no state
 * in this class.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.SteampotionOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.SteampotionOnEntityDeathProcedure;
import net.mcreator.fantanrt.procedures.SteampotionOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SteampotionMobEffect extends MobEffect {
	public SteampotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1650737);
		// The sound is looked up by id in the sound registry once, at construction, so the entry
		// must exist before this effect is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.mace.smash_air")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_0"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_1"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_2"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		// A flat +0.33 is large next to a small base. A base of 0.1 becomes 0.43 at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_3"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_4"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		// Subtracting 0.9 per level can push the value toward or below zero, and any limit depends
		// on the attribute's own range.
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_5"), -0.9, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_6"), 0.45, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_8"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_9"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_10"), 0.48, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_11"), 0.37, AttributeModifier.Operation.ADD_VALUE);
		// At level I, 0.6 more blocks of fall are allowed before fall damage begins.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_12"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_13"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_14"), 0.43, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.steampotion_15"), 0.27, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SteampotionOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning super's result lets the base class decide whether the effect stays after this
		// tick.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Unlike the tick and death hooks, this passes no level to its procedure.
		SteampotionOnEntityHurtProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only deaths trigger the procedure. Other removal reasons do nothing.
		if (reason == Entity.RemovalReason.KILLED)
			SteampotionOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
