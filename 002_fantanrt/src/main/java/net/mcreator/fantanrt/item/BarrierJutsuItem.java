/*
 * Item that, when used, runs the base use logic, then QProcedure at the player's position, and
 * returns the base result unchanged.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.QProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BarrierJutsuItem extends Item {
	public BarrierJutsuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Coordinates are read at the moment of use, and no side check is made before the
		// procedure runs.
		QProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
