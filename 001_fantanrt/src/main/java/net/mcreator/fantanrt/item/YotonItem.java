/*
 * Epic, fire-resistant item that runs a procedure on the using player each time it is used.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.LavaPrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YotonItem extends Item {
	public YotonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure runs whatever
		// that result is.
		InteractionResult ar = super.use(world, entity, hand);
		LavaPrcProcedure.execute(entity);
		return ar;
	}
}
