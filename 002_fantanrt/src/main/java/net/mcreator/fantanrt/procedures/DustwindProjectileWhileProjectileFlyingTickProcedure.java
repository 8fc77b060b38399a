/*
 * Produces a dust-storm effect at one position. It plays a creeper-priming hiss and emits crit,
 * sand and dirt particles there, then queues five more identical particle bursts through
 * FantasanninMod.queueServerWork with delays 10, 20, 30, 40 and 50. Each queued lambda captures
 * the coordinates by value, so every delayed burst appears where this call happened, not where
 * anything has moved since. Each call adds its own five pending bursts, so repeated calls overlap.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustwindProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, playSound with a null player sends the sound to the nearby clients. On
		// the client, playLocalSound plays it only for that client, and false turns off the
		// distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Particles are emitted only from a ServerLevel, which sends them to clients; on the
		// client these calls are skipped. The arguments are count 10, spread 3 on each axis and
		// speed 1, while the dirt burst below uses count 3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		// The delay values step by 10, so the same three emissions repeat five more times. The
		// ServerLevel check is repeated inside each lambda because the lambda runs later with its
		// own captured world.
		FantasanninMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		});
		// Each emission stays at the captured x, y, z, so a moving caller leaves a trail of
		// separate bursts rather than one that follows it.
		FantasanninMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()), x, y, z, 3, 3, 3, 3, 1);
		});
	}
}
