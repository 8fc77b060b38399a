/*
 * Each call strips Darkness, Weakness, Slowness and the mod's NEWEFFECT_1 from a living entity.
 * Then, on the server only, it grants Dolphin's Grace at amplifier 4 and Water Breathing at
 * amplifier 1, each for 2 ticks.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuitonMuddwaterTechniqueItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(FantasanninModMobEffects.NEWEFFECT_1);
		// The 2-tick duration lapses almost at once, so these buffs last only while this runs
		// again on following ticks; the removals above run on whichever side calls this.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 2, 4));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2, 1));
	}
}
