/*
 * On a server, sends one burst of flash and cloud particles at the point right away. It then
 * queues five identical bursts with the arguments 8, 16, 24, 32 and 40, so each call yields six
 * bursts spaced 8 apart. Each burst holds 10 particles of each type, spread 3 blocks on every axis
 * with speed 1.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MistprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The queued bursts reuse the x, y and z captured here and do not read a new position. If
		// world is not a ServerLevel, every burst is skipped.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		// Each lambda checks again that world is a ServerLevel before it sends anything.
		FantasanninMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		});
		FantasanninMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (x), (y), (z), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, (x), (y), (z), 10, 3, 3, 3, 1);
		});
	}
}
