/*
 * On right-click, keeps the base use result, then runs
 * FantaMagentaDragonTechniqueRightclickedProcedure with the level, the player's x, y, z and the
 * player; no stack or hand reaches the procedure.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.FantaMagentaDragonTechniqueRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FantaMagentaDragonTechniqueItem extends Item {
	public FantaMagentaDragonTechniqueItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FantaMagentaDragonTechniqueRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the base result regardless of the procedure.
		return ar;
	}
}
