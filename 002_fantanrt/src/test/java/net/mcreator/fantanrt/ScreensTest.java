/*
 * Opens each of the mod's menus and checks what its client screen prints. It presses buttons as
 * the client would and checks the server's results: level and trait increases paid in items, the
 * rank purchase, respawn from the death screen, and the exchange that turns a jutsu into jutsu
 * points. Ticks placed after gives and presses let the server's state reach the client before
 * client-side values are read.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ScreensTest {
	@ParameterizedTest
	@CsvSource({"shinobi_gui, ShinobiGUIScreen, text \"Element\"", "plusgui, PlusguiScreen, button \"Mutation\"", "shopgui, ShopguiScreen, slot 1 at",
			"backpachgui, BackpachguiScreen, backpachgui.png", "npc_1gui, Npc1guiScreen, npc_1gui.png", "npc_2gui, Npc2guiScreen, npc_2gui.png",
			"abbility_gui, AbbilityGUIScreen, text \"Fill chakra faster", "ranked_gui, RankedGuiScreen, button \"Rank\"", "genjutsuscreen, GenjutsuscreenScreen, genjutsuscreen.png",
			"youdiedscreen, YoudiedscreenScreen, text \"You died\""})
	void eachScreenOpensWithItsImagesAndLabels(String menu, String screen, String shown) {
		// Each case checks the screen class, the background texture named after the menu under
		// textures/screens, and one label, button, slot or image that screen shows. Closing must
		// print "screen closed" and leave the player back on its inventory menu, checked by
		// identity.
		Game g = Play.world();
		List<String> out = Play.run(g, "open " + menu, "screen");
		assertTrue(Play.printed(out, "screen " + screen), String.join("\n", out));
		assertTrue(Play.printed(out, "textures/screens/" + menu + ".png"), String.join("\n", out));
		assertTrue(Play.printed(out, shown), String.join("\n", out));
		assertEquals("screen closed", Play.run(g, "close").get(0));
		assertTrue(g.player.containerMenu == g.player.inventoryMenu);
	}

	@Test
	void plusGuiButtonsEachSpendOneCellOnTheirLevel() {
		Game g = Play.world();
		// Eight cells are spent on seven buttons pressed once each, leaving one in slot 0.
		// Mutation rises by 0.5 per press; the other six levels rise by 1.
		Play.run(g, "give cell_injektion 8", "open plusgui", "tick", "button 0", "button 1", "button 2", "button 3", "button 4", "button 5", "button 6", "tick");
		var v = Play.vars(g);
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 1.0, 0.5, 1.0), List.of(v.ChkrLvL, v.health, v.speed, v.resistance, v.Taijutsu, v.Mutation, v.cooldownlevel));
		assertEquals(1, g.player.getInventory().getItem(0).getCount());
		// These read the client player: ChkrLvL 1 and one cell there show that the server's values
		// replaced whatever the client did on its own press.
		assertEquals(1.0, Minecraft.getInstance().player.getData(FantasanninModVariables.PLAYER_VARIABLES).ChkrLvL, "the client's own action is overwritten by the server's");
		assertEquals(1, Minecraft.getInstance().player.getInventory().getItem(0).getCount());
	}

	@Test
	void plusGuiFullLabelsFollowTheLevels() {
		Game g = Play.world();
		// A fresh player shows no "Full" label. With ChkrLvL 10 and Taijutsu 5, exactly two
		// appear, so those values count as full for their buttons.
		assertFalse(Play.printed(Play.run(g, "open plusgui", "screen"), "\"Full\""));
		List<String> out = Play.run(g, "set ChkrLvL 10", "set Taijutsu 5", "tick", "screen");
		assertEquals(2, Play.count(out, "text \"Full\""), String.join("\n", out));
		// Buttons 0 and 4 pressed at those values leave both levels unchanged and both cells in
		// slot 0.
		Play.run(g, "give cell_injektion 2", "tick", "button 0", "button 4", "tick");
		assertEquals(10.0, Play.vars(g).ChkrLvL);
		assertEquals(5.0, Play.vars(g).Taijutsu);
		assertEquals(2, g.player.getInventory().getItem(0).getCount(), "a full level takes no cell");
	}

	@Test
	void abilityGuiButtonsEachGiveTheirTraitOnceForACell() {
		Game g = Play.world();
		// Six cells pay for five traits, and button 0 is pressed a second time. Every trait stays
		// at 1.0 and one cell remains, so the repeated press takes nothing.
		Play.run(g, "give hashirama_mutated_cells 6", "open abbility_gui", "tick", "button 0", "button 1", "button 2", "button 3", "button 4", "button 0", "tick");
		var v = Play.vars(g);
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 1.0), List.of(v.Chakrastamina, v.Pacy, v.Tank, v.Durability, v.Attacker));
		assertEquals(1, g.player.getInventory().getItem(0).getCount());
	}

	@Test
	void rankButtonBuysTheNextRankWithJutsuPoints() {
		Game g = Play.world();
		// Without points the button prints the price and no "C" label appears. With 12 points it
		// spends 10, leaving 2, and rank 1 shows as "C".
		List<String> out = Play.run(g, "open ranked_gui", "button 0");
		assertTrue(Play.printed(out, "You need 10 Jutsu Points to rank up"), String.join("\n", out));
		assertFalse(Play.printed(Play.run(g, "screen"), "text \"C\""));
		out = Play.run(g, "give jutsu_point 12", "tick", "button 0", "tick", "screen");
		assertEquals(1.0, Play.vars(g).rank);
		assertEquals(2, g.player.getInventory().getItem(0).getCount());
		assertTrue(Play.printed(out, "text \"C\""), String.join("\n", out));
	}

	@Test
	void youDiedScreenRespawnsOrLeaves() {
		Game g = Play.world();
		// Button 0 brings health back to 20 after hurt 10 and closes the screen. Button 1 leaves
		// health at 15 after hurt 5 and also returns the player to the inventory menu.
		Play.run(g, "hurt 10", "open youdiedscreen", "button 0");
		assertEquals(20.0F, g.player.getHealth());
		assertNull(Minecraft.getInstance().screen);
		Play.run(g, "tick 20", "hurt 5", "open youdiedscreen", "button 1");
		assertEquals(15.0F, g.player.getHealth());
		assertNull(Minecraft.getInstance().screen);
		assertTrue(g.player.containerMenu == g.player.inventoryMenu);
	}

	@Test
	void jutsuExchangeTurnsTheJutsuInSlot0IntoPointsInSlot1() {
		Game g = Play.world();
		// katon_great_fireball in slot 0 becomes 10 points in slot 1 and slot 0 empties.
		// katon_blaze_step is then added to those points, and taking slot 1 gives 13, so it adds
		// 3.
		List<String> out = Play.run(g, "open shopgui", "give katon_great_fireball", "slot 0", "screen", "give katon_blaze_step", "slot 0", "take 1");
		assertTrue(Play.printed(out, "slot 0 at 168,72: empty"), String.join("\n", out));
		assertTrue(Play.printed(out, "slot 1 at 240,72: fantasannin:jutsu_point x10"), String.join("\n", out));
		assertTrue(Play.printed(out, "took fantasannin:jutsu_point x13"), String.join("\n", out));
		// The fireball is consumed, not handed back to the inventory.
		assertFalse(g.player.getInventory().contains(new ItemStack(FantasanninModItems.KATON_GREAT_FIREBALL.get())));
	}

	@ParameterizedTest
	@CsvSource({"katon_ember_no_jutsu, 2", "kamui, 23", "one_tailed_baryon_mode, 20", "gate_of_death, 32", "susanoo_blue, 14", "hyoton_ice_resistent_chakra, 2"})
	void exchangeTableGivesEachJutsuItsPoints(String jutsu, int points) {
		Game g = Play.world();
		Play.run(g, "open shopgui", "give " + jutsu, "slot 0");
		// The points land in menu slot 1 with exactly the table's count for that one jutsu.
		assertEquals(points, g.player.containerMenu.getSlot(1).getItem().getCount());
		assertTrue(g.player.containerMenu.getSlot(0).getItem().isEmpty());
	}
}
