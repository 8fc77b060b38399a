/*
 * Plain item whose constructor simply calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SoundExplosionTrickItem extends Item {
	public SoundExplosionTrickItem(Item.Properties properties) {
		super(properties);
	}
}
