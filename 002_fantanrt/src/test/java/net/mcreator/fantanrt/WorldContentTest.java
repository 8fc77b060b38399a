/*
 * Goes through the mod's registered content: entity types, fluids, scroll blocks, trades, creative
 * tabs, the potion and particles. Each is checked through the game's printed output or client
 * renderers and providers. Loops over the registries keep only the "fantasannin" namespace and
 * assert a total, so an added or missing registration changes the count.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import standin.Game;
import standin.Render;

class WorldContentTest {
	static String text(List<String> out) {
		return String.join("\n", out);
	}

	@Test
	void materialCloneWhenHurtMarksItsAttacker() {
		Game g = Play.world();
		// The material_clone is spawned and attacked. The first line of "entities" is the player,
		// and it must carry the four effects the clone gives back.
		Play.run(g, "spawn material_clone 0 0 2", "attack");
		String player = Play.run(g, "entities").get(0);
		for (String part : List.of("fantasannin:shadow_effect 1 ", "minecraft:glowing 1 ", "minecraft:slowness 1 ", "minecraft:hunger 255 "))
			assertTrue(player.contains(part), part + " in " + player);
	}

	@Test
	void raitonCloneStarvesAfterItsTime() {
		Game g = Play.world();
		// After 349 ticks the clone is alive at 20/20 health, and the 350th tick kills it by
		// starvation.
		Play.run(g, "spawn raiton_clone_technique_entity 3 0 3", "tick 349");
		assertTrue(text(Play.run(g, "entities")).contains("raiton_clone_technique_entity at 3.0 0.0 3.0 health 20.0/20.0"));
		assertTrue(text(Play.run(g, "tick 1")).contains("raiton_clone_technique_entity died (starve)"));
	}

	/** Through the renderer that the mod registered for each type: its model baked from the mod's layer and posed, its texture, or the item it shows. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeSpawnsTicksAndRendersWithItsModelAndTexture() {
		List<String> drawn = new ArrayList<>();
		// Types outside the mod's namespace, and types for which Render.renderer returns null, are
		// skipped. Each remaining type gets a new world, so one entity's ticks cannot affect the
		// next.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			EntityRenderer renderer = Render.renderer(type);
			if (!id.getNamespace().equals("fantasannin") || renderer == null)
				continue;
			Game g = Play.world();
			String out = text(Play.run(g, "spawn " + id.getPath() + " 0 0 5", "tick 1"));
			assertFalse(out.contains("error"), out);
			// The render state is built from the first entity of this type in the level, at
			// partial tick 0.
			EntityRenderState state = renderer.createRenderState(g.level.getAllEntities().stream().filter(e -> e.getType() == type).findFirst().orElseThrow(), 0F);
			String line = id.getPath();
			// Thrown-item states show an item, so only its id is recorded. Any other type must
			// name a texture that exists as a resource under /assets, and the summary of its posed
			// model from Render.drawn is appended.
			if (state instanceof ThrownItemRenderState thrown) {
				line += " as item " + BuiltInRegistries.ITEM.getKey(thrown.item.getItem());
			} else {
				Identifier texture = renderer.getTextureLocation(state);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), line + " " + texture);
				line += " " + texture + " " + Render.drawn(renderer, state);
			}
			drawn.add(line);
		}
		// 161 types must have rendered, and no summary may report "no model".
		assertEquals(161, drawn.size());
		String all = String.join("\n", drawn);
		assertFalse(all.contains("no model"), all);
		// Spot checks tie particular types to their texture file and model class with its part
		// count, and kunai_projectile to the kunai item.
		for (String part : List.of("evolved_jinjuriki fantasannin:textures/entities/texture.png AdultPiglinModel (9 parts)",
				"explosive_bug fantasannin:textures/entities/texture-33.png ModelbakutonBug (2 parts)", "shadow_spikes fantasannin:textures/entities/texture-29.png Modelspikes2 (2 parts)",
				"shadow_spikes_duplicate fantasannin:textures/entities/texture-29.png Modelspikeswithduplicate (2 parts)",
				"bone_spider fantasannin:textures/entities/steve-7.png SpiderModel (4 parts)",
				"balllightning fantasannin:textures/entities/balllightning.png Modelpoisonball (91 parts)", "kunai_projectile as item fantasannin:kunai"))
			assertTrue(all.contains(part), part + "\n" + all);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"suiton_muddwater | fantasannin:block/muddwater minecraft:block/brown_concrete_powder | fog color 0.545 0.741 0.702, from 1.1 to 48.0"})
	void fluidTypeHasItsFluidsBlockTexturesAndFog(String id, String textures, String fog) {
		String out = text(Play.run(Play.world(), "fluid " + id));
		// The source fluid reports amount 8 and the flowing one amount 1, and both name the same
		// block. The textures entry must end at a line break, so there are no extra textures.
		assertTrue(out.contains("fantasannin:" + id + " source amount 8, block fantasannin:" + id + ", "), out);
		assertTrue(out.contains("fantasannin:flowing_" + id + " flowing amount 1, block fantasannin:" + id + ", "), out);
		assertTrue(out.contains("textures " + textures + "\n"), out);
		assertTrue(out.contains(fog), out);
		for (String t : textures.split(" "))
			if (t.startsWith("fantasannin:"))
				assertNotNull(getClass().getResource("/assets/fantasannin/textures/" + t.substring(12) + ".png"), t);
	}

	@ParameterizedTest
	@CsvSource({"honey_fluid"})
	void fluidBucketPlacesItsFluid(String id) {
		Game g = Play.world();
		assertTrue(text(Play.run(g, "fluid " + id)).contains("bucket fantasannin:" + id + "_bucket"));
		// Using the bucket on obsidian at 0 0 3 places the fluid one block above, at 0 1 3, and
		// leaves an empty bucket in slot 0.
		String out = text(Play.run(g, "give " + id + "_bucket", "place minecraft:obsidian 0 0 3", "useon 0 0 3", "inventory"));
		assertTrue(out.contains("block fantasannin:" + id + " at 0 1 3"), out);
		assertTrue(out.contains("0: 1 minecraft:bucket"), out);
	}

	@Test
	void everyScrollBlockIsPlacedAndBrokenDroppingItselfAndExperience() {
		int scrolls = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			if (!id.getNamespace().equals("fantasannin") || !id.getPath().endsWith("_scroll"))
				continue;
			Game g = Play.world();
			String out = text(Play.run(g, "place " + id.getPath() + " 1 0 3", "break 1 0 3"));
			// The scroll must drop itself first and then 5 experience, in that order on adjacent
			// lines, and leave air behind.
			assertTrue(out.contains("dropped 1 " + id + " at 1 0 3\ndropped 5 experience at 1 0 3"), out);
			assertTrue(g.level.getBlockState(new BlockPos(1, 0, 3)).isAir(), id.toString());
			scrolls++;
		}
		// 57 scroll blocks must have been placed and broken.
		assertEquals(57, scrolls);
	}

	@Test
	void onlyScrollBlocksDropExperience() {
		Game g = Play.world();
		String out = text(Play.run(g, "place storm_scroll 1 0 3", "place block_of_chakra 2 0 3", "break 2 0 3", "break 1 0 3"));
		// Only the scroll's break reports experience 5, and "experience at" appears once, so
		// block_of_chakra drops none.
		assertTrue(out.contains("broke fantasannin:block_of_chakra at 2, 0, 3, experience 0"), out);
		assertTrue(out.contains("broke fantasannin:storm_scroll at 1, 0, 3, experience 5"), out);
		assertEquals(1, out.split("experience at").length - 1, out);
	}

	@Test
	void shinobiTraderAndWandererOfferTheModsTrades() {
		List<String> out = Play.run(Play.world(), "trades");
		// Counts trades by the digit at index 21, the character right after "shinobi_trader level
		// ". Levels are single digits up to 5, and index 0 stays 0.
		int[] perLevel = new int[6];
		for (String l : out)
			if (l.startsWith("shinobi_trader level "))
				perLevel[l.charAt(21) - '0']++;
		assertEquals("[0, 27, 8, 12, 14, 21]", java.util.Arrays.toString(perLevel));
		assertEquals(7, out.stream().filter(l -> l.startsWith("wanderer: ")).count());
		String all = text(out);
		for (String part : List.of("shinobi_trader level 1: 10 minecraft:emerald -> 12 fantasannin:shinobi_material (max uses 50, xp 5",
				"shinobi_trader level 5: 1 fantasannin:nine_tail_learner + 35 fantasannin:ryo -> 1 fantasannin:nine_tail_scroll",
				"shinobi_trader level 4: 96 fantasannin:shinobi_material + 9 minecraft:obsidian -> 1 minecraft:bedrock",
				"wanderer: 60 fantasannin:ryo -> 1 fantasannin:cells (max uses 18, xp 5"))
			assertTrue(all.contains(part), part + "\n" + all);
	}

	@ParameterizedTest
	@CsvSource({"jutsu_tab, 309, fantasannin:katon_ember_no_jutsu", "minecraft:spawn_eggs, 17, fantasannin:jinjuriki_spawn_egg"})
	void creativeTabListsItsItems(String tab, int count, String item) {
		List<String> out = Play.run(Play.world(), "tab " + tab);
		// The last printed line carries the tab's item count. Each item is printed as "1 "
		// followed by its id.
		assertTrue(out.get(out.size() - 1).startsWith(count + " items in "), text(out));
		assertTrue(out.contains("1 " + item), text(out));
	}

	@Test
	void jutsuPotionGivesItsEffects() {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance i : BuiltInRegistries.POTION.getValue(Identifier.parse("fantasannin:jutsu")).getEffects())
			effects.add(BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + i.getAmplifier() + " " + i.getDuration());
		assertEquals(List.of("fantasannin:neweffect_1 1 200", "minecraft:weakness 2 200", "minecraft:glowing 1 200"), effects);
	}

	@Test
	void everyParticleTypeMakesItsClientParticleThroughItsProvider() {
		Game g = Play.world();
		int n = 0;
		for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("fantasannin"))
				continue;
			// Builds the expected class name by uppercasing the first letter and each letter after
			// an underscore, dropping the underscores, and adding "Particle". For example,
			// sandparticle gives SandparticleParticle.
			String cls = Pattern.compile("(^|_)([a-z])").matcher(id.getPath()).replaceAll(r -> r.group(2).toUpperCase()) + "Particle";
			String out = text(Play.run(g, "particle " + id));
			assertTrue(out.contains("client particle " + cls + " at ") && out.contains(" sprite " + id), out);
			n++;
		}
		// 12 particle types must have been checked.
		assertEquals(12, n);
	}
}
