/*
 * Casts a fan of sound projectiles when the item is used, after three checks on the player
 * variables in order: Yin nature below 1, rank below 2, then chakra below 40. A failing check only
 * messages a server player, except the chakra check, which also plays a hurt sound and deals 4
 * dry-out damage. On success it spends 40 chakra, puts the item on a 200-tick cooldown and, on the
 * server only, spawns nine SoundProjectileEntity arrows from eye height along the look direction.
 * Each arrow is built by an inline getFireball helper, which hands the new entity to
 * initArrowProjectile and takes its weapon stack from createArrowWeaponItemStack.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.entity.SoundProjectileEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EardrumCrashJutsuRightclickedProcedure {
	/**
	 * x, y, z place only the failure sound, and itemstack is the stack put on cooldown; the
	 * projectiles start from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks form an else-if chain, so only the first unmet requirement is reported. For
		// example, a player with Yin 1, rank 1 and chakra 100 sees only the rank message, and
		// nothing else happens.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yin < 1) {
			// Messages go only to a ServerPlayer, and true shows them in the action bar instead of
			// chat.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 40) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Damage is applied only when the entity's own level is a ServerLevel. The DRY_OUT
			// type is looked up from world's registry, and 4 means two hearts.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
		} else {
			{
				// This branch is reached only with chakra of at least 40, so the result stays at
				// or above 0; for example, 55 becomes 15.
				double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 40;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The cooldown applies to the used stack for players only; chakra is still spent when
			// the entity is not a Player.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			// All nine arrows are created only on the server, so on the client each of these
			// blocks is skipped.
			Level projectileLevel = entity.level();
			if (!projectileLevel.isClientSide()) {
				// The anonymous object only wraps creation. It builds the arrow at 0,0,0 with a
				// weapon stack carrying Piercing 10, then initArrowProjectile sets it up with
				// damage 8, silent, not burning, no crit trail and pickup disallowed.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel, entity, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The position must be set after creation because the constructor puts the arrow
				// at the origin. Starting 0.1 below eye height places it just under the view line.
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Speed 2.2 with inaccuracy 0 sends this first and strongest arrow straight along
				// the look vector.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel2 = entity.level();
			if (!projectileLevel2.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel2, entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The remaining arrows alternate damage 5 and 4 with inaccuracy 100, -100, 200,
				// -200, up to ±400. Larger magnitudes scatter them further from the look
				// direction, which spreads the fan.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, 100);
				projectileLevel2.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel3 = entity.level();
			if (!projectileLevel3.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel3, entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, -100);
				projectileLevel3.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel4 = entity.level();
			if (!projectileLevel4.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel4, entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, 200);
				projectileLevel4.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel5 = entity.level();
			if (!projectileLevel5.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel5, entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, -200);
				projectileLevel5.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel6 = entity.level();
			if (!projectileLevel6.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel6, entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, 300);
				projectileLevel6.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel7 = entity.level();
			if (!projectileLevel7.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel7, entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, -300);
				projectileLevel7.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel8 = entity.level();
			if (!projectileLevel8.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel8, entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, 400);
				projectileLevel8.addFreshEntity(_entityToSpawn);
			}
			Level projectileLevel9 = entity.level();
			if (!projectileLevel9.isClientSide()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
							AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new SoundProjectileEntity(FantasanninModEntities.SOUND_PROJECTILE.get(), 0, 0, 0, level,
								createArrowWeaponItemStack(level, 0, (byte) 10));
						return initArrowProjectile(entityToSpawn, shooter, damage, silent, fire, particles, pickup);
					}
				}.getFireball(projectileLevel9, entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// This is the last of the nine arrows. Across the cast the base damages sum to 8 +
				// 4×5 + 4×4 = 44.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2.2f, -400);
				projectileLevel9.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on every arrow. It makes the arrow silent, sets
	 * it burning for 100 seconds or gives it a crit trail only when the matching flag is true, and
	 * returns the same instance for setPos and shoot.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is a public field, so it is assigned directly; DISALLOWED keeps players from
		// collecting the arrow.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the item stack the arrow records as its weapon, which is why a level is needed to
	 * look up enchantments from its registries. A value of zero or less adds no enchantment, and
	 * since callers here pass knockback 0 and piercing 10, only Piercing 10 is applied.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(
					((Holder) level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)),
					knockback);
		if (piercing > 0)
			weapon.enchant(
					((Holder) level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING)),
					piercing);
		return weapon;
	}
}
