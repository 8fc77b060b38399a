/*
 * A bucket item that places the mod's honey fluid. It stacks to one and leaves an empty bucket
 * behind when used as a crafting ingredient.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyFluidItem extends BucketItem {
	public HoneyFluidItem(Item.Properties properties) {
		super(FantasanninModFluids.HONEY_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
