// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0.0F) > 0.0F;
	}

	public float getCooldownPercent(ItemStack stack, float partialTick) {
		// Cooldowns are keyed by item here; the game keys them by the stack's cooldown group,
		// which defaults to the item.
		int[] c = cooldowns.get(stack.getItem());
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void addCooldown(ItemStack stack, int ticks) {
		if (ticks > 0)
			cooldowns.put(stack.getItem(), new int[] {tickCount, tickCount + ticks});
		else
			removeCooldown(stack);
	}

	public void removeCooldown(ItemStack stack) {
		cooldowns.remove(stack.getItem());
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
