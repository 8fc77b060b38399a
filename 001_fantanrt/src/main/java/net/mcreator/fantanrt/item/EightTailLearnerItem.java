/*
 * An uncommon, fire-resistant item that runs EightPrcProcedure for the clicking player on
 * right-click.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.EightPrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EightTailLearnerItem extends Item {
	public EightTailLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed before the procedure and returned unchanged; the
		// procedure only adds behavior.
		InteractionResult ar = super.use(world, entity, hand);
		EightPrcProcedure.execute(entity);
		return ar;
	}
}
