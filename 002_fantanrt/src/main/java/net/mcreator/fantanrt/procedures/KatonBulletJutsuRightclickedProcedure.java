/*
 * Handles a right-click with an item by checking the user's stored Katon, rank and chakra values
 * in that order. If any check fails it refuses with an action-bar message; for too little chakra
 * it also plays a hurt sound and deals 4 dry-out damage. Otherwise it fires a burning shuriken
 * along the look direction, spends 40 chakra and puts the used item on a cooldown that shrinks as
 * cooldownlevel grows. Two private helpers build the projectile: one makes the weapon stack handed
 * to the shuriken, the other sets its owner, damage and flags.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.entity.ShurikenEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.LevelAccessor;

public class KatonBulletJutsuRightclickedProcedure {
	/**
	 * The checks form one if/else chain, so only the first unmet requirement is reported, and no
	 * chakra is spent and no cooldown is set on any failure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Katon < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 40) {
			// On the server the sound is sent with a null player, so every nearby player hears it,
			// including the user; on the client it is played locally instead.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The damage only happens on the server side and hits any entity that reaches this
				// branch, not just players.
				Entity _ent = entity;
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			}
			// Only server players get the text, so other entities receive just the sound and
			// damage.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Only the spawn is limited to the server; the chakra cost and the cooldown below
				// run on whichever side calls this method.
				if (!projectileLevel.isClientSide()) {
					// The shuriken is created at 0,0,0 and moved at the next step. Its weapon
					// stack is an arrow with Knockback 1 and no Piercing, because a piercing of 0
					// skips that enchantment. The helper gives it damage 4, sets it silent and
					// burning, leaves crit particles off and forbids pickup.
					Projectile _entityToSpawn = initArrowProjectile(new ShurikenEntity(FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 4,
							true, true, false, AbstractArrow.Pickup.DISALLOWED);
					// The shot starts 0.1 blocks below eye height at the user's x and z.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Velocity 2 along the look vector with inaccuracy 1, so shots scatter
					// slightly.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 1);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			{
				// This branch is only reached when chakra is at least 40, so the result never
				// drops below zero here. markSyncDirty flags the changed data so it gets synced.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 40;
				_vars.markSyncDirty();
			}
			// The cooldown in ticks falls by 7 for every three levels: levels 0–2 give 85, 3–5
			// give 78, 6–8 give 71, and so on down to 18–20 at 43. For example, level 10 gives 64
			// ticks, about 3.2 seconds at 20 ticks per second. A negative level matches no test,
			// so no cooldown is applied.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 0) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 85);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 1) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 85);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 2) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 85);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 3) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 78);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 4) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 78);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 5) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 78);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 6) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 71);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 7) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 71);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 8) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 71);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 9) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 64);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 10) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 64);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 11) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 64);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 12) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 57);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 13) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 57);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 14) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 57);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 15) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 50);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 16) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 50);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 17) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 50);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 18) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 43);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 19) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 43);
			}
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 20) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 43);
			}
			// Every level from 21 upward shares the lowest cooldown of 36 ticks.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel >= 21) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 36);
			}
		}
	}

	/**
	 * Sets up a freshly built arrow-type projectile and returns the same instance, so the call can
	 * be nested inside the spawn expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// A true fire flag sets the projectile burning for 100 seconds.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup rule is always assigned, whatever the flags above were set to.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack that the projectile treats as its weapon. Each enchantment is added
	 * only when its level is above zero, so calling this with (1, 0) yields an arrow with only
	 * Knockback 1.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
