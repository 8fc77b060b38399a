/*
 * Wears armour or gives items, runs ticks, and reads the result from a one-line summary of the
 * player's state. The summary holds effects, enchantments, damage, food, saturation and flying.
 * Each expected part is searched for as plain text in that line.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import standin.Game;

class WornAndHeldTest {
	/** The player's effects, the enchantments and damage of the worn and held stacks, food and flying, as one line. */
	static String state(Game g) {
		// Starts from the first "entities" line, which is the player with its effects.
		StringBuilder b = new StringBuilder(Play.run(g, "entities").get(0));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack s = g.player.getItemBySlot(slot);
			for (Map.Entry<Holder<Enchantment>, Integer> e : s.getEnchantments().entrySet())
				b.append(" ").append(e.getKey().getRegisteredName()).append(" ").append(e.getValue());
			// Only damaged stacks add a damage entry, so undamaged gear leaves nothing in the
			// line.
			if (s.isDamaged())
				b.append(" ").append(slot.getName()).append(" damage ").append(s.getDamageValue());
		}
		b.append(" food ").append(g.player.getFoodData().getFoodLevel()).append(" saturation ").append(g.player.getFoodData().getSaturationLevel());
		return b.append(g.player.getAbilities().flying ? " flying" : " walking").toString();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"chameleondancearmor_chestplate | set chakra 600 | fantasannin:whipefect 2 ;minecraft:strength 3 ;fantasannin:chakraloose_effect 1 ",
			"chameleondancearmor_chestplate | set chakra 0 | minecraft:strength 5 ;minecraft:speed 3 ;minecraft:resistance 2 ;chest damage 40",
			"mutated_armor_chestplate | vars | minecraft:hunger 3 ;minecraft:thorns 1;minecraft:binding_curse 1",
			"mutated_armor_leggings | vars | minecraft:thorns 1;minecraft:swift_sneak 2;minecraft:binding_curse 1",
			"red_material_armor_leggings | set rank 5 | minecraft:blast_protection 2",
			"susanoo_rip_cage_blue_chestplate | vars | minecraft:speed 7 ;minecraft:conduit_power 1 ;saturation 8.0;flying",
			"susanoo_rip_cagemagenta_chestplate | vars | minecraft:strength 2 ;minecraft:hunger 5 ;food 6 ",
			"susanoo_rip_cage_chestplate | vars | minecraft:speed 6 ;minecraft:jump_boost 3 ;food 6 "})
	void wornArmorRunsItsTickProcedure(String item, String setup, String expected) {
		Game g = Play.world();
		String before = state(g);
		Play.run(g, setup, "wear " + item, "tick 1");
		String after = state(g);
		// Each part must be absent before and present after, so it comes from the worn item and
		// the setup rather than from the new world. The two chameleondancearmor cases differ only
		// in chakra, 600 or 0.
		for (String part : expected.split(";")) {
			assertTrue(after.contains(part), item + ": " + part + " missing in " + after);
			assertFalse(before.contains(part), before);
		}
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"give chakra_scalpel | mainhand damage 3",
			"give cursemark_of_spark | minecraft:absorption 5 ;minecraft:haste 2 ;minecraft:glowing 1 ",
			"give suiton_muddwater_technique;give ryo | minecraft:dolphins_grace 4 ;minecraft:water_breathing 1 ",
			"give suiton_passive_water_mode;give ryo | minecraft:conduit_power 255 ;minecraft:regeneration 1 ",
			"give susanoo_blue;give ryo | flying"})
	void heldOrCarriedItemRunsItsTickProcedure(String give, String expected) {
		Game g = Play.world();
		Play.run(g, "set chakra 10");
		// Every case also carries the blue cage chestplate and starts with chakra 10 before the
		// tested items are given.
		Play.run(g, "give susanoo_rip_cage_blue_chestplate");
		Play.run(g, give.split(";"));
		Play.run(g, "tick 12");
		String after = state(g);
		for (String part : expected.split(";"))
			assertTrue(after.contains(part), give + ": " + part + " missing in " + after);
	}

	@Test
	void handItemsActOnlyInTheHandAndSusanooFliesOnlyWithItsCage() {
		Game g = Play.world();
		// Flying starts on, and after 12 ticks the line must show no flying, no damage and no
		// absorption. Carried without the cage, these items leave none of their marks.
		g.player.getAbilities().flying = true;
		Play.run(g, "give chakra_scalpel", "give cursemark_of_spark", "give susanoo_blue", "give ryo", "tick 12");
		String after = state(g);
		assertFalse(after.contains("damage") || after.contains("absorption") || after.contains("flying"), after);
		assertEquals(0, g.player.getInventory().getItem(0).getDamageValue());
	}
}
