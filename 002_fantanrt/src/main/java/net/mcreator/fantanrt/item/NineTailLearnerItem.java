package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class NineTailLearnerItem extends Item {
	public NineTailLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
