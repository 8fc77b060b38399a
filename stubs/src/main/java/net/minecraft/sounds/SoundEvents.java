// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Registers only these few events, each under the minecraft namespace; the game's class holds many
 * more.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BLASTFURNACE_FIRE_CRACKLE = register("block.blastfurnace.fire_crackle");
	public static final SoundEvent DRIPSTONE_BLOCK_BREAK = register("block.dripstone_block.break");
	public static final SoundEvent LAVA_AMBIENT = register("block.lava.ambient");
	public static final SoundEvent CREEPER_PRIMED = register("entity.creeper.primed");
	public static final SoundEvent DRAGON_FIREBALL_EXPLODE = register("entity.dragon_fireball.explode");
	public static final SoundEvent ENDER_DRAGON_DEATH = register("entity.ender_dragon.death");
	public static final SoundEvent ENDER_DRAGON_FLAP = register("entity.ender_dragon.flap");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");
	public static final SoundEvent ENDERMAN_SCREAM = register("entity.enderman.scream");
	public static final SoundEvent LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent PLAYER_HURT = register("entity.player.hurt");
	public static final SoundEvent PLAYER_LEVELUP = register("entity.player.levelup");
	public static final SoundEvent WARDEN_HEARTBEAT = register("entity.warden.heartbeat");
	public static final SoundEvent WARDEN_ROAR = register("entity.warden.roar");
	public static final SoundEvent MACE_SMASH_AIR = register("item.mace.smash_air");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
