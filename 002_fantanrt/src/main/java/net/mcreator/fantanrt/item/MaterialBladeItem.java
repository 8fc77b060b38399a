/*
 * Item that hooks two events into procedures. A right-click sends the user's position, the user
 * and the held stack to one procedure. A successful melee hit sends the struck target's level and
 * position to another. In both cases the base behavior runs first.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.MaterialBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.fantanrt.procedures.MaterialBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaterialBladeItem extends Item {
	public MaterialBladeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, so the procedure runs on whichever side calls use. The base
		// result is returned unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		MaterialBladeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates and level are the target's, not the attacker's. Neither the attacker nor
		// the item stack reaches the procedure.
		MaterialBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
