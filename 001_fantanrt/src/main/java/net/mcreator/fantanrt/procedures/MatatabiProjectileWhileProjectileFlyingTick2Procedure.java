/*
 * Sets off a server-side explosion of radius 7 at the given point and sends 40 soul-fire-flame
 * particles there. It then hands a lambda to FantasanninMod.queueServerWork with the argument 5.
 * The lambda fills 13 blocks with soul fire: the centre, and the blocks one and two steps away
 * along each of the six axis directions.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MatatabiProjectileWhileProjectileFlyingTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion happens only on a server Level; on a client the method skips it and goes
		// on to the particle and queue steps. ExplosionInteraction.MOB makes block breaking follow
		// the mob-griefing game rule.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, (float) 7.0, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 40, 3, 3, 3, 2);
		// The lambda captures world, x, y and z. BlockPos.containing floors each coordinate, so x
		// = 4.6 gives block 4, and x - 2 = 2.6 gives block 2.
		FantasanninMod.queueServerWork(5, () -> {
			// Flag 3 combines a neighbour update with a send to clients, and each placement
			// replaces whatever block was there.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 1), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 1), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z - 1)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z + 1)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y - 1), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x + 2), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing((x - 2), y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z - 2)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, (z + 2)), Blocks.SOUL_FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, (y - 2), z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		});
	}
}
