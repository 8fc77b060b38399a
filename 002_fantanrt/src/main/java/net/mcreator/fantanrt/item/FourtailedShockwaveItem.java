/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FourtailedShockwaveItem extends Item {
	public FourtailedShockwaveItem(Item.Properties properties) {
		super(properties);
	}
}
