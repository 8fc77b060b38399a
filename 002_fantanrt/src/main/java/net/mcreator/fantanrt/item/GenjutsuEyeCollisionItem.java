/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GenjutsuEyeCollisionItem extends Item {
	public GenjutsuEyeCollisionItem(Item.Properties properties) {
		super(properties);
	}
}
