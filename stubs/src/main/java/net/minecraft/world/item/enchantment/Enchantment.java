// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/** An enchantment of the game's data; the stand-in knows it by its description and highest level. */
public record Enchantment(Component description, int maxLevel) {
	public static Component getFullname(Holder<Enchantment> enchantment, int level) {
		MutableComponent name = enchantment.value().description().copy();
		return level == 1 && enchantment.value().maxLevel() == 1 ? name : name.append(" " + level);
	}
}
