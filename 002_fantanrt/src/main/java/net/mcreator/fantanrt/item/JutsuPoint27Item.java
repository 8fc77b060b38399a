/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JutsuPoint27Item extends Item {
	public JutsuPoint27Item(Item.Properties properties) {
		super(properties);
	}
}
