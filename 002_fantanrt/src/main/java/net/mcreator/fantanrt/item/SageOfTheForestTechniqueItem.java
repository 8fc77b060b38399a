/*
 * Makes an item that must be held down to take effect. A right-click starts the use, the base
 * class counts down the use duration, and when it runs out finishUsingItem calls the technique
 * procedure. Releasing early means the procedure is not run from this class.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.SageOfTheForestTechniquePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class SageOfTheForestTechniqueItem extends Item {
	public SageOfTheForestTechniqueItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Hold time in ticks: 60 ticks is 3 seconds at the standard 20 ticks per second.
		return 60;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Starting the use is what makes the hold timer run. Without it the duration and
		// finishUsingItem here would never be reached.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base finish handling, with the level, the user and the used stack. The
		// value returned is still the base result.
		SageOfTheForestTechniquePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
