/*
 * On right-click, checks the Yin variable and then rank, and sends a message about the first one
 * that falls short. When both pass, it uses up one of the clicked item and gives one Shadow Blade.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LegendaryShadowBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yin) < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank) < 5) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			// The stack shrinks before the blade is handed out. If the clicked item was a single
			// item held in the main hand, that hand is now empty, so the blade goes straight into
			// it.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(FantasanninModItems.SHADOW_BLADE.get()).copy();
				_setstackstack.setCount(1);
				// Otherwise a player gets the blade through placeItemBackInInventory. A non-player
				// entity with something in its main hand receives nothing.
				if (_setstack.getMainHandItem().isEmpty())
					_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
				else if (_setstack instanceof Player _plrGive)
					_plrGive.getInventory().placeItemBackInInventory(_setstackstack);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
