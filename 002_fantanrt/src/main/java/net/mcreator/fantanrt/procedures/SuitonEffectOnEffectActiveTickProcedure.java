/*
 * Keeps a water buff running while draining the entity's chakra. Each call with at least 0.05
 * chakra shows bubble particles, grants Dolphin's Grace II and Water Breathing II for 10 ticks,
 * and subtracts 0.05. Once chakra is below 0.05, the call removes SUITON_EFFECT instead.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuitonEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: chakra 0.12 pays twice, going to 0.07 and then 0.02. The third call finds 0.02
		// below the threshold and strips the effect without charging.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 0.05) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FantasanninModMobEffects.SUITON_EFFECT);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.UNDERWATER, x, y, z, 3, 0.4, 0.6, 0.4, 0);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1));
			{
				// The cost is written back to the entity's PlayerVariables, and markSyncDirty is
				// called after the write.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.05;
				_vars.markSyncDirty();
			}
		}
	}
}
