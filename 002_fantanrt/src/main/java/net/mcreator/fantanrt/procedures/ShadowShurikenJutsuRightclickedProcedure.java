/*
 * Casts a volley of six shuriken projectiles from an entity, gated by its stored rank and chakra
 * values. execute first rejects a rank below 1 with a message. Chakra below 50 brings a hurt sound
 * and 4 dry-out damage instead of a cast. Otherwise it deducts 50 chakra, spawns four shurikens at
 * once, queues two more through FantasanninMod.queueServerWork, and puts the item on an 80-tick
 * cooldown. Each shuriken gets its weapon stack from createArrowWeaponItemStack and its settings
 * from initArrowProjectile, and a failed check neither deducts chakra nor sets a cooldown.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowShurikenJutsuRightclickedProcedure {
	/**
	 * The entity must carry the PLAYER_VARIABLES attachment; rank is checked before chakra, so a
	 * low-rank entity never reaches the chakra branch or its damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 50) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("to low Chakra"), true);
				// The sound plays on both sides: a server-side call with a null player broadcasts
				// it to everyone nearby, while a client-side call plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(
										Identifier.parse("entity.player.hurt")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(
										Identifier.parse("entity.player.hurt")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Damage is applied only on a server level; with exactly 50 chakra this branch is
				// skipped because the test is strictly less than 50.
				if (entity.level() instanceof ServerLevel _level)
					entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			} else {
				{
					// The cost is taken before any shuriken spawns, and markSyncDirty flags the
					// changed variables for syncing; for example, 120 chakra becomes 70.
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 50;
					_vars.markSyncDirty();
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Each of the six spawn blocks repeats this pattern and differs only in the
				// velocity and inaccuracy passed to shoot.
				if (!projectileLevel.isClientSide()) {
					// The anonymous object only groups construction: it creates a ShurikenEntity
					// at 0,0,0 with a Knockback 1 arrow as its weapon stack. It then sets 5 base
					// damage, silence and crit particles, and disallows pickup.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
							return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						}
					}.getArrow(projectileLevel, entity, 5, 1, (byte) 0);
					// Moves the shuriken from its construction point to just below the shooter's
					// eyes, so it leaves from the face.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// A velocity of 2.2 with inaccuracy 0 sends this first shuriken exactly along
					// the look vector.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2.2f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				Entity _shootFrom2 = entity;
				Level projectileLevel2 = _shootFrom2.level();
				if (!projectileLevel2.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
							return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						}
					}.getArrow(projectileLevel2, entity, 5, 1, (byte) 0);
					_entityToSpawn.setPos(_shootFrom2.getX(), _shootFrom2.getEyeY() - 0.1, _shootFrom2.getZ());
					// Inaccuracy scales a random offset centred on zero, so 20 here and -20 in the
					// next block both scatter shots around the look direction rather than to one
					// side.
					_entityToSpawn.shoot(_shootFrom2.getLookAngle().x, _shootFrom2.getLookAngle().y, _shootFrom2.getLookAngle().z, 2, 20);
					projectileLevel2.addFreshEntity(_entityToSpawn);
				}
				Entity _shootFrom3 = entity;
				Level projectileLevel3 = _shootFrom3.level();
				if (!projectileLevel3.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
							return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						}
					}.getArrow(projectileLevel3, entity, 5, 1, (byte) 0);
					_entityToSpawn.setPos(_shootFrom3.getX(), _shootFrom3.getEyeY() - 0.1, _shootFrom3.getZ());
					_entityToSpawn.shoot(_shootFrom3.getLookAngle().x, _shootFrom3.getLookAngle().y, _shootFrom3.getLookAngle().z, 2, -20);
					projectileLevel3.addFreshEntity(_entityToSpawn);
				}
				Entity _shootFrom4 = entity;
				Level projectileLevel4 = _shootFrom4.level();
				if (!projectileLevel4.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
							return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						}
					}.getArrow(projectileLevel4, entity, 5, 1, (byte) 0);
					_entityToSpawn.setPos(_shootFrom4.getX(), _shootFrom4.getEyeY() - 0.1, _shootFrom4.getZ());
					// At velocity 1.8 with a smaller spread of 10, this shuriken trails the first
					// three.
					_entityToSpawn.shoot(_shootFrom4.getLookAngle().x, _shootFrom4.getLookAngle().y, _shootFrom4.getLookAngle().z, 1.8f, 10);
					projectileLevel4.addFreshEntity(_entityToSpawn);
				}
				// The lambda reads the entity's position and look direction when it runs, not when
				// it is queued, so these two shots follow wherever the entity faces then; chakra
				// and cooldown are already applied by that point.
				FantasanninMod.queueServerWork(5, () -> {
					Entity _shootFrom5 = entity;
					Level projectileLevel5 = _shootFrom5.level();
					if (!projectileLevel5.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
								return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
							}
						}.getArrow(projectileLevel5, entity, 5, 1, (byte) 0);
						_entityToSpawn.setPos(_shootFrom5.getX(), _shootFrom5.getEyeY() - 0.1, _shootFrom5.getZ());
						_entityToSpawn.shoot(_shootFrom5.getLookAngle().x, _shootFrom5.getLookAngle().y, _shootFrom5.getLookAngle().z, 1.8f, -10);
						projectileLevel5.addFreshEntity(_entityToSpawn);
					}
					Entity _shootFrom6 = entity;
					Level projectileLevel6 = _shootFrom6.level();
					if (!projectileLevel6.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShurikenEntity((EntityType<? extends ShurikenEntity>) FantasanninModEntities.SHURIKEN.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, knockback, piercing));
								return initArrowProjectile(entityToSpawn, shooter, damage, true, false, true, AbstractArrow.Pickup.DISALLOWED);
							}
						}.getArrow(projectileLevel6, entity, 5, 1, (byte) 0);
						_entityToSpawn.setPos(_shootFrom6.getX(), _shootFrom6.getEyeY() - 0.1, _shootFrom6.getZ());
						// The fastest shot of the volley, at velocity 2.8 with a narrow spread of
						// 5.
						_entityToSpawn.shoot(_shootFrom6.getLookAngle().x, _shootFrom6.getLookAngle().y, _shootFrom6.getLookAngle().z, 2.8f, 5);
						projectileLevel6.addFreshEntity(_entityToSpawn);
					}
				});
				// Only players get a cooldown; 80 ticks is four seconds at twenty ticks per
				// second.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 80);
			}
		}
	}

	/**
	 * Applies the shared projectile settings to an arrow and returns the same instance; with fire
	 * true it would burn for 100 seconds, but every caller here passes false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}


	/**
	 * Builds the weapon stack handed to the shuriken constructor. Enchantments are added only for
	 * positive levels, so callers here get Knockback 1 and no Piercing, since they pass piercing
	 * 0.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
