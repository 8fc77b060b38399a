/*
 * Plain item; no methods beyond the forwarding constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SlimItem extends Item {
	public SlimItem(Item.Properties properties) {
		super(properties);
	}
}
