/*
 * Defines a harmful effect that shows the mod's own particle and plays a scream sound when
 * applied. It lowers max health, armor, toughness and movement speed by flat amounts and raises
 * burning time. Each tick it hands the affected entity to a tick procedure. When the carrier is
 * removed because it was killed, a death procedure runs at the carrier's last position.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEntityDeathProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmaterasuEffectMobEffect extends MobEffect {
	public AmaterasuEffectMobEffect() {
		// The particle supplier ignores its argument and casts the registered holder's value to
		// SimpleParticleType, so that registration must produce a simple particle type.
		super(MobEffectCategory.HARMFUL, -13434829, p -> (SimpleParticleType) FantasanninModParticleTypes.AMATERASU.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")));
		// ADD_VALUE adds the amount straight onto the attribute. The library scales each amount by
		// amplifier + 1, so at amplifier 0 a max health of 20 becomes 19.67, and at amplifier 2 it
		// becomes 19.01.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_0"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_1"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_2"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_3"), 100,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_4"), -0.33, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AmaterasuEffectOnEffectActiveTickProcedure.execute(entity);
		// Delegates to super so the base class's result decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the death procedure. Discarding, unloading or changing dimension
		// return early.
		if (reason != Entity.RemovalReason.KILLED)
			return;
		AmaterasuEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
