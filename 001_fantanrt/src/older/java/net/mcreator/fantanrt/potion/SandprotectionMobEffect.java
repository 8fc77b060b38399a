/*
 * Builds a beneficial effect that stacks defensive and combat attribute bonuses and runs a
 * procedure on each active tick. A second procedure runs at the bearer's position when it is hurt.
 * The effect also hides itself from the client's effect display. Because the class is an event-bus
 * subscriber, its static listener registers client extensions for the effect object held in the
 * mod's effect registry, so that registry entry must already resolve when the event fires. The
 * instance hooks run on the server; the listener only affects rendering.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.procedures.SandprotectionOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.SandprotectionOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class SandprotectionMobEffect extends MobEffect {
	public SandprotectionMobEffect() {
		// The constructor passes only a color argument; no particle supplier or added sound is
		// set.
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_2"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Fall damage multiplier starts at 1, so adding -5 gives -4, which the attribute clamps to
		// its lower bound; higher amplifiers only push the raw value further down.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_4"), -5, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is capped at 1, so the +2 here already saturates it and extra
		// levels change nothing.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_6"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_7"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Sneaking speed is also clamped to its range, so adding 5 per level saturates it.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_8"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_9"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.sandprotection_10"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs with the bearer's position and the entity before the base call
		// decides whether the effect stays.
		SandprotectionOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only coordinates are forwarded; the bearer, damage source and amount are not.
		SandprotectionOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, FantasanninModMobEffects.SANDPROTECTION.get());
	}
}
