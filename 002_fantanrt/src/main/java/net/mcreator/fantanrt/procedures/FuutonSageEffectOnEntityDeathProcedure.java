/*
 * Makes a burst at a death position: 60 cloud particles spread 3 blocks on each axis at speed 0.5,
 * then on the server a radius-3 explosion that uses the NONE interaction and so leaves blocks
 * intact.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuutonSageEffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 60, 3, 3, 3, 0.5);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
