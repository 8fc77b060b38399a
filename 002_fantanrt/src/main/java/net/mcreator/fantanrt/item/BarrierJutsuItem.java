package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class BarrierJutsuItem extends Item {
	public BarrierJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
