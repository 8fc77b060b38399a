/*
 * Adds 50 chakra with no upper cap. A player also gets a 5-tick cooldown on the stack that was
 * used.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChakracheaterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra + 50;
			_vars.markSyncDirty();
		}
		// A non-player still gains the chakra but gets no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 5);
	}
}
