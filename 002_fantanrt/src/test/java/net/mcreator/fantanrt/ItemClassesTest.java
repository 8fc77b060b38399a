package net.mcreator.fantanrt;

import org.junit.jupiter.api.Test;
import standin.Game;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ItemClassesTest {
	static Game p(String... c) {
		Game g = Play.world();
		System.out.println(">>> " + String.join(" | ", c));
		Play.run(g, c).forEach(l -> System.out.println("   " + l));
		return g;
	}

	@Test
	void explore() {
		String[] worn = "trigrammsarmor_chestplate deathsealarmor_chestplate faechersusanoo_chestplate bigarm_chestplate susanoo_rip_cagemagenta_chestplate sandshield_chestplate sand_coffin_chestplate shukaku_head_helmet shukaku_arm_chestplate suna_headband_helmet".split(" ");
		for (String w : worn) {
			Game g = p("set chakra 200", "wear " + w, "tick 2", "entities", "vars");
			System.out.println("   armor " + g.player.getArmorValue() + " chest dmg " + g.player.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.CHEST).getDamageValue());
		}
		p("set chakra 10", "wear trigrammsarmor_chestplate", "tick 2", "entities", "inventory");
		p("set onetail 1", "wear shukaku_head_helmet", "tick 2", "entities");
		for (String h : "cursemark_of_pain cursemark_of_hardness".split(" ")) {
			Game g = p("give " + h, "tick 2", "entities");
			System.out.println("   kb " + g.player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE) + " maxhp " + g.player.getMaxHealth());
		}
		p("set Hyoton 1", "set rank 1", "set chakra 100", "give frost_shuriken", "use", "vars", "entities", "tick 10", "use");
		p("set chakra 100", "give chakra_blade_kunai", "use", "vars", "entities", "inventory", "tick 2");
		Game g = p("give bone_slicer", "tick", "spawn bone_spider 1 0 1", "attack");
		System.out.println("   atk " + g.player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		p("give material_blade", "spawn bone_spider 1 0 1", "attack");
	}
}
