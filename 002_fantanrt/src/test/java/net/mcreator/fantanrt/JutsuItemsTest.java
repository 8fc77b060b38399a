/*
 * Puts each jutsu item through its nature, rank and chakra gates and checks what it spends and
 * what it produces. The table test sets up the gates, gives 1000 chakra, runs the actions and
 * asserts the chakra left. It then lists entities and inventory and uses the item once more, so
 * that a cooldown line can appear. Other tests cover the refusal messages and their health cost,
 * upkeep while the item is held, keeping items the summons push out of the hands or chest, the
 * cooldown level, and one jutsu that clears another jutsu's cooldown.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Game;

class JutsuItemsTest {
	/** Sets the gates, gives the jutsu, plays the actions; then lists entities, inventory and tries it once more (cooldown). */
	private static List<String> play(Game g, String item, String setup, String actions) {
		List<String> out = new ArrayList<>();
		// Setup runs first so that the gates are set before the item arrives. JUnit passes an
		// empty CSV cell as null, so rows with no setup skip this step.
		if (setup != null)
			out.addAll(Play.run(g, setup.split(";")));
		// Chakra is set to 1000 after setup, so each row's expected chakra counts down from 1000.
		// For example, katon_great_fireball leaves 875, a cost of 125. Values above 1000, such as
		// chakracheater's 1050, mean the jutsu adds chakra.
		out.addAll(Play.run(g, "set chakra 1000", "give " + item));
		out.addAll(Play.run(g, actions.split(";")));
		return out;
	}

	/**
	 * A fragment such as "40: 1 id" is an inventory line for that slot, and "nothing in hand"
	 * means the jutsu item was used up.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"chakra_scalpel_technique      |                               | use;tick 3        | 910  | minecraft:strength 2 ;0: 1 fantasannin:chakra_scalpel;40: 1 fantasannin:chakra_scalpel_technique",
			"chakracheater                 |                               | use               | 1050 | is on cooldown",
			"death_dance_of_the_chameleon  | set Yang 1;set rank 4         | use;tick 3        | 1000 | 38: 1 fantasannin:chameleondancearmor_chestplate;is on cooldown",
			"eardrum_crash_jutsu           | set Yin 1;set rank 2          | use               | 960  | 9: fantasannin:sound_projectile;is on cooldown",
			"eighttailed_baryon_mode       | set eighttail 1;set rank 6    | use               | 1000 | fantasannin:eightailedeffect 2 ;minecraft:strength 7 ;nothing in hand",
			"eighttailed_horn_mode         | set eighttail 1;set rank 3    | use               | 1000 | fantasannin:eightailedeffect 1 700t;is on cooldown",
			"extreme_burning_chakra_reload | set Yoton 1;set rank 3        | use               | 889  | is on cooldown",
			"fanta_magenta_dragon_technique| set Yang 1;set rank 3         | use               | 988  | flying=true",
			"fanta_meditation              | set Yang 1;set rank 2         | use;tick 60       | 1000 | particles fantasannin:chakra x50;fantasannin:chakraeffect 1 ;minecraft:absorption 7 ;is on cooldown",
			"katon_blaze_step              | set Katon 1;set rank 1        | use               | 945  | 1: fantasannin:katon_projectile;fantasannin:katon_p 3 ;explosion at;is on cooldown",
			"katon_bullet_jutsu            | set Katon 1;set rank 1        | use               | 960  | 1: fantasannin:shuriken;is on cooldown",
			"katon_great_fireball          | set Katon 1;set rank 3        | use               | 875  | 1: fantasannin:katon_great_fireball_projectile;minecraft:fire_resistance 255 ;is on cooldown",
			"katon_protection_of_fire_god  | set Katon 1;set rank 2        | use               | 900  | minecraft:absorption 5 ;minecraft:speed 9 ;is on cooldown",
			"legendary_shadow_blade        | set Yin 1;set rank 5          | use               | 1000 | 0: 1 fantasannin:shadow_blade",
			"legendary_sword_summoning     | set rank 4                    | use               | 1000 | 0: 1 fantasannin:tobiramas_ninja_sword;is on cooldown",
			"material_blade                |                               | use;tick 3        | 1000 | sound minecraft:entity.warden.heartbeat;minecraft:blindness 1 ;minecraft:haste 5 ;is on cooldown",
			"material_blade                |                               | spawn bone_spider 1 0 1;attack | 1000 | block minecraft:sculk_vein at 2 0 2;block minecraft:sculk_vein at 0 0 0",
			"moukoton_wood_wall_technique  | set Moukoton 1;set rank 1     | use               | 880  | block minecraft:oak_log at 1 1 1;block minecraft:oak_log at -1 0 -1;minecraft:invisibility 1 ;is on cooldown",
			"muscle_expander_technique     | set Yang 1;set rank 2         | use               | 900  | minecraft:strength 2 ;minecraft:regeneration 2 ;is on cooldown",
			"raiton_blade_summoning        | set Raiton 1;set rank 3       | use               | 1000 | 40: 1 fantasannin:scientific_energy_sword;nothing in hand",
			"raiton_chakra_mode_technique  | set Raiton 1;set rank 2       | use               | 950  | minecraft:speed 25 ;fantasannin:chakraloose_effect 1 ;is on cooldown",
			"sage_of_the_forest_technique  | set Yang 1;set rank 4         | use;tick 60       | 1000 | fantasannin:senju_sage_effect 1 1750t;is on cooldown",
			"shadow_shuriken_jutsu         | set rank 1                    | use;tick 5        | 950  | 6: fantasannin:shuriken;is on cooldown",
			"sharingan_3_tomoe_mode        | set Yin 1;set rank 3          | use;tick 3        | 970  | particles minecraft:crit x15;minecraft:strength 3 ;minecraft:night_vision 255 ",
			"sixtailed_baryon_mode         | set sixtail 1;set rank 6      | use               | 1000 | fantasannin:sixtailed_effect 1 ;minecraft:absorption 60 ;nothing in hand",
			"sunlight_ninja_pick           |                               | useon 2 0 2       | 1000 | block minecraft:light at 2 0 2;is on cooldown",
			"super_water_ckakra            |                               | use               | 440  | particles minecraft:underwater x100;is on cooldown" })
	void jutsuDoesWhatItsProcedureSays(String item, String setup, String actions, double chakra, String expected) {
		Game g = Play.world();
		List<String> out = play(g, item, setup, actions);
		assertEquals(chakra, Play.vars(g).chakra, 1e-9, "chakra after " + item);
		// This final use is where rows that expect "is on cooldown" get their cooldown line.
		out.addAll(Play.run(g, "entities", "inventory", "use"));
		for (String e : expected.split(";"))
			assertTrue(Play.printed(out, e), item + " should show '" + e + "' in " + out);
	}

	/**
	 * Each row fails exactly one gate. Chakra stays at what was set, and only the chakra gate
	 * costs health, from 20 to 16.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"set Katon 0;set rank 3;set chakra 200 | You ned the release Nature first | 200 | 20",
			"set Katon 1;set rank 2;set chakra 200 | to low rank                      | 200 | 20",
			"set Katon 1;set rank 3;set chakra 100 | to low Chakra                    | 100 | 16" })
	void gatesStopTheJutsuWithTheirMessage(String setup, String message, double chakra, float health) {
		Game g = Play.world();
		List<String> out = Play.run(g, setup.split(";"));
		out.addAll(Play.run(g, "give katon_great_fireball", "use", "use"));
		assertTrue(Play.printed(out, "[actionbar] " + message), out.toString());
		// A refused use must neither spawn anything nor start a cooldown, so the second use is
		// refused the same way.
		assertFalse(Play.printed(out, "spawned") || Play.printed(out, "on cooldown"), "no fireball, no cooldown: " + out);
		assertEquals(chakra, Play.vars(g).chakra);
		assertEquals(health, g.player.getHealth(), 1e-4);
	}

	@Test
	void sharinganHeldWithoutChakraHurtsEachTick() {
		Game g = Play.world();
		// Holding the sharingan at 5 chakra is refused. Chakra stays at 5, 4 health is lost and no
		// effects are granted.
		List<String> out = Play.run(g, "set Yin 1", "set rank 3", "set chakra 5", "give sharingan_3_tomoe_mode", "use", "tick 1");
		assertTrue(Play.printed(out, "to low Chakra"));
		assertEquals(5.0, Play.vars(g).chakra);
		assertEquals(16.0F, g.player.getHealth(), 1e-4);
		assertTrue(g.player.getActiveEffects().isEmpty());
	}

	@Test
	void summonedItemsKeepWhatTheHandsAndTheChestHeld() {
		Game g = Play.world();
		// The off hand holds ryo before the scalpel is summoned, and the ryo must still be in the
		// inventory afterwards.
		g.player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(FantasanninModItems.RYO.get()));
		List<String> out = Play.run(g, "set chakra 1000", "give chakra_scalpel_technique", "use", "inventory");
		assertTrue(Play.printed(out, "1 fantasannin:ryo"), "the scalpel kept the off hand's item " + out);
		g = Play.world();
		// From a stack of 2 scrolls, one is used and the other stays in slot 0, while the sword
		// lands in another slot.
		out = Play.run(g, "set rank 4", "give legendary_sword_summoning 2", "use", "inventory");
		assertTrue(Play.printed(out, "0: 1 fantasannin:legendary_sword_summoning") && Play.printed(out, "1 fantasannin:tobiramas_ninja_sword"), "the sword kept the rest of the stack " + out);
		g = Play.world();
		// The chameleon armor replaces the worn weights chestplate. The weights move into the
		// inventory, and the new chest piece carries the binding curse.
		out = Play.run(g, "set Yang 1", "set rank 4", "wear weights_chestplate", "give death_dance_of_the_chameleon", "use", "tick 6", "inventory");
		assertTrue(Play.printed(out, "1 fantasannin:weights_chestplate"), "the chameleon armour kept the worn chestplate " + out);
		assertTrue(g.player.getItemBySlot(EquipmentSlot.CHEST).getEnchantments().keySet().stream().anyMatch(e -> e.is(Enchantments.BINDING_CURSE)), "the worn armour is cursed");
	}

	@Test
	void cooldownLevelShortensTheCooldown() {
		// The cooldown is 85 ticks at level 0 and 36 at level 21, so after 50 ticks only level 0
		// is still cooling down. One shot costs 40, so level 0 ends at 960 with the second use
		// refused, and level 21 ends at 920 after both uses fire.
		for (int level : new int[] {0, 21}) {
			Game g = Play.world();
			List<String> out = Play.run(g, "set Katon 1", "set rank 1", "set chakra 1000", "set cooldownlevel " + level, "give katon_bullet_jutsu", "use", "tick 50", "use");
			assertEquals(level == 0, Play.printed(out, "is on cooldown"), "level " + level + ": 85 ticks, level 21: 36 ticks " + out);
			assertEquals(level == 0 ? 960 : 920, Play.vars(g).chakra);
		}
	}

	@Test
	void extremeBurningReloadClearsTheKatonCooldowns() {
		Game g = Play.world();
		// The fireball is used first from slot 0, then the reload item lands in slot 1 and is
		// selected there.
		Play.run(g, "set Katon 1", "set Yoton 1", "set rank 3", "set chakra 1000", "give katon_great_fireball", "use", "give extreme_burning_chakra_reload");
		g.player.getInventory().setSelectedSlot(1);
		Play.run(g, "use");
		g.player.getInventory().setSelectedSlot(0);
		List<String> out = Play.run(g, "use");
		assertTrue(Play.printed(out, "spawned fantasannin:katon_great_fireball_projectile"), out.toString());
		// The fireball costs 125 and the reload costs 111, then the fireball fires again despite
		// its cooldown: 1000 - 125 - 111 - 125 = 639.
		assertEquals(1000 - 125 - 111 - 125, Play.vars(g).chakra);
	}
}
