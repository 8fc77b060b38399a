/*
 * Resets a set of fire, earth and lava technique cooldowns in exchange for chakra, after checking
 * a stored Yoton value, rank and chakra in that order. The first failed check decides the outcome:
 * the first two only message a server player, while low chakra also plays a hurt sound and deals 4
 * dry-out damage. Only the final branch changes stored chakra and item cooldowns, so a failed use
 * costs no chakra and starts no cooldown.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExtremeBurningChakraReloadRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Yoton below 1 stops here even when rank and chakra would pass.
        if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yoton) < 1) {
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("You need the release Nature first"), true);
        } else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank) < 3) {
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("to low rank"), true);
        } else if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra) < 111) {
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("to low Chakra"), true);
            // In the penalty branch the hurt sound plays on either side, but the message only
            // reaches a server player.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Damage is applied only when the entity is in a ServerLevel, so a client-side call
            // plays the sound but deals no damage.
            if (entity.level() instanceof ServerLevel _serverLevel)
                entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
        } else {
            {
                // Chakra is read again through getData rather than from _vars; for example, 150
                // chakra becomes 39.
                FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
                _vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 111;
                _vars.markSyncDirty();
            }
            // The used item gets a 1500-tick cooldown (75 seconds) before the listed techniques'
            // cooldowns are set.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack, 1500);
            // Each following call gives a listed technique a zero-tick cooldown, replacing its
            // remaining cooldown so it can be used again straight away. The new ItemStack of each
            // item serves only to name which cooldown to set.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_BULLET_JUTSU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_GREAT_FIREBALL.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_BLAZE_STEP.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_PROTECTION_OF_FIRE_GOD.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_CHAKRA_BLADE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_FLAME_THROWER_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_FIRESWORD.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_IMPLOSION_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.FLAME_SUBSTITUTION.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.KATON_FIRE_SEAL_TRAP_TECHNIQUE.get()), 0);
            // The earth-release techniques are handled the same way as the fire ones above.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_DOCHUU_SENKOU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_PETRIFY_NO_JUTSU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_STONE_FIST_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_ROCK_THROW_JUTSU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_STONE_ARMOR_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_ROCK_ARMOR.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_DIRT_BREATH.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_EARTH_WALL.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_DIRT_BALL_JUTSU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.DOTON_HEAVYBODY_JUTSU.get()), 0);
            // The remaining calls cover the lava, phoenix and fire-dragon techniques.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.LAVA_DRAGON_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.LAVA_GEODE_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.LAVA_DRAGON_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.LAVA_GEODE_TECHNIQUE.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.PHOENIX_WINGS_JUTSU.get()), 0);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(new ItemStack(FantasanninModItems.FIREDRAGON_CLONE_JUTSU.get()), 0);
        }
    }
}
