/*
 * Defines a neutral effect that grants flat combat and movement bonuses while it lasts. These
 * include more armor, toughness, knockback, attack speed, jump strength and sweeping damage. Every
 * tick it passes the level, the entity's current position and the entity to a tick procedure.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.ChameleonDanceOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChameleonDanceMobEffect extends MobEffect {
	public ChameleonDanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -855587);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Adds one to the camera distance attribute at amplifier 0, which pulls the view further
		// out while the effect lasts.
		addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_5"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// Attribute values are clamped to their registered range. Knockback resistance tops out at
		// 1, so adding 5 leaves the carrier at full resistance whatever its base.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_6"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_7"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Coordinates are read at call time, so the procedure sees the position for this tick, not
		// the position when the effect was added.
		ChameleonDanceOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
