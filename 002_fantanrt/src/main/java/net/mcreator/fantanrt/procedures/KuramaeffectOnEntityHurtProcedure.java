/*
 * Plays 20 Kurama particles and the ender dragon growl at the given position. Particles go out
 * only through a ServerLevel, while the sound takes a server or client path depending on which
 * side runs the code.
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

public class KuramaeffectOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.KURAMAPARTICLE.get()), x, y, z, 20, 1, 1, 1, 0.5);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to every nearby player, with none
				// left out.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound plays only for this client, with distance delay turned
				// off.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
