/*
 * Each call either gives Regeneration II for 40 ticks with hidden particles at a cost of 0.25
 * chakra, or, when chakra is under 0.25, removes SENJU_SAGE_EFFECT and sends a server player an
 * action-bar notice.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SenjuSageEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: chakra 0.3 passes and leaves about 0.05, which fails the next call and ends the
		// effect.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FantasanninModMobEffects.SENJU_SAGE_EFFECT);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1, false, false));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.25;
				_vars.markSyncDirty();
			}
		}
	}
}
