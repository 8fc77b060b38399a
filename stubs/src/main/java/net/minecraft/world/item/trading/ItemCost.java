// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemCost(Item item, int count) {
	public ItemStack itemStack() {
		return new ItemStack(item, count);
	}
}
