/*
 * Defines a neutral effect with no particle or sound override that raises defensive and combat
 * attributes by fixed amounts while active. A procedure runs every tick and receives the level,
 * the entity's position and the entity itself.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.ChameleonDanceOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.ChameleonDanceOnEntityHurt2Procedure;
import net.mcreator.fantanrt.procedures.ChameleonDanceOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChameleonDanceMobEffect extends MobEffect {
	public ChameleonDanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -855587);
		// These are ADD_VALUE modifiers scaled by amplifier + 1, so armor gains 6 at amplifier 0
		// and 18 at amplifier 2.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		// CAMERA_DISTANCE and JUMP_STRENGTH get small flat additions, 1 and 0.05 per level.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_5"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_6"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, Identifier.fromNamespaceAndPath("fantasannin", "effect.chameleon_dance_7"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Position is read from the entity at call time, so the procedure sees where the entity
		// stands on this tick.
		ChameleonDanceOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// the one who hits the dancer is stung: the hitter, or the projectile and then its shooter
		ChameleonDanceOnEntityHurtProcedure.execute(level, damagesource.getDirectEntity());
		if (damagesource.getEntity() != damagesource.getDirectEntity())
			ChameleonDanceOnEntityHurt2Procedure.execute(level, damagesource.getEntity());
	}
}
