/*
 * Simple item whose constructor only calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuperSoundwaveItem extends Item {
	public SuperSoundwaveItem(Item.Properties properties) {
		super(properties);
	}
}
