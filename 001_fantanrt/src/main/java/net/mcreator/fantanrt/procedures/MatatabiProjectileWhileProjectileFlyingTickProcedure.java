/*
 * Fills the block holding the point and its six face neighbours with soul fire. On a server it
 * then sends 10 soul-fire-flame particles, spread 3 blocks on each axis with speed 2.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MatatabiProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Positions are floored by BlockPos.containing, so y = 64.9 lands in block 64 and y - 1 in
		// block 63. Flag 3 updates neighbours and clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z - 1)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z + 1)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y - 1), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 10, 3, 3, 3, 2);
	}
}
