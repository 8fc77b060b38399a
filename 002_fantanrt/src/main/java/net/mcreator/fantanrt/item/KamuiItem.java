/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KamuiItem extends Item {
	public KamuiItem(Item.Properties properties) {
		super(properties);
	}
}
