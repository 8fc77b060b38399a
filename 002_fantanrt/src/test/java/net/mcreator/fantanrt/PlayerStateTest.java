/*
 * Checks that the mod's per-player variables survive each path they travel. Commands set them on
 * the server, and they reach the client only on the player's tick. They are written to saved data
 * and read back, carried across a respawn, and encoded and decoded through each network message's
 * stream codec. Each test asks Play.world for a new world, so values set in one test do not carry
 * into the next.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.fantanrt.network.AbbilityGUIButtonMessage;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.mcreator.fantanrt.network.FantasanninModVariables.PlayerVariablesSyncMessage;
import net.mcreator.fantanrt.network.PlusguiButtonMessage;
import net.mcreator.fantanrt.network.RankedGuiButtonMessage;
import net.mcreator.fantanrt.network.SusanooKeyBindMessage;
import net.mcreator.fantanrt.network.YoudiedscreenButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import standin.Game;

class PlayerStateTest {
	/**
	 * Reads the variables attached to the client-side player. They keep their defaults until the
	 * server sends them, so comparing them with Play.vars shows whether a sync has happened.
	 */
	static FantasanninModVariables.PlayerVariables client() {
		return Minecraft.getInstance().player.getData(FantasanninModVariables.PLAYER_VARIABLES);
	}

	@Test
	void variablesAreKeptSavedLoadedAndSentToTheClient() {
		Game g = Play.world();
		Play.run(g, "set chakra 123", "set rank 2");
		// The two set commands change only the server's copy, so the client still reads 0 here;
		// the tick on the next line is what sends the values.
		assertEquals(0.0, client().chakra, "not sent before the player's tick");
		Play.run(g, "tick");
		assertEquals(123.0, client().chakra);
		assertEquals(2.0, client().rank);
		// saveWithoutId writes the player's data into out, and a second player in the same level
		// loads from it. Matching chakra and rank on loaded show the attachment is written to the
		// saved data, not only held in memory.
		TagValueOutput out = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, g.level.registryAccess());
		g.player.saveWithoutId(out);
		ServerPlayer loaded = new ServerPlayer(g.level, "Loaded");
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, g.level.registryAccess(), out.buildResult()));
		assertEquals(123.0, loaded.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra);
		assertEquals(2.0, loaded.getData(FantasanninModVariables.PLAYER_VARIABLES).rank);
	}

	@Test
	void respawnCopiesTheVariablesAndChakraOnlyWhenThePlayerDidNotDie() {
		Game g = Play.world();
		// This respawn follows no death, so chakra 50 is carried over together with the levels.
		Play.run(g, "set chakra 50", "set ChkrLvL 3", "set Katon 1", "respawn");
		assertEquals(50.0, Play.vars(g).chakra);
		assertEquals(3.0, Play.vars(g).ChkrLvL);
		// After a death the respawn keeps ChkrLvL 3 and Katon 1 but resets chakra to 0.
		Play.run(g, "die", "respawn");
		assertEquals(0.0, Play.vars(g).chakra, "chakra is lost on death");
		assertEquals(3.0, Play.vars(g).ChkrLvL);
		assertEquals(1.0, Play.vars(g).Katon);
		assertEquals(3.0, client().ChkrLvL, "the new player's variables are sent to its client");
	}

	@Test
	void mutationLevelGivesItsJumpBoostEachTick() {
		Game g = Play.world();
		Play.run(g, "tick");
		assertFalse(g.player.hasEffect(MobEffects.JUMP_BOOST));
		// The first tick without Mutation adds no jump boost; after Mutation is set to 1.5, the
		// next tick gives amplifier 3.
		Play.run(g, "set Mutation 1.5", "tick");
		assertEquals(3, g.player.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
	}

	/**
	 * Encodes into a fresh buffer built on the builtin registry access and decodes from that same
	 * buffer. The result equals the input only if writing and reading agree on field order and
	 * types.
	 */
	static <T> T roundTrip(StreamCodec<RegistryFriendlyByteBuf, T> codec, T value) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.BUILTIN);
		codec.encode(buffer, value);
		return codec.decode(buffer);
	}

	@Test
	void messagesComeBackThroughTheirCodecs() {
		// Negative values and values above a byte, such as -7, 250 and 300, check that sign and
		// width survive each message's codec.
		assertEquals(new SusanooKeyBindMessage(1, 250), roundTrip(SusanooKeyBindMessage.STREAM_CODEC, new SusanooKeyBindMessage(1, 250)));
		assertEquals(new PlusguiButtonMessage(5, 1, -2, 300), roundTrip(PlusguiButtonMessage.STREAM_CODEC, new PlusguiButtonMessage(5, 1, -2, 300)));
		assertEquals(new AbbilityGUIButtonMessage(4, -7, 64, 9), roundTrip(AbbilityGUIButtonMessage.STREAM_CODEC, new AbbilityGUIButtonMessage(4, -7, 64, 9)));
		assertEquals(new RankedGuiButtonMessage(0, 3, 4, 5), roundTrip(RankedGuiButtonMessage.STREAM_CODEC, new RankedGuiButtonMessage(0, 3, 4, 5)));
		assertEquals(new YoudiedscreenButtonMessage(1, 8, 70, -8), roundTrip(YoudiedscreenButtonMessage.STREAM_CODEC, new YoudiedscreenButtonMessage(1, 8, 70, -8)));
		// The variables are compared field by field after the round trip rather than as whole
		// objects.
		FantasanninModVariables.PlayerVariables vars = new FantasanninModVariables.PlayerVariables();
		vars.chakra = 77.5;
		vars.cooldownlevel = 4;
		vars.ninetail = 1;
		FantasanninModVariables.PlayerVariables back = roundTrip(PlayerVariablesSyncMessage.STREAM_CODEC, new PlayerVariablesSyncMessage(vars)).data();
		assertEquals(77.5, back.chakra);
		assertEquals(4.0, back.cooldownlevel);
		assertEquals(1.0, back.ninetail);
	}
}
