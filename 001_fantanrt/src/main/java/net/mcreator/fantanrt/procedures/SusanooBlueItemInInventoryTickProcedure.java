/*
 * Keeps a player flying while the blue rib-cage chestplate is anywhere in their inventory. When it
 * is not there, flight is stopped, unless the player is allowed to fly anyway.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SusanooBlueItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.SUSANOO_RIP_CAGE_BLUE_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				_player.getAbilities().flying = true;
				_player.onUpdateAbilities();
			}
		} else {
			// Checking mayfly leaves flight alone for players who have their own flying ability,
			// such as in creative mode.
			if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
