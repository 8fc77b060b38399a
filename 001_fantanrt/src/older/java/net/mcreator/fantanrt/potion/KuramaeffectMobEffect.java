/*
 * Turns a neutral status effect into a set of flat attribute bonuses plus three server-side hooks
 * that hand off to procedure classes. The constructor fixes the particle, the sound played when
 * the effect is added, and twelve modifiers. While the effect is active, the game calls the tick
 * hook every tick and the hurt hook whenever the bearer takes damage. The removal hook fires when
 * the bearer leaves the world and forwards only deaths. Each hook passes the bearer's current
 * coordinates so the procedures can act where it stands.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.KuramaeffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.KuramaeffectOnEntityDeathProcedure;
import net.mcreator.fantanrt.procedures.KuramaeffectOnEntityHurtProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KuramaeffectMobEffect extends MobEffect {
	public KuramaeffectMobEffect() {
		// The packed color and the particle supplier drive the effect's ambient particles. The
		// lambda ignores the instance, so every amplifier shows the same mod particle.
		super(MobEffectCategory.NEUTRAL, -55296, (MobEffectInstance instance) -> (SimpleParticleType) FantasanninModParticleTypes.KURAMAPARTICLE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_0"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_1"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// A negative amount lowers burning time: by 0.16 at amplifier 0 and 0.32 at amplifier 1,
		// with the result still held within the attribute's range.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_3"), -0.16, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_5"), 0.29, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_6"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_7"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_8"), 0.24, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_9"), 0.68, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_10"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.kuramaeffect_11"), 0.26, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, whose boolean result decides whether the effect
		// is kept.
		KuramaeffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The damage source and amount are not forwarded; the procedure receives only the bearer's
		// coordinates.
		KuramaeffectOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal triggers the death procedure. Discarding, unloading or a dimension
		// change ends the effect without it.
		if (reason == Entity.RemovalReason.KILLED)
			KuramaeffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
