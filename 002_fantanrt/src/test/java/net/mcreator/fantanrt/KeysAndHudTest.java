/*
 * Checks the HUD chakra bar, the stat overlay and the key bindings by counting texture names and
 * text in the drawn output. The chakra bar reads the client's copy of the variables, which changes
 * only after a tick. The key test shows the susanoo key putting a chestplate on while keeping the
 * one it replaces, and releasing the key taking it off.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import standin.Game;

class KeysAndHudTest {
	@Test
	void chakraBarFillsWithTheClientsChakra() {
		Game g = Play.world();
		// The server value changed, but the client has not seen it before a tick, so no icons are
		// drawn yet.
		assertEquals(0, Play.count(Play.run(g, "set chakra 650", "hud"), "chakra.png"), "the client has not had the change yet");
		// One icon per whole 100 chakra, rounding down: 650 gives 6, 700 gives 7 and 1660 gives
		// 16.
		assertEquals(6, Play.count(Play.run(g, "tick", "hud"), "chakra.png"));
		assertEquals(7, Play.count(Play.run(g, "set chakra 700", "tick", "hud"), "chakra.png"));
		List<String> full = Play.run(g, "set chakra 1660", "tick", "hud");
		assertEquals(16, Play.count(full, "chakra.png"), String.join("\n", full));
		assertEquals(1, Play.count(full, "qw.png"), String.join("\n", full));
		assertTrue(Play.printed(full, "text \"Chakra\""));
	}

	@Test
	void statOverlayDrawsEachStatLevel() {
		Game g = Play.world();
		List<String> out = Play.run(g, "set ChkrLvL 3", "set Taijutsu 2", "set cooldownlevel 7", "tick", "hud");
		// ChkrLvL 3 draws 3 bluelight icons and Taijutsu 2 draws 2 gold icons, while cooldownlevel
		// 7 draws 2 dark icons.
		assertEquals(3, Play.count(out, "bluelight.png"), String.join("\n", out));
		assertEquals(2, Play.count(out, "gold.png"), String.join("\n", out));
		assertEquals(2, Play.count(out, "dark.png"), String.join("\n", out));
		assertTrue(Play.printed(out, "text \"Taijutsu lvl\""));
	}

	@Test
	void keysRunTheirProcedures() {
		Game g = Play.world();
		// No "error" line means the chakra key's message reached its handler.
		assertFalse(Play.printed(Play.run(g, "key chakrabind", "tick"), "error"), "the chakra key's message reaches its handler");
		Play.run(g, "wear weights_chestplate", "give susanoo_green", "key susanoo_key_bind");
		// With susanoo_green given, the key puts on the rip-cage chestplate, moves the weights
		// into the inventory and adds chakra loss.
		assertEquals(FantasanninModItems.SUSANOO_RIP_CAGE_CHESTPLATE.get(), g.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertTrue(Play.printed(Play.run(g, "inventory"), "1 fantasannin:weights_chestplate"), "the worn chestplate is kept");
		assertTrue(g.player.hasEffect(FantasanninModMobEffects.CHAKRALOOSE_EFFECT));
		Play.run(g, "tick", "release susanoo_key_bind");
		// After a tick, releasing the key leaves the chest slot empty.
		assertTrue(g.player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
	}
}
