/*
 * Defines an uncommon, fire-resistant item whose use action passes the player to a separate
 * procedure after the default use handling.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.SixPrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SixTailLearnerItem extends Item {
	public SixTailLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure cannot
		// alter whether the use succeeds. Because use runs on both client and server, the
		// procedure is called on each side.
		InteractionResult ar = super.use(world, entity, hand);
		SixPrcProcedure.execute(entity);
		return ar;
	}
}
