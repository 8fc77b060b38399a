/*
 * Keeps the wearer invisible while chakra lasts, paying 0.25 chakra per call. When chakra drops
 * below that cost, the call instead removes the effect that triggers it, plays a hurt sound and
 * warns the player on the action bar.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChameleonDanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 0.25, one more payment would go negative, so the effect is ended instead.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FantasanninModMobEffects.CHAMELEON_DANCE);
			// The server broadcasts the sound to nearby players, with no player excluded; on the
			// client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer can receive the action-bar message, so a client-side call stays
			// silent.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			// 20 ticks of hidden invisibility, renewed by each call while chakra lasts.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0, false, false));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// From 0.3 chakra this leaves 0.05, so the next call takes the removal branch.
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 0.25;
				_vars.markSyncDirty();
			}
		}
	}
}
