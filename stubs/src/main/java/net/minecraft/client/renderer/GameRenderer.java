// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {
		standin.Log.add("item activation shown: " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
