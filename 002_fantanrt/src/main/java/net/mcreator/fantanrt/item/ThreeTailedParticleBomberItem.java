/*
 * Bare item with no custom use or tick behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThreeTailedParticleBomberItem extends Item {
	public ThreeTailedParticleBomberItem(Item.Properties properties) {
		super(properties);
	}
}
