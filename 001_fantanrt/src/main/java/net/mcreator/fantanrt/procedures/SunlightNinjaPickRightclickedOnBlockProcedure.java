/*
 * Right-clicking a block puts an invisible light block at the clicked coordinates. It then gives
 * the used item a 5-tick cooldown and, on the server, takes 5 durability from it.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SunlightNinjaPickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Flag 3 sends a block update and syncs the change to clients, and whatever block stood at
		// that position is replaced.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.LIGHT.defaultBlockState(), 3);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 5);
		{
			// The break callback is empty, so nothing extra happens if the 5 points of damage use
			// up the item.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
				});
		}
	}
}
