/*
 * Places the mod's fire block where the entity died and, on a server level only, bursts 30 of the
 * mod's particles there.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuEffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 3.7 lands in block 3; flag 3 notifies
		// neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), FantasanninModBlocks.AMATERASU_FIRE.get().defaultBlockState(), 3);
		// sendParticles exists only on ServerLevel, so a client-side call places the block but
		// shows no particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.AMATERASU.get()), x, y, z, 30, 1, 1, 1, 0.1);
	}
}
