/*
 * Schedules six delayed durability losses of 1 on the given stack, at 10, 20, 30, 40, 50 and 60
 * ticks. Each loss is applied only when the world is a ServerLevel.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChakraScalpelToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		for (int index0 = 0; index0 < 6; index0++) {
			{
				// For example, index0 of 5 gives a delay of 10 × 6 = 60 ticks.
				final int _delayedTickCounter = 10 * (index0 + 1);
				FantasanninMod.queueServerWork(_delayedTickCounter, () -> {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				});
			}
		}
	}
}
