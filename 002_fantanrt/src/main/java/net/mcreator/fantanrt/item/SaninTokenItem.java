package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SaninTokenItem extends Item {
	public SaninTokenItem(Item.Properties properties) {
		super(properties);
	}
}
