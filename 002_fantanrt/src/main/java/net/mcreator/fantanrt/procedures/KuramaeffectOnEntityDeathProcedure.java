/*
 * Sends 60 Kurama particles at speed 1, spread 3 blocks per axis, at the given position. On the
 * server it then causes a radius-7 explosion with the MOB interaction, whose block damage follows
 * the mob-griefing game rule.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KuramaeffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.KURAMAPARTICLE.get()), x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
	}
}
