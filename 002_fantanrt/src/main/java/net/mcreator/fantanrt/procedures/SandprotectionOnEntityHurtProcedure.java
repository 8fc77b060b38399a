/*
 * Shows 10 sand particles and plays the sand-break sound at the given position. Particles need a
 * ServerLevel, while the sound follows whichever side runs the code.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandprotectionOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.SANDPARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to all nearby players.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client, the sound is heard only locally, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
