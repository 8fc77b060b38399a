/*
 * Handles a use of the fire-release ability. It checks three per-player values from the mod's
 * attached player data in a fixed order (Katon, then rank, then chakra) and stops at the first
 * failing check with a message. A chakra shortfall also plays a hurt sound and deals 4 damage to
 * the user. Otherwise a burning, critical projectile is built through initArrowProjectile, using a
 * weapon stack from createArrowWeaponItemStack, and fired on the server. Then 25 chakra is spent
 * and an item cooldown is picked from the player's cooldown level.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.entity.KatonProjectileEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JutsukatonemberxxxxProcedure {
	/**
	 * x, y and z only place the sound on the low-chakra branch, since the projectile starts from
	 * the entity itself; itemstack is the stack that receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks form an else-if chain, so a player lacking both the nature and the rank sees
		// only the first message; a Katon value of 0 or below fails here.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Katon < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra < 25) {
			// The failing case is chakra below 25, so a player with exactly 25 can still cast and
			// ends at 0.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player argument the server sends the sound to nearby clients,
					// including the user; on the client it is only played locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Damage needs a ServerLevel, so a client-side call plays the sound but skips the 4
			// points of damage.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low chakra"), true);
		} else {
			// Everything below runs only when all three checks have passed.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// Only the server spawns the projectile; chakra deduction and the cooldown below still
			// run on either side.
			if (!projectileLevel.isClientSide()) {
				// The projectile is created at the origin and moved by setPos below. The arguments
				// give base damage 5, silent, on fire, critical, and no pickup. Its weapon stack
				// carries Knockback 1 and no Piercing.
				Projectile _entityToSpawn = initArrowProjectile(new KatonProjectileEntity(FantasanninModEntities.KATON_PROJECTILE.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, (true), (true), (true), AbstractArrow.Pickup.DISALLOWED);
				// The projectile starts 0.1 below eye height and travels along the look vector at
				// speed 2 with zero inaccuracy, so it flies straight where the player faces.
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _livEnt) {
				// Resistance is applied for 5 ticks, a quarter of a second at 20 ticks per second,
				// at amplifier 255.
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 255));
			}
			{
				// The chakra check above guarantees at least 25 before the subtraction, so the
				// result is never negative. markSyncDirty flags the changed data for syncing.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra - 25;
				_vars.markSyncDirty();
			}
			// Higher cooldown levels shorten the item cooldown
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 0 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
			// Each test re-reads the data, but the levels are exclusive, so at most one cooldown
			// is added. The value drops by 10 ticks every three levels: levels 0 to 2 give 120, 3
			// to 5 give 110, and level 7 gives 100. A negative level matches no test and sets no
			// cooldown.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 1 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 2 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 3 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 110);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 4 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 110);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 5 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 110);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 6 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 7 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 8 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 9 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 90);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 10 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 90);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 11 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 90);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 12 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 80);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 13 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 80);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 14 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 80);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 15 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 70);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 16 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 70);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 17 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 70);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 18 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 60);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 19 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 60);
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel == 20 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 60);
			// Every level from 21 up shares the lowest cooldown of 50 ticks, or 2.5 seconds.
			if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).cooldownlevel >= 21 && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 50);
		}
	}

	/**
	 * Sets up an arrow-type projectile before it is spawned and returns the same instance, so the
	 * caller can go on to setPos and shoot. The silent, setFire and setCritArrow flags only switch
	 * things on; passing false leaves the projectile's defaults.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setFire, boolean setCritArrow,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// The projectile is set burning for 100 seconds.
		if (setFire)
			entityToSpawn.igniteForSeconds(100f);
		if (setCritArrow)
			entityToSpawn.setCritArrow(true);
		// pickup is assigned directly; with DISALLOWED the projectile cannot be collected as an
		// item.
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
