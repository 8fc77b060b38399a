package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandprotectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: chakra 0.15 passes and drops to about 0.05, so the following call removes the
		// effect. The threshold equals the cost, so a paid call never takes chakra far below zero.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FantasanninModMobEffects.SANDPROTECTION);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 2, 0.6, 1, 0.6, 0);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 0, false, false));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// This write is not limited to the server side, unlike the Resistance call above
				// it.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.1;
				_vars.markSyncDirty();
			}
		}
	}
}
