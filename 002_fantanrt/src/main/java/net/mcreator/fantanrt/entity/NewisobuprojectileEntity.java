/*
 * Arrow-style projectile shown as a vanilla arrow that runs one procedure when it hits a block and
 * another when it hits an entity. Both hooks let the parent handle the hit first. The block hook
 * passes the struck block's integer position, while the entity hook passes the projectile's own
 * position plus the entity struck.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.NewisobuprojectileProjectileHitsBlockProcedure;
import net.mcreator.fantanrt.procedures.NewisobuprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class NewisobuprojectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public NewisobuprojectileEntity(EntityType<? extends NewisobuprojectileEntity> type, Level world) {
		super(type, world);
	}

	public NewisobuprojectileEntity(EntityType<? extends NewisobuprojectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Coordinates are the hit block's: a hit on the block at (10, 64, -3) passes 10, 64, -3,
		// not the projectile's fractional position.
		NewisobuprojectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Uses the projectile's position at impact, not the struck entity's.
		NewisobuprojectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}
}
