/*
 * Checks item classes: worn armor and held items that apply effects and cost chakra, refusals when
 * a requirement is not met, tooltips, foil, the use animation, tool wear, and attribute modifiers
 * tied to the held slot. The table test starts at 200 chakra, runs a script split on ";", compares
 * the remaining chakra, and looks for each expected fragment among the printed lines, including an
 * entity listing.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.TooltipFlag;
import standin.Game;

class ItemClassesTest {
	/**
	 * Each row has a script, the chakra left afterwards and the expected fragments. For example,
	 * trigramm armor goes from 200 to 199.5 over two ticks, the frost shuriken costs 20 with the
	 * second use refused, and the kunai costs 30.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"wear trigrammsarmor_chestplate;tick 2              | 199.5 | fantasannin:trigrammeffect 0 ;minecraft:resistance 1 ",
			"wear deathsealarmor_chestplate;tick 2              | 200   | minecraft:strength 4 ;minecraft:wither 1 ;particles minecraft:soul_fire_flame x5",
			"wear faechersusanoo_chestplate;tick 2              | 199   | minecraft:strength 3 ;fantasannin:whipefect 1 ",
			"wear bigarm_chestplate;tick 2                      | 199.6 | minecraft:strength 3 ;minecraft:slowness 0 ",
			"wear susanoo_rip_cagemagenta_chestplate;tick 2     | 200   | minecraft:hunger 5 ;fantasannin:chakraloose_effect 1 ",
			"wear sandshield_chestplate;tick 2                  | 199.4 | fantasannin:sandprotection 0 ;minecraft:slowness 0 ",
			"wear sand_coffin_chestplate;tick 2                 | 200   | minecraft:slowness 5 ;minecraft:weakness 2 ;minecraft:blindness 0 ",
			"set onetail 1;wear shukaku_head_helmet;tick 2      | 199.9 | minecraft:night_vision 0 ;fantasannin:sandprotection 0 ;particles fantasannin:sandparticle x3",
			"set onetail 1;wear shukaku_arm_chestplate;tick 2   | 199.9 | minecraft:strength 2 ;fantasannin:sandprotection 0 ",
			"wear suna_headband_helmet;tick 2                   | 200   | minecraft:fire_resistance 0 ;minecraft:speed 0 ",
			"give cursemark_of_pain;tick 2                      | 200   | minecraft:strength 2 ;minecraft:wither 0 ;particles minecraft:crit x5",
			"give cursemark_of_hardness;tick 2                  | 200   | minecraft:resistance 2 ;minecraft:slowness 1 ",
			"set Hyoton 1;set rank 1;give frost_shuriken;use;use | 180  | 1: fantasannin:frostshurikenprojectile;is on cooldown",
			"give chakra_blade_kunai;use;use                    | 170   | 1: fantasannin:chakra_projectile;is on cooldown" })
	void itemWhoseProcedureWasMissingWorks(String commands, double chakra, String expected) {
		Game g = Play.world();
		// All rows start from 200 chakra, so the expected column shows what the script spent.
		List<String> out = Play.run(g, "set chakra 200");
		// The script column packs several commands split on ";", such as setting onetail before
		// wearing the helmet.
		out.addAll(Play.run(g, commands.split(";")));
		assertEquals(chakra, Play.vars(g).chakra, 1e-6, commands);
		// The entity listing is added to the output so that effect fragments and projectile
		// fragments can be matched.
		out.addAll(Play.run(g, "entities"));
		for (String e : expected.split(";"))
			assertTrue(Play.printed(out, e), "'" + e + "' in " + out);
	}

	@Test
	void wornAndHeldItemsFailWithoutWhatTheyNeed() {
		Game g = Play.world();
		List<String> out = Play.run(g, "wear shukaku_head_helmet", "tick");
		assertTrue(Play.printed(out, "You dont have the beast sealed inside you"));
		// Without onetail, the helmet comes off within one tick and the refusal is printed.
		assertTrue(g.player.getItemBySlot(EquipmentSlot.HEAD).isEmpty(), "taken off without the one tail");
		g = Play.world();
		Play.run(g, "set chakra 10", "wear trigrammsarmor_chestplate", "tick 2");
		assertTrue(g.player.getActiveEffects().isEmpty());
		// At 10 chakra, the chestplate grants no effects and takes 40 damage a tick, which makes
		// 80 after two ticks.
		assertEquals(80, g.player.getItemBySlot(EquipmentSlot.CHEST).getDamageValue(), "wears down 40 a tick without chakra");
		g = Play.world();
		Play.run(g, "set chakra 10", "give chakra_blade_kunai", "use");
		// Using the kunai without enough chakra costs 4 health, from 20 to 16, and leaves the
		// kunai undamaged.
		assertEquals(16.0F, g.player.getHealth(), 1e-4);
		assertEquals(0, g.player.getMainHandItem().getDamageValue());
	}

	@Test
	void itemClassesTooltipUseAnimationToolAndArmorStatsWork() {
		Game g = Play.world();
		List<Component> tip = new ItemStack(FantasanninModItems.CURSEMARK_OF_PAIN.get()).getTooltipLines(Item.TooltipContext.EMPTY, g.player, TooltipFlag.NORMAL);
		// The tooltip has the item name followed by one more line with the same text.
		assertEquals(List.of("Cursemark of pain", "Cursemark of pain"), tip.stream().map(Component::getString).toList());
		assertTrue(new ItemStack(FantasanninModItems.CELLS.get()).hasFoil());
		assertFalse(new ItemStack(FantasanninModItems.MATERIAL_BLADE.get()).hasFoil());

		Play.run(g, "give fanta_meditation", "use");
		// Meditation uses the SPEAR animation over 60 ticks. It is still in use after 59 ticks and
		// has ended at 60.
		assertEquals(ItemUseAnimation.SPEAR, g.player.getUseItem().getUseAnimation());
		assertEquals(60, g.player.getUseItemRemainingTicks());
		Play.run(g, "tick 59");
		assertTrue(g.player.isUsingItem());
		Play.run(g, "tick");
		assertFalse(g.player.isUsingItem());

		g = Play.world();
		List<String> out = Play.run(g, "give bone_slicer", "tick", "spawn bone_spider 1 0 1", "attack");
		// The spider has 30 max health and takes 8, which is 1 base damage plus the sword's 7,
		// leaving 22. The hit also costs the sword one point of durability.
		assertTrue(Play.printed(out, "health 22.0/30.0"), "1 + the sword's 7: " + out);
		assertEquals(1, g.player.getMainHandItem().getDamageValue());

		g = Play.world();
		Play.run(g, "wear suna_headband_helmet", "give cursemark_of_pain", "tick");
		// The headband gives 2 armor, and the held cursemark gives knockback resistance 1.
		assertEquals(2, g.player.getArmorValue());
		assertEquals(1.0, g.player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
		// Selecting slot 1 moves the cursemark out of the main hand, so after a tick its knockback
		// resistance is gone.
		g.player.getInventory().setSelectedSlot(1);
		Play.run(g, "tick");
		assertEquals(0.0, g.player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), "gone when not held");
	}
}
