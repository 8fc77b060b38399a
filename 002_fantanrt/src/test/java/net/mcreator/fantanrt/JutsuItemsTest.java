package net.mcreator.fantanrt;

import org.junit.jupiter.api.Test;
import standin.Game;

class JutsuItemsTest {
	static void p(String... c) {
		Game g = Play.world();
		System.out.println(">>> " + String.join(" | ", c));
		Play.run(g, c).forEach(l -> System.out.println("   " + l));
	}

	@Test
	void explore() {
		String s = "set Katon 1|set Yin 1|set Yang 1|set Yoton 1|set Raiton 1|set Moukoton 1|set eighttail 1|set sixtail 1|set rank 6|set chakra 1000";
		for (String it : "chakra_scalpel_technique chakracheater death_dance_of_the_chameleon eardrum_crash_jutsu eighttailed_baryon_mode eighttailed_horn_mode extreme_burning_chakra_reload fanta_magenta_dragon_technique katon_blaze_step katon_bullet_jutsu katon_great_fireball katon_protection_of_fire_god legendary_shadow_blade legendary_sword_summoning material_blade moukoton_wood_wall_technique muscle_expander_technique raiton_blade_summoning raiton_chakra_mode_technique shadow_shuriken_jutsu sixtailed_baryon_mode super_water_ckakra".split(" "))
			p((s + "|give " + it + "|use|vars|entities|tick 10|entities").split("\\|"));
		p((s + "|give fanta_meditation|use|tick 61|vars").split("\\|"));
		p((s + "|give sage_of_the_forest_technique|use|tick 61|vars").split("\\|"));
		p((s + "|give sharingan_3_tomoe_mode|use|tick 3|vars|entities").split("\\|"));
		p((s + "|give sunlight_ninja_pick|useon 2 0 2|inventory").split("\\|"));
		p((s + "|give material_blade|spawn zombie 1 0 1|attack").split("\\|"));
	}
}
