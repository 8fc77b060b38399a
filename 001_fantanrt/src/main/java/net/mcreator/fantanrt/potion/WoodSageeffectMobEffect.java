/*
 * Defines a neutral status effect that raises eight of the holder's attributes by flat amounts,
 * among them armor, reach and maximum health, and forwards two events to procedures. The modifiers
 * are registered here, and the base MobEffect applies and removes them as the effect starts and
 * ends. One procedure runs for the holder on every server tick, and another runs each time the
 * holder is hurt. Both get only the entity.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.WoodSageeffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.WoodSageeffectOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WoodSageeffectMobEffect extends MobEffect {
	public WoodSageeffectMobEffect() {
		// The two-argument constructor gives only category and color, leaving the choice of
		// particle to MobEffect's default.
		super(MobEffectCategory.NEUTRAL, -11912676);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_0"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_5"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Twenty health points equal ten extra hearts while the modifier is in place.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_6"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.wood_sageeffect_7"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		WoodSageeffectOnEffectActiveTickProcedure.execute(entity);
		// Returning the base result lets MobEffect decide whether the effect stays.
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The damage source and amount stop here; the procedure gets only the hurt entity.
		WoodSageeffectOnEntityHurtProcedure.execute(entity);
	}
}
