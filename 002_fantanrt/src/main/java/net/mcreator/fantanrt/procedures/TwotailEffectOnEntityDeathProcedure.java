/*
 * Marks the point with 40 soul-fire flame particles and places a soul fire block there.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TwotailEffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 40, 1.5, 1.5, 1.5, 0.1);
		// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) becomes (10, 64, -4).
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
	}
}
