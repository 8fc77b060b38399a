/*
 * Handles a right-click use of an item by checking the user's stored player variables in a fixed
 * order: Katon level, then rank, then chakra. The first check that fails ends the call with an
 * action-bar message; a chakra failure also plays a hurt sound and deals 4 dry-out damage. When
 * every check passes, it fires a burning projectile along the look direction and grants several
 * timed effects. It also sets off a block-safe explosion at the given coordinates, spends 55
 * chakra and puts the item on a cooldown chosen from cooldownlevel. The two private helpers
 * configure that projectile and build the enchanted arrow stack it carries as its weapon.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.entity.KatonProjectileEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KatonBlazeStepRightclickedProcedure {
	/**
	 * The x, y, z arguments place only the sound and the explosion; the projectile and effects use
	 * the entity's own position. The itemstack argument serves only as the key for the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because this is an else-if chain, only the first unmet requirement is reported: a user
		// lacking Katon sees that message even if rank and chakra are also too low.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Katon < 1) {
			// The boolean argument shows the text in the action bar. Entities that are not server
			// players fail the check with no feedback.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 55) {
			// The threshold equals the 55 spent below, so passing this check keeps chakra at zero
			// or above after the cast.
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players (null excludes no one);
				// on the client it is played locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Damage is applied only on the server; 4 points is two hearts, and no chakra is spent
			// on this branch.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			{
				Level projectileLevel = entity.level();
				// Spawning only on the server lets the projectile be synced to clients rather than
				// existing as an unsynced client copy.
				if (!projectileLevel.isClientSide()) {
					// The projectile is created at 0, 0, 0 and moved next. It gets 5 base damage,
					// is silent, burning and shown as critical, and cannot be picked up; its
					// weapon stack carries knockback 3 and no piercing.
					Projectile _entityToSpawn = initArrowProjectile(new KatonProjectileEntity(FantasanninModEntities.KATON_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 3, (byte) 0)), entity, 5f, true, true, true,
							AbstractArrow.Pickup.DISALLOWED);
					// Starting 0.1 below eye height makes the shot leave from the face instead of
					// the feet.
					_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// A speed of 1 and an inaccuracy of 0 send it straight along the look vector
					// with no spread.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// Amplifiers are zero-based and 150 ticks is 7.5 seconds, so this grants fire
			// resistance level 256 and the next line grants Speed VIII.
			if ((!entity.level().isClientSide()) && (entity instanceof LivingEntity _entity))
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 150, 255));
			if ((!entity.level().isClientSide()) && (entity instanceof LivingEntity _entity))
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 150, 7));
			if ((!entity.level().isClientSide()) && (entity instanceof LivingEntity _entity))
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 150, 3));
			if ((!entity.level().isClientSide()) && (entity instanceof LivingEntity _entity))
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.KATON_P, 150, 3));
			// A resistance level this high cancels all damage that resistance covers. Because it
			// is added before the explosion below, its 5 ticks shield the user from their own
			// blast.
			if ((!entity.level().isClientSide()) && (entity instanceof LivingEntity _entity))
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 250));
			// A null source and ExplosionInteraction.NONE mean the blast of power 5.5 hurts
			// entities but breaks no blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 5.5f, Level.ExplosionInteraction.NONE);
			{
				// The new value is written into the object getData returns, then markSyncDirty is
				// called on it; for example, chakra 60 becomes 5.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 55d;
				_vars.markSyncDirty();
			}
			// Cooldowns step down every three levels: 0–2 gives 290 ticks, 3–5 gives 260, 6–8
			// gives 240, 9–11 gives 220, 12–14 gives 190, 15–17 gives 160, 18–20 gives 130, and 21
			// or more gives 100. Level 13, for instance, gives 190 ticks, which is 9.5 seconds.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 0) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 290);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 1) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 290);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 2) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 290);
			}
			// The equality tests do not overlap, so at most one cooldown branch runs per call.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 3) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 260);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 4) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 260);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 5) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 260);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 6) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 240);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 7) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 240);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 8) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 240);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 9) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 220);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 10) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 220);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 11) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 220);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 12) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 190);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 13) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 190);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 14) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 190);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 15) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 160);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 16) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 160);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 17) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 160);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 18) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 130);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 19) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 130);
			}
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel == 20) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 130);
			}
			// Because this bound is open-ended, every level from 21 upward shares the shortest
			// cooldown.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel >= 21) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
			}
		}
	}

	/**
	 * Configures the given arrow in place and returns the same instance. Setting the owner credits
	 * damage to the shooter, and the returned arrow is stored in the caller as a Projectile.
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
		// Pickup is a public field, so it is assigned directly.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack and adds each enchantment only when its level is above zero. With
	 * the caller's arguments, it gets knockback 3 and no piercing; the registry lookups throw if
	 * the enchantment is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			_weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			_weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return _weapon;
	}
}
