/*
 * Fires the mod's projectiles in a new world and searches the printed game output for what their
 * flight or impact did: effects on a target or the thrower, particles, sounds, placed blocks,
 * explosions and where the player ends up. An expected string is a list of regular expressions
 * joined by ";", each prefixed with "!" when it must not match. The first table may add " then "
 * followed by a second list, which is checked against the next 60 ticks.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import standin.Game;

class ProjectilesTest {
	/** Spawns the projectile at (0, 1, z) as the game's summon does, owned by the player, and throws it along z. */
	static void fire(Game g, String id, double z) {
		// The spawn command leaves the new entity last in getAllEntities, so that entry is taken
		// as the projectile. Setting the owner before shooting makes the player the thrower for
		// procedures that act on the owner.
		Play.run(g, "spawn " + id + " 0 1 " + z);
		List<Entity> all = g.level.getAllEntities();
		Projectile p = (Projectile) all.get(all.size() - 1);
		p.setOwner(g.player);
		// Direction (0, 0, 1), speed 1 and inaccuracy 0 send it straight along +z from its start
		// at x 0, y 1.
		p.shoot(0, 0, 1, 1F, 0F);
	}

	/** What was printed while it flew, then each entity's line. */
	static String fly(Game g, int ticks) {
		List<String> out = new ArrayList<>(Play.run(g, "tick " + ticks));
		out.addAll(Play.run(g, "entities"));
		return String.join("\n", out);
	}

	static void check(String text, String expected) {
		for (String part : expected.split(";")) {
			// A leading "!" flips the check to "must not be found"; the "!" is removed before the
			// pattern is compiled.
			boolean not = part.startsWith("!");
			// find lets each part match anywhere in the joined text. The dots in numbers such as
			// 4.5 match any character.
			boolean found = Pattern.compile(not ? part.substring(1) : part).matcher(text).find();
			assertEquals(!not, found, part + " in\n" + text);
		}
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"dustwind_projectile | vars | 3 | 1 | sound minecraft:entity.creeper.primed at 0.5 1.5 4.5;particles fantasannin:sandparticle x10 at 0.0 1.0 4.0;particles fantasannin:dirtparticles x3 at 0.0 1.0 4.0",
			"electric_shuriken | spawn npc_1 0 0 6 | 3 | 5 | npc_1 .*minecraft:slowness 2 .*minecraft:weakness 2 .*minecraft:nausea 2 ;sound minecraft:entity.lightning_bolt.thunder",
			"lavabreathprojectile | vars | 3 | 1 | sound minecraft:block.lava.ambient at 0.5 1.5 4.5;particles minecraft:lava x40 at 0.0 1.0 4.0;particles minecraft:small_flame x20 at 0.0 1.0 4.0",
			"matatabi_projectile | vars | 3 | 1 | block minecraft:soul_fire at 0 1 4;block minecraft:soul_fire at 0 2 4",
			"matatabi_projectile | vars | 3 | 6 | explosion at 0.0 1.0 4.0 radius 7.0;particles minecraft:soul_fire_flame x40 at 0.0 1.0 4.0",
			"mistprojectile | spawn npc_1 0 0 6 | 3 | 5 | npc_1 .*minecraft:blindness 1 .*minecraft:weakness 2 .*minecraft:hunger 2 ",
			"mistprojectile | vars | 0.8 | 1 | player .*minecraft:speed 4 .*minecraft:night_vision 4 .*minecraft:invisibility 1 ",
			"mistprojectile | vars | 3 | 1 | particles minecraft:cloud x10 at 0.0 1.0 4.0",
			"newisobuprojectile | place minecraft:obsidian 0 0 6 | 3 | 5 | particles minecraft:crit x60 at 0.0 0.0 6.0;!explosion at 0.0 0.0 6.0 then explosion at 0.0 0.0 6.0 radius 13.0",
			"newisobuprojectile | spawn npc_1 0 0 6 | 3 | 5 | npc_1 .*minecraft:glowing 1 .*minecraft:infested 1 ;particles minecraft:crit x60 at 0.0 0.9 5.4 then explosion at 0.0 0.9 5.4 radius 13.0"})
	void projectileRunsItsProcedure(String id, String setup, double from, int ticks, String expected) {
		Game g = Play.world();
		// A setup of "vars" only prints the variables, which fills the column when a case needs
		// nothing placed or spawned.
		Play.run(g, setup.split(";"));
		fire(g, id, from);
		String[] parts = expected.split(" then ");
		check(fly(g, ticks), parts[0]);
		// Every case flies 60 more ticks, but that output is checked only when a " then " part
		// exists. For example, newisobuprojectile over obsidian must show no explosion in its
		// first 5 ticks and then one of radius 13.0.
		String later = fly(g, 60);
		if (parts.length > 1)
			check(later, parts[1]);
	}

	/** The player throws it with the launcher's shoot, as the mod's own throws, and is its owner. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"spawn npc_1 0 1 6;spawn npc_taijutsu 3 1 6;shoot chakra_thief_woodprojectile | npc_1 .*fantasannin:sick 1 ;!npc_taijutsu .*\\[;!player .*sick;player .*minecraft:saturation 1 .*minecraft:strength 1 ;!npc_1 .*strength",
			"give hiraishin_no_jutsu;spawn npc_1 0 1 6;shoot raijin_projectile | player at 0.0 1.4 5.4",
			"spawn npc_1 0 1 6;shoot raijin_projectile | player at 0.0 0.0 0.0",
			"shoot raikiri_projectile | player at 0.0 1.0 9.8",
			"spawn npc_1 0 1 6;shoot rasengan_projectile | player at 0.0 1.4 5.4",
			"effect minecraft:invisibility 30;spawn npc_1 0 1 6;shoot shapeshiftershuriken | player at 0.0 1.4 5.4;particles minecraft:explosion x50;!player .*invisibility",
			"spawn evolved_jinjuriki 0 1 6;shoot shark_projectile | evolved_jinjuriki .*minecraft:glowing 1 .*minecraft:weakness 2 .*fantasannin:sick 1 ;player .*minecraft:resistance 255 ;explosion at .* radius 4.0"})
	void thrownProjectileActsOnItsThrower(String commands, String expected) {
		// The two raijin_projectile cases differ only by the hiraishin_no_jutsu item. With it the
		// player ends at the hit point 0.0 1.4 5.4; without it the player stays at the origin.
		Game g = Play.world();
		Play.run(g, commands.split(";"));
		// Every case here is checked after five ticks of flight, with no second phase.
		check(fly(g, 5), expected);
	}
}
