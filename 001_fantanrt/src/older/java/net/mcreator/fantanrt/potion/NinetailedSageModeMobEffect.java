/*
 * Defines a beneficial effect that grants eleven flat attribute bonuses and forwards each active
 * tick and each hurt event to procedure classes. The constructor registers the color, a sound
 * played when the effect is added, and the modifiers. The game then calls applyEffectTick every
 * tick and onMobHurt whenever the bearer is damaged. No particle supplier is given and no removal
 * hook is overridden, so nothing extra runs when the effect ends.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.NinetailedSageModeOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.NinetailedSageModeOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NinetailedSageModeMobEffect extends MobEffect {
	public NinetailedSageModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15360);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.flap")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Camera distance grows by 0.5 per level, pulling the third-person view back.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_5"), 2.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_6"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Max absorption raises only the cap on absorption health, by 5 per level; it grants no
		// absorption by itself.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_8"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_9"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.ninetailed_sage_mode_10"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure receives the position and the entity first; the base call's result then
		// keeps or drops the effect.
		NinetailedSageModeOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the bearer is handed over; the damage source and amount are dropped.
		NinetailedSageModeOnEntityHurtProcedure.execute(entity);
	}
}
