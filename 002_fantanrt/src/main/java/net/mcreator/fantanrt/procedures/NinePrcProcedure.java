/*
 * Shows a server player an action-bar notice that they lack the sealed beast when their ninetail
 * value is under 1. Otherwise, or for entities that are not server players, it does nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NinePrcProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (((FantasanninModVariables.PlayerVariables)entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninetail < 1.0D && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            _player.sendSystemMessage(Component.literal("You dont have the beast sealed inside you"), true);
         }

      }
   }
}
