/*
 * Sends a "to low rank" action-bar message to a server player whose rank is below 1. Nothing is
 * returned, so callers cannot see whether the check passed.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RankProcedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		}
	}
}
