/*
 * Defines a neutral effect that shows sonic boom particles and plays a warden roar when applied.
 * It grants nine flat bonuses to defence, reach, camera distance, knockback resistance, swimming,
 * sneaking and fall safety. Three procedures hang off it. The tick procedure gets the level,
 * position and entity every tick. The hurt procedure gets only the entity. The death procedure
 * gets the level and position, and runs only when the carrier is killed.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.EightailedeffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.EightailedeffectOnEntityDeathProcedure;
import net.mcreator.fantanrt.procedures.EightailedeffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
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

public class EightailedeffectMobEffect extends MobEffect {
	public EightailedeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829, p -> ParticleTypes.SONIC_BOOM);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.roar")));
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// A player's base entity reach of 3.0 becomes 4.0 at amplifier 0 and 5.0 at amplifier 1.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_4"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is clamped at 1, so adding 5 always reaches full resistance.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_5"), 5, AttributeModifier.Operation.ADD_VALUE);
		// The swim speed attribute comes from NeoForge rather than vanilla Attributes, so this
		// modifier only exists on a NeoForge runtime.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance starts at 3 blocks, so the carrier takes no fall damage below 5
		// blocks at amplifier 0.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.eightailedeffect_8"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick and the tick procedure run on every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EightailedeffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity is passed, so the procedure cannot react to the damage source or amount.
		EightailedeffectOnEntityHurtProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Removals other than a kill, such as unloading or discarding, skip the death procedure.
		if (reason != Entity.RemovalReason.KILLED)
			return;
		EightailedeffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
