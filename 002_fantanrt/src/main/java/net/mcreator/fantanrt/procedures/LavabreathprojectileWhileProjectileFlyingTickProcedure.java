/*
 * Each call decorates the lava-breath projectile's position with a lava ambient sound and seven
 * kinds of lava and flame particles. It reads no entity and changes no state.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavabreathprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Volume 3 makes the sound carry further than the default volume of 1. The server
			// branch broadcasts to nearby players, and the client branch plays the sound locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.ambient")), SoundSource.NEUTRAL, 3, 3);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.ambient")), SoundSource.NEUTRAL, 3, 3, false);
			}
		}
		// Six lava particle types at 40 each, plus 20 small flames, give 260 particles per call.
		// Each is spread up to 1 block on every axis with speed 1, and all are skipped when the
		// level is not a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LANDING_LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FALLING_DRIPSTONE_LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FALLING_LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRIPPING_DRIPSTONE_LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRIPPING_LAVA, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 20, 1, 1, 1, 1);
	}
}
