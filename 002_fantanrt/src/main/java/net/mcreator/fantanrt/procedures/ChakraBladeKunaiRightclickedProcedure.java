/*
 * Handles using the kunai. Below 30 chakra the user takes 4 damage and sees a warning on the
 * action bar. Otherwise the kunai fires a crit projectile along the user's look direction, spends
 * 30 chakra, wears the item by 1 and puts it on a 30-tick cooldown. The two private helpers build
 * the projectile: createArrowWeaponItemStack makes the enchanted weapon stack passed to its
 * constructor, and initArrowProjectile sets owner, damage and flags.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.entity.ChakraProjectileEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ChakraBladeKunaiRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At exactly 30 chakra the throw is allowed and leaves 0.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 30) {
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(_serverLevel.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low chakra"), true);
		} else {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// Only the server spawns the projectile. The chakra deduction below runs on either
			// side.
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new ChakraProjectileEntity(FantasanninModEntities.CHAKRA_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity,
						6, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				// Spawns 0.1 below eye height so the shot leaves from roughly the user's face.
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Fires at speed 2 along the look vector with inaccuracy 0, so it flies exactly
				// where the user aims.
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 30;
				_vars.markSyncDirty();
			}
			// Durability wear is applied only on a server level.
			if (entity.level() instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Cooldown of 30 ticks on this item.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 30);
		}
	}

	/**
	 * Applies owner, base damage, the optional silent, fire and crit flags, and the pickup rule to
	 * the given arrow. It returns the same instance so the call can wrap the constructor.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setFire, boolean setCritArrow, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (setFire)
			entityToSpawn.igniteForSeconds(100f);
		if (setCritArrow)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _tempStack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			_tempStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			_tempStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return _tempStack;
	}
}
