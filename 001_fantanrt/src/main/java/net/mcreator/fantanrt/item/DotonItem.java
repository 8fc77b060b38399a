/*
 * An epic, fire-resistant item that piglins accept as barter currency. On right-click it runs
 * EarthPrcProcedure for the player.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.EarthPrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DotonItem extends Item {
	public DotonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure and returned as is, so the
		// procedure cannot change how the use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		EarthPrcProcedure.execute(entity);
		return ar;
	}
}
