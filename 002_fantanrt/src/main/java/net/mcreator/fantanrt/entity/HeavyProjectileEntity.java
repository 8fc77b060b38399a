/*
 * Arrow subclass that keeps default arrow mechanics and only fixes its item. It is drawn as an
 * ordinary arrow, and both getItem and getDefaultPickupItem return the same static stack.
 */
package net.mcreator.fantanrt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HeavyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load; every instance points at this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public HeavyProjectileEntity(EntityType<? extends HeavyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Positioned constructor: x, y, z become the start point, and the pickup stack passed up is
	 * PROJECTILE_ITEM, not the weapon.
	 */
	public HeavyProjectileEntity(EntityType<? extends HeavyProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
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
}
