/*
 * Covers a flat 3 by 3 square of blocks at height y, centred on the given point, with sculk vein,
 * using nine setBlock calls.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MaterialBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Existing blocks in the square are replaced whatever they are. With x = -0.5,
		// BlockPos.containing floors x to -1 and x - 1 to -2, so the square spans x from -2 to 0.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, z), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, z), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z + 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, (z - 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, (z + 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, (z + 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x - 1), y, (z - 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing((x + 1), y, (z - 1)), Blocks.SCULK_VEIN.defaultBlockState(), 3);
	}
}
