/*
 * Turns the block at the floored (x, y, z) and the block above it into void air, then seals that
 * two-block column with barrier blocks. Barriers go on the block above and the block below, and on
 * all eight horizontal neighbours at both levels of the column. The result is a closed 1×1×2
 * pocket. Every placement uses flag 3, which notifies neighbours and sends the change to clients.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 10.7 gives block 10 and x = -0.5
		// gives block -1. Every offset is added before flooring, so 10.7 + 1 lands on block 11.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.VOID_AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.VOID_AIR.defaultBlockState(), 3);
		// The barriers at y + 2 and y - 1 cap the top and bottom of the two open blocks.
		world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y - 1), z), Blocks.BARRIER.defaultBlockState(), 3);
		// These eight calls cover every horizontal neighbour at level y. The eight calls after
		// them repeat the same ring at y + 1.
		world.setBlock(BlockPos.containing((x + 1), y, z), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, z), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), (y + 1), z), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), (y + 1), (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y + 1), (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), (y + 1), z), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), (y + 1), (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y + 1), (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), (y + 1), (z - 1)), Blocks.BARRIER.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), (y + 1), (z + 1)), Blocks.BARRIER.defaultBlockState(), 3);
	}
}
