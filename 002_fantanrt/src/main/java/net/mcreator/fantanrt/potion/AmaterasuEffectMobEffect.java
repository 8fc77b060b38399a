/*
 * Defines a harmful effect shown with the AMATERASU particle that plays the enderman scream when
 * applied. While it lasts, the attribute modifiers set here lower the target's stats and extend
 * its burning time. Per-tick and on-death behaviour are left to separate procedures. Each modifier
 * has its own identifier so the modifiers stay distinct on the entity.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmaterasuEffectMobEffect extends MobEffect {
	public AmaterasuEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829, mobEffectInstance -> FantasanninModParticleTypes.AMATERASU.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.scream")));
		// ADD_VALUE amounts scale with amplifier + 1, so at amplifier 1 max health, armor,
		// toughness and movement speed each drop by 0.66 and burning time rises by 200.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_0"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_1"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_2"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_3"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_4"), -0.33, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AmaterasuEffectOnEffectActiveTickProcedure.execute(entity);
		// The base result is returned, so MobEffect still decides whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED removals start the death procedure, which gets the level and last position
		// but not the entity; unloading or discarding the entity skips it.
		if (reason == Entity.RemovalReason.KILLED)
			AmaterasuEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
