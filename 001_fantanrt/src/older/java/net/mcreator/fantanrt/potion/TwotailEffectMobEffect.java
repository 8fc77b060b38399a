/*
 * Defines a beneficial status effect that plays a growl when added, shows the mod's chakra
 * particle and adds four flat attribute bonuses. On each server tick a procedure gets the level,
 * the holder's position and the holder itself. When the holder leaves the world because it was
 * killed, a second procedure runs at the spot where it stood, without the entity.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.TwotailEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.TwotailEffectOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TwotailEffectMobEffect extends MobEffect {
	public TwotailEffectMobEffect() {
		// The particle is fetched from its registry holder inside the lambda, so it is read each
		// time particles spawn rather than at construction.
		super(MobEffectCategory.BENEFICIAL, -16777063, mobEffectInstance -> FantasanninModParticleTypes.CHAKRA.get());
		// The sound is looked up by id in the sound registry once, when this effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_1"), 0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_2"), 0.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.twotail_effect_3"), 0.33, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The coordinates are read from the entity at call time, so the procedure sees the
		// holder's current position.
		TwotailEffectOnEffectActiveTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel world, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the death procedure; other removal reasons, such as being discarded
		// or unloaded, do nothing.
		if (reason == Entity.RemovalReason.KILLED)
			TwotailEffectOnEntityDeathProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
