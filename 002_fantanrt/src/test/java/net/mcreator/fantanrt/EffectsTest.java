/*
 * Checks the mod's mob effects from start to end: attribute modifiers that are applied and then
 * removed, per-tick work, reactions when the bearer is hurt or dies, upkeep paid in chakra, and
 * that hurt and death reactions belong only to the entity that has the effect. Two helpers resolve
 * effect and attribute ids through the built-in registries. The shows helper turns one compact
 * table column into a check on effects, chakra or printed output.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

class EffectsTest {
	static Holder<MobEffect> effect(String id) {
		// Looks the id up in the effect registry and wraps the value as a Holder, which is the
		// form hasEffect takes.
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse(id)));
	}

	static double attr(LivingEntity e, String id) {
		// Reads the current attribute value with modifiers included, for an attribute given by an
		// id such as armor.
		return e.getAttributeValue(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.getValue(Identifier.parse(id))));
	}

	/** A mark: "@id" the player has that vanilla effect, "+"/"-" chakra rose/fell from 100, else a printed line part. */
	static boolean shows(Game g, List<String> out, String mark) {
		// For example, "@slowness" looks up the vanilla slowness effect. The 100 matches the
		// chakra the tests set before acting.
		return switch (mark.charAt(0)) {
			case '@' -> g.player.hasEffect(effect(mark.substring(1)));
			case '+' -> Play.vars(g).chakra > 100;
			case '-' -> Play.vars(g).chakra < 100;
			default -> Play.printed(out, mark);
		};
	}

	@ParameterizedTest
	@CsvSource({ "freeze_effect, camera_distance, 3.5, @slowness", "kuramaeffect, armor, 0.33, @poison", "twotail_effect, block_interaction_range, 5.2, @fire_resistance",
			"knockbackresistance, knockback_resistance, 1, ~", "sixtailed_effect, burning_time, 0.01, ~", "taijutsu, attack_speed, 5.2, @strength",
			"fantapoison, entity_interaction_range, 1.5, @poison", "fuuton_sage_effect, attack_speed, 5.05, ~", "katon_p, follow_range, 32.44, ~", "dotoneffect, max_health, 21, ~",
			"trigrammeffect, armor, 5, ~", "chameleon_dance, armor, 6, @invisibility", "steampotion, attack_speed, 4.33, @fire_resistance",
			"suiton_effect, step_height, 1.6, @dolphins_grace", "senju_sage_effect, armor, 4, @regeneration", "heavyeffect, camera_distance, 3, ~",
			"whipefect, entity_interaction_range, 6, ~", "katon_n, fall_damage_multiplier, 2, ~", "shadow_effect, gravity, 1, @darkness", "sandprotection, max_health, 30, @resistance",
			"amaterasu_effect, max_health, 19.67, @wither", "hoshigake_effect, attack_knockback, 0.45, @water_breathing", "eightailedeffect, armor, 1, @hunger",
			"sick, attack_speed, 2.8, @nausea", "ninetailed_sage_mode, armor, 2, @strength", "chakraeffect, ~, 0, +", "wood_sageeffect, max_health, 40, @resistance",
			"hiraishin_1effectlastchance, ~, 0, ~", "will_of_fire, movement_speed, 0.47, @fire_resistance", "hiraishin_1effect, ~, 0, ~", "chakraeffect_2, ~, 0, ~",
			"spikeprotected, ~, 0, ~" })
	void whileTheEffectLastsItsModifiersAndTickWork(String id, String attribute, double value, String tickMark) {
		Game g = Play.world();
		// Chakra 100 is the baseline that the "+" and "-" marks compare against. Taijutsu 1 keeps
		// the taijutsu effect from removing itself.
		Play.run(g, "set chakra 100", "set Taijutsu 1");
		// A "~" in the attribute column means the effect changes no attribute, so both the value
		// check and the base check are skipped.
		boolean modifies = !attribute.equals("~");
		// The base is read before the effect is applied so that its removal can be checked
		// afterwards.
		double base = modifies ? attr(g.player, attribute) : 0;
		Play.run(g, "effect " + id + " 1");
		Holder<MobEffect> effect = effect("fantasannin:" + id);
		assertEquals("net.mcreator.fantanrt.potion", effect.value().getClass().getPackageName(), "the mod's own effect class");
		assertTrue(g.player.hasEffect(effect), id);
		if (modifies)
			assertEquals(value, attr(g.player, attribute), 1e-6, attribute);
		// The effect's tick work must show within these 11 ticks, while it is still active.
		List<String> out = Play.run(g, "tick 11");
		if (!tickMark.equals("~"))
			assertTrue(shows(g, out, tickMark), tickMark + " " + out);
		Play.run(g, "tick 10");
		// Twenty-one ticks after it was applied, the effect must be gone.
		assertFalse(g.player.hasEffect(effect), "ended");
		if (modifies)
			assertEquals(base, attr(g.player, attribute), 1e-6, "modifier gone");
		double chakra = Play.vars(g).chakra;
		Play.run(g, "tick 11");
		// Chakra must hold steady for 11 more ticks, so that nothing from the ended effect still
		// adds or drains it.
		assertEquals(chakra, Play.vars(g).chakra, "its tick stopped");
	}

	@ParameterizedTest
	@CsvSource({ "kuramaeffect, sound minecraft:entity.ender_dragon.growl", "sixtailed_effect, @regeneration", "fantapoison, @nausea",
			"steampotion, particles minecraft:cloud x20", "senju_sage_effect, @absorption", "sandprotection, sound minecraft:block.sand.break", "hoshigake_effect, +",
			"eightailedeffect, @regeneration", "sick, @poison", "ninetailed_sage_mode, @absorption", "wood_sageeffect, @regeneration", "will_of_fire, @resistance" })
	void hurtProcedures(String id, String mark) {
		Game g = Play.world();
		// A hit with no effect: the mark must not appear.
		List<String> out = Play.run(g, "set chakra 100", "hurt 1");
		assertFalse(shows(g, out, mark), "not without the effect");
		// The 20 ticks let the earlier hit's damage immunity run out, so that the next hit counts.
		Play.run(g, "tick 20", "effect " + id + " 10");
		out = Play.run(g, "hurt 1");
		assertTrue(shows(g, out, mark), mark + " " + out);
	}

	@ParameterizedTest
	@CsvSource({ "kuramaeffect, explosion at 0.0 0.0 0.0 radius 7.0", "twotail_effect, block minecraft:soul_fire at 0 0 0", "sixtailed_effect, explosion at 0.0 0.0 0.0 radius 3.0",
			"fuuton_sage_effect, explosion at 0.0 0.0 0.0 radius 3.0", "steampotion, explosion at 0.0 0.0 0.0 radius 4.0",
			"amaterasu_effect, block fantasannin:amaterasu_fire at 0 0 0", "eightailedeffect, explosion at 0.0 0.0 0.0 radius 4.0" })
	void deathProcedures(String id, String mark) {
		Game g = Play.world();
		Play.run(g, "effect " + id + " 10");
		List<String> out = Play.run(g, "die");
		// Each mark is what dying under the effect leaves at the player's position, for example
		// kuramaeffect makes a radius 7 explosion at the origin.
		assertTrue(Play.printed(out, mark), out.toString());
	}
	@ParameterizedTest
	@CsvSource({ "chameleon_dance, 0.25, armor, 0", "suiton_effect, 0.05, step_height, 0.6", "senju_sage_effect, 0.25, armor, 0", "sandprotection, 0.1, max_health, 20",
			"ninetailed_sage_mode, 0.5, armor, 0", "wood_sageeffect, 0.25, max_health, 20", "will_of_fire, 0.25, movement_speed, 0.1" })
	void chakraDrainEndsTheEffectWhenChakraRunsOut(String id, double drain, String attribute, double base) {
		Game g = Play.world();
		Holder<MobEffect> effect = effect("fantasannin:" + id);
		// The starting chakra covers exactly two ticks of drain. For will_of_fire at 0.25 it
		// starts at 0.5, and the first tick leaves 0.25.
		Play.run(g, "set chakra " + 2 * drain, "effect " + id + " 10", "tick");
		assertEquals(drain, Play.vars(g).chakra, 1e-9);
		Play.run(g, "tick");
		assertEquals(0, Play.vars(g).chakra, 1e-9);
		// The second tick brings chakra to 0, yet the effect still lasts because that tick was
		// paid for.
		assertTrue(g.player.hasEffect(effect), "lasts while the chakra paid for this tick");
		assertTrue(attr(g.player, attribute) != base, "modifier while it lasts");
		// The following ticks find nothing left to pay, so the effect ends, the attribute returns
		// to base and chakra stays at 0.
		Play.run(g, "tick 3");
		assertFalse(g.player.hasEffect(effect), "ended for want of chakra");
		assertEquals(0, Play.vars(g).chakra, 1e-9, "never below 0");
		assertEquals(base, attr(g.player, attribute), 1e-9, "modifier gone with it");
	}

	@Test
	void chakraLossTakesNoChakraThePlayerLacks() {
		Game g = Play.world();
		// The drain takes 10 from 15, leaving 5. It does not take another 10 from 5, so chakra
		// does not go below 0.
		Play.run(g, "set chakra 15", "sneak on", "effect chakraloose_effect 5", "tick 30");
		assertEquals(5.0, Play.vars(g).chakra, "10 taken once, never below 0");
	}

	@Test
	void taijutsuEffectNeedsTaijutsuLevel() {
		Game g = Play.world();
		// With Taijutsu left at 0, the effect drops within one tick, grants no strength and leaves
		// attack speed at its base of 4.
		Play.run(g, "effect taijutsu 10", "tick");
		assertFalse(g.player.hasEffect(effect("fantasannin:taijutsu")));
		assertFalse(g.player.hasEffect(effect("minecraft:strength")));
		assertEquals(4.0, attr(g.player, "attack_speed"), 1e-9);
	}

	@Test
	void hurtAndDeathProceduresRunOnlyForEntitiesHavingTheEffect() {
		Game g = Play.world();
		// The effect goes on the spider, but the player is the one hurt and killed, so no growl or
		// explosion may appear.
		Play.run(g, "spawn bone_spider 3 0 0", "effect kuramaeffect 10 0 1", "tick 20");
		List<String> out = Play.run(g, "hurt 1", "die");
		assertFalse(Play.printed(out, "growl") || Play.printed(out, "explosion"), out.toString());
		g = Play.world();
		// Strength 255 lets one attack kill the spider, so its hurt reaction and its death
		// reaction both fire at its position 3 0 0.
		Play.run(g, "spawn bone_spider 3 0 0", "effect kuramaeffect 10 0 1", "effect minecraft:strength 10 255");
		out = Play.run(g, "attack");
		assertTrue(Play.printed(out, "sound minecraft:entity.ender_dragon.growl at 3.5"), "the mob's hurt " + out);
		assertTrue(Play.printed(out, "explosion at 3.0 0.0 0.0 radius 7.0"), "the mob's death " + out);
	}
}
