/*
 * When something fires this projectile and hits a living entity, the shooter is moved to the hit
 * coordinates. This only happens if the shooter is a player carrying the HIRAISHIN_NO_JUTSU item
 * anywhere in their inventory.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RaijinProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(FantasanninModItems.HIRAISHIN_NO_JUTSU.get()))) {
			{
				Entity _ent = sourceentity;
				double _tx = x;
				double _ty = y;
				double _tz = z;
				// teleportTo moves the entity on the server. For a ServerPlayer, the connection
				// teleport also pushes the new position to that client and keeps the current yaw
				// and pitch.
				_ent.teleportTo(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
	} 

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, through isSameItem, so stack count and item data make no
			// difference. Any entity that is not a Player is treated as not holding the item.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
