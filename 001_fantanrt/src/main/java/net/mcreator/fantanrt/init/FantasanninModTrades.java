/*
 * Adds the mod's offers to merchant trade pools when the game builds them. One handler appends
 * seven offers to the wandering trader's generic pool. The other appends many offers to the
 * level-keyed lists of the shinobi_trader profession. Every offer is a NeoForge BasicItemListing
 * holding one or two cost stacks, a result stack, a use limit, an experience reward and a price
 * multiplier. Both handlers only append to lists the events hand over and keep no state of their
 * own. Item and block suppliers are resolved with get() while the events run, so the mod's item
 * and block registries must already be filled by then.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class FantasanninModTrades {
	/**
	 * Runs when the wandering trader's offer pools are assembled. Everything added here joins the
	 * generic pool that the trader draws its random offers from, beside whatever other mods or
	 * vanilla put there.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		// Five-argument form: cost, result, maximum uses before the offer locks, experience
		// reward, price multiplier. Here one RYO buys three NINPOU_1, fifteen times per restock,
		// for 15 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get()), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), 15, 15, 0.050000f));
		// Six-argument form adds a second cost slot before the result: 32 RYO plus 3 NINPOU_1 buy
		// one KATON, five times, for 30 experience. The next four offers repeat these exact
		// numbers for the other element items, so a change to one price should usually be mirrored
		// in all five.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), new ItemStack(FantasanninModItems.KATON.get()), 5, 30, 0.050000f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), new ItemStack(FantasanninModItems.SUITON.get()), 5, 30, 0.050000f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), new ItemStack(FantasanninModItems.RAITON.get()), 5, 30, 0.050000f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), new ItemStack(FantasanninModItems.DOTON.get()), 5, 30, 0.050000f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.NINPOU_1.get(), 3), new ItemStack(FantasanninModItems.FUUTON.get()), 5, 30, 0.050000f));
		// A multiplier of zero means vanilla demand pricing adds floor(60 × demand × 0) = 0, so
		// the 60 RYO price never climbs no matter how often the offer is used.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 60), new ItemStack(FantasanninModItems.CELLS.get()), 18, 5, 0.000000f));
	}

	/**
	 * Fires for each villager profession in turn. getTrades maps levels 1 (novice) to 5 (master)
	 * to lists of candidate offers, and a villager reaching a level draws its new offers from that
	 * level's list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The reference comparison works because ResourceKey.create interns keys, returning the
		// same instance for the same registry and id as the event's type. Every block below
		// repeats this guard, so any profession other than shinobi_trader passes through without
		// anything added.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Ten emeralds buy twelve SHINOBI_MATERIAL, up to fifty times per restock, with a zero
			// multiplier so heavy use never raises the emerald price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 12), 50, 5, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Exchanges SHINOBI_MATERIAL for CHAKRA_SHARD one-for-one in lots of five, fifteen
			// uses, level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 5), new ItemStack(FantasanninModItems.CHAKRA_SHARD.get(), 5), 15, 5, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// The five element items each cost 50 SHINOBI_MATERIAL at level 1, ten uses, 25
			// experience. With multiplier 0.05, vanilla pricing adds floor(50 × demand × 0.05) to
			// the first cost, so a demand of 3 gives floor(7.5) = 7 and a price of 57.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 50), new ItemStack(FantasanninModItems.KATON.get()), 10, 25, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 50), new ItemStack(FantasanninModItems.SUITON.get()), 10, 25, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 50), new ItemStack(FantasanninModItems.RAITON.get()), 10, 25, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 50), new ItemStack(FantasanninModItems.DOTON.get()), 10, 25, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 50), new ItemStack(FantasanninModItems.FUUTON.get()), 10, 25, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Starts the HEALTH_FRAGMENT chain: 13 emeralds plus 5 SHINOBI_MATERIAL buy the first
			// fragment, a single use per restock, 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 5), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT.get()), 1, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Each later tier takes two fragments of the tier below plus more emeralds. This
			// second tier costs 21 emeralds and sits in the level-1 list, so a new trader can
			// offer both the first and second tiers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 21), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT.get(), 2), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_2.get()), 1, 6, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Third tier: 28 emeralds plus two second-tier fragments, placed in the level-2 list,
			// 7 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 28), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_2.get(), 2), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_3.get()), 1, 7, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Fourth tier: 32 emeralds plus two third-tier fragments, level 3, 8 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_3.get(), 2), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_4.get()), 1, 8, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Fifth tier: 36 emeralds plus two fourth-tier fragments, level 4, 10 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 36), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_4.get(), 2), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_5.get()), 1, 10, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// The sixth tier, 41 emeralds plus two fifth-tier fragments, is placed in the level-1
			// list. A novice trader can therefore offer it even though its input comes from a
			// level-4 offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 41), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_5.get(), 2), new ItemStack(FantasanninModItems.HEALTH_FRAGMENT_6.get()), 1, 11, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// 64 emeralds plus 16 vanilla ender pearls buy FLYING_THUNDER_GOD, a single use per
			// restock, at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.ENDER_PEARL, 16), new ItemStack(FantasanninModItems.FLYING_THUNDER_GOD.get()), 1, 13, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Level-5 offer: a full stack of emeralds plus five UCHIHA_SHARD buy KUSANAGI, two
			// uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(FantasanninModItems.UCHIHA_SHARD.get(), 5), new ItemStack(FantasanninModItems.KUSANAGI.get()), 2, 13, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Multiplier 0.5 makes demand add floor(64 × demand × 0.5) emeralds, so demand 1 would
			// give 96. Vanilla clamps the adjusted first cost to the item's max stack size, so the
			// emerald price stays at 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(FantasanninModItems.YANG_SHARD.get()), new ItemStack(FantasanninModItems.JINJURIKI_SHARD.get()), 9, 14, 0.500000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Blocks are ItemLike, so the ItemStack holds the block's item form. Fifteen
			// SHINOBI_MATERIAL buy five BOMCARD, eleven uses, with no demand increase.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 15), new ItemStack(FantasanninModBlocks.BOMCARD.get(), 5), 11, 3, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Seventeen SHINOBI_MATERIAL buy five HEAL_SEAL, eight uses, at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 17), new ItemStack(FantasanninModBlocks.HEAL_SEAL.get(), 5), 8, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Level 3: nineteen SHINOBI_MATERIAL buy three SEALING_SEAL, only three uses, with a
			// doubled 0.1 multiplier that makes repeated buying raise the price faster than the
			// usual 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 19), new ItemStack(FantasanninModBlocks.SEALING_SEAL.get(), 3), 3, 7, 0.100000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Five SHINOBI_MATERIAL buy five NINPOU_1, a one-for-one exchange at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 5), new ItemStack(FantasanninModItems.NINPOU_1.get(), 5), 11, 3, 0.080000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Eight SHINOBI_MATERIAL buy three NINJA_SHURIKEN, seventeen uses, at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 8), new ItemStack(FantasanninModItems.NINJA_SHURIKEN.get(), 3), 17, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// A single KUNAI for ten SHINOBI_MATERIAL, one use per restock, with a zero
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 10), new ItemStack(FantasanninModItems.KUNAI.get()), 1, 5, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Multiplier 1.0 scales demand by the full base cost: demand 1 adds floor(41 × 1 ×
			// 1.0) = 41, giving 82 SHINOBI_MATERIAL before the stack-size clamp is applied.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 41), new ItemStack(FantasanninModItems.CHAKRA_SHARD.get(), 32), new ItemStack(FantasanninModItems.MATERIAL_BLADE.get()), 3, 10, 1.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Costs twice the CHAKRA_SHARD of the blade offer above (64 against 32), one use,
			// level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 44), new ItemStack(FantasanninModItems.CHAKRA_SHARD.get(), 64), new ItemStack(FantasanninModItems.CHAKRA_BLADE_KUNAI.get()), 1, 8, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Produces INNER_GATES_LEARNER at level 5. The level-4 inner-gates scroll offer near
			// the end takes that same item as its first cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.CHAKRA_SHARD.get(), 64), new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 16), new ItemStack(FantasanninModItems.INNER_GATES_LEARNER.get()), 8, 5, 0.200000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// A full stack of vanilla honeycomb buys one HONEY_FLUID_BUCKET, ten uses, level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEYCOMB, 64), new ItemStack(FantasanninModItems.HONEY_FLUID_BUCKET.get()), 10, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Nine YIN_SHARD plus thirty-two SHARINGAN_SHARD buy one RINNEGAN_SHARD. Its 0.5
			// multiplier lets demand raise the first cost by floor(9 × demand × 0.5), for example
			// 4 at demand 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.YIN_SHARD.get(), 9), new ItemStack(FantasanninModItems.SHARINGAN_SHARD.get(), 32), new ItemStack(FantasanninModItems.RINNEGAN_SHARD.get()), 3, 8, 0.500000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Three UCHIHA_SHARD buy one SHARINGAN_SHARD at level 3. A level-1 offer further down
			// gives the same result for a single shard.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.UCHIHA_SHARD.get(), 3), new ItemStack(FantasanninModItems.SHARINGAN_SHARD.get()), 5, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// MANGEKYO_SYSTEM_1 plus ten vanilla obsidian buy the KAMUI_WAY block at level 5, ten
			// uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.MANGEKYO_SYSTEM_1.get()), new ItemStack(Blocks.OBSIDIAN, 10), new ItemStack(FantasanninModBlocks.KAMUI_WAY.get()), 10, 5, 0.250000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Trades 96 SHINOBI_MATERIAL plus nine obsidian for vanilla bedrock, three uses, level
			// 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 96), new ItemStack(Blocks.OBSIDIAN, 9), new ItemStack(Blocks.BEDROCK), 3, 7, 0.220000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// The spawn egg produced here is the first cost of the evolved spawn egg offer below,
			// which needs three eggs and six YIN_YANG_SHARD.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.JINJURIKI_SHARD.get()), new ItemStack(FantasanninModItems.YIN_YANG_SHARD.get(), 2), new ItemStack(FantasanninModItems.JINJURIKI_SPAWN_EGG.get()), 1, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Same MANGEKYO_SYSTEM_1 first cost as the KAMUI_WAY offer, but paired with six KATON
			// and placed at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.MANGEKYO_SYSTEM_1.get()), new ItemStack(FantasanninModItems.KATON.get(), 6), new ItemStack(FantasanninModItems.KAMUI_DIMENSION.get()), 10, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.JINJURIKI_SPAWN_EGG.get(), 3), new ItemStack(FantasanninModItems.YIN_YANG_SHARD.get(), 6), new ItemStack(FantasanninModItems.EVOLVED_JINJURIKI_SPAWN_EGG.get()), 1, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// A cheaper level-1 route to SHARINGAN_SHARD: one UCHIHA_SHARD each, ten uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.UCHIHA_SHARD.get()), new ItemStack(FantasanninModItems.SHARINGAN_SHARD.get()), 10, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Sixty-four RYO buy one JUTSU_POINT, twenty-two uses, at level 3 with no demand
			// increase.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.JUTSU_POINT.get()), 22, 5, 0.000000f));
		}
		// One guard can wrap several adds, each aimed at its own level list. These five place one
		// lootbox per level, priced at 1, 8, 22, 49 RYO (plus 20 NINPOU_1) and 64 RYO (plus one
		// RED_SHINOBI_MATERIAL). All have zero multipliers, so demand never changes them.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get()), new ItemStack(FantasanninModBlocks.COMMON_LOOTBOX.get()), 15, 5, 0.000000f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 8), new ItemStack(FantasanninModBlocks.UNCOMMON_LOOTBOX.get()), 10, 5, 0.000000f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 22), new ItemStack(FantasanninModBlocks.RARE_LOOTBOX.get()), 10, 5, 0.000000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 49), new ItemStack(FantasanninModItems.NINPOU_1.get(), 20), new ItemStack(FantasanninModBlocks.EPIC_LOOT.get()), 10, 5, 0.000000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.RED_SHINOBI_MATERIAL.get()), new ItemStack(FantasanninModBlocks.LEGENDARY_LOOT.get()), 10, 5, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Both cost slots hold 64 RYO, 128 in total. Demand pricing only adjusts the first
			// slot, and that slot is already at 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.SCIENTIFIC_KATON_TOOL.get()), 1, 6, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.RYO.get(), 64), new ItemStack(FantasanninModItems.SCIENTIFIC_NINJA_TOOL_SUBSTITUTION.get()), 1, 6, 0.050000f));
			// The cheapest offer in the list: one RYO buys three SENBON_1, up to 64 uses, for 1
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get()), new ItemStack(FantasanninModItems.SENBON_1.get(), 3), 64, 1, 0.000000f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get()), new ItemStack(FantasanninModItems.SENBON.get()), 10, 4, 0.050000f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 5), new ItemStack(FantasanninModItems.FROST_SHURIKEN.get(), 10), 10, 8, 0.050000f));
			// 32 RYO plus 64 SHINOBI_MATERIAL make RED_SHINOBI_MATERIAL. The master lootbox offer
			// above consumes it, and a level-3 offer below buys it back for 42 RYO.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.RYO.get(), 32), new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 64), new ItemStack(FantasanninModItems.RED_SHINOBI_MATERIAL.get()), 1, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Three LEGENDARY_LOOT blocks from the lootbox offers, plus 50 RYO, buy FIRE_SEAL_LOOT
			// at level 5, three uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModBlocks.LEGENDARY_LOOT.get(), 3), new ItemStack(FantasanninModItems.RYO.get(), 50), new ItemStack(FantasanninModBlocks.FIRE_SEAL_LOOT.get()), 3, 5, 0.050000f));
			// Scroll offers take a learner or element item plus RYO. Tailed-beast learners cost 35
			// RYO at level 5, kenjutsu costs 30, and the element items below cost 25 at level 4.
			// Each has five uses and 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.ONE_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.SHUKAKU_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.KENJUTSU_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 30), new ItemStack(FantasanninModBlocks.WEAPON_SCROLL.get()), 5, 5, 0.050000f));
			// The five element items turn into their matching scroll blocks. KATON, SUITON, DOTON,
			// FUUTON and RAITON each need only one item plus 25 RYO.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.KATON.get()), new ItemStack(FantasanninModItems.RYO.get(), 25), new ItemStack(FantasanninModBlocks.KATON_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.SUITON.get()), new ItemStack(FantasanninModItems.RYO.get(), 25), new ItemStack(FantasanninModBlocks.SUITON_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.DOTON.get()), new ItemStack(FantasanninModItems.RYO.get(), 25), new ItemStack(FantasanninModBlocks.DOTON_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.FUUTON.get()), new ItemStack(FantasanninModItems.RYO.get(), 25), new ItemStack(FantasanninModBlocks.FUUTON_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.RAITON.get()), new ItemStack(FantasanninModItems.RYO.get(), 25), new ItemStack(FantasanninModBlocks.RAITON_SCROLL.get()), 5, 5, 0.050000f));
			// The remaining tail learners follow the same 35-RYO, five-use pattern at level 5,
			// each mapped to its own scroll block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.TWO_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.TWO_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.THREE_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.THREE_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.FOUR_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.FOUR_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.FIVE_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.FIVE_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.SIX_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.SIX_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.EIGHT_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.EIGHT_TAIL_SCROLL.get()), 5, 5, 0.050000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.NINE_TAIL_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 35), new ItemStack(FantasanninModBlocks.NINE_TAIL_SCROLL.get()), 5, 5, 0.050000f));
		}
		// These offers reverse direction: the trader pays RYO for goods. Forty-five
		// SHINOBI_MATERIAL or forty-five CHAKRA_SHARD yield one RYO, up to 252 times per restock.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHINOBI_MATERIAL.get(), 45), new ItemStack(FantasanninModItems.RYO.get()), 252, 7, 0.000000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.CHAKRA_SHARD.get(), 45), new ItemStack(FantasanninModItems.RYO.get()), 252, 7, 0.000000f));
			// Sells RED_SHINOBI_MATERIAL back for 42 RYO, two uses, 15 experience. The item costs
			// 32 RYO plus 64 material to make from the level-3 offer above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FantasanninModItems.RED_SHINOBI_MATERIAL.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), 2, 15, 0.000000f));
			// The two scientific tools cost 128 RYO at level 5 and sell back here for 42 RYO each,
			// once per restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.SCIENTIFIC_KATON_TOOL.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), 1, 7, 0.000000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.SCIENTIFIC_NINJA_TOOL_SUBSTITUTION.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), 1, 7, 0.000000f));
			// Thirty-two NINJA_SHURIKEN sell for one RYO, 135 uses, level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FantasanninModItems.NINJA_SHURIKEN.get(), 32), new ItemStack(FantasanninModItems.RYO.get()), 135, 4, 0.000000f));
			// At level 5, EXPLOSIVE_TAG_BLADE and CHAKRA_EATER each sell for 99 RYO, once per
			// restock, 9 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.EXPLOSIVE_TAG_BLADE.get()), new ItemStack(FantasanninModItems.RYO.get(), 99), 1, 9, 0.000000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FantasanninModItems.CHAKRA_EATER.get()), new ItemStack(FantasanninModItems.RYO.get(), 99), 1, 9, 0.000000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Clan scrolls all sit at level 1. Each takes one shard or learner item plus 42 RYO,
			// with seven uses and 5 experience. KENJUTSU_LEARNER appears here for KENJUTSU_SCROLL
			// and again at level 5 for WEAPON_SCROLL, so the same item has two possible outputs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.UCHIHA_SHARD.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.UCHIHA_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.UZUMAKI_SHARD.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.UZUMAKI_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.ABURAME_SHARD.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.ABURAME_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.NAMIKAZE_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.NAMIKAZE_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.REAL_NARA_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.NARA_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.HOSHIGAKE_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.HOSHIGAKE_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.HIDDEN_CLAN_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.HIDDEN_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.SHARINGAN_SHARD.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.SHARINGAN_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.KENJUTSU_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.KENJUTSU_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.TAIJUTSU_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.TAIJUTSU_SCROLL.get()), 7, 5, 0.050000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FantasanninModItems.FANTA_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.FANTA_SCROLL.get()), 7, 5, 0.050000f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("fantasannin:shinobi_trader"))) {
			// Level-4 scrolls with zero multipliers. SENJU costs 42 RYO with five uses, while
			// INNER_GATES costs 45 RYO with eight uses and 10 experience, and takes the learner
			// item sold by the level-5 offer above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.SENJU_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 42), new ItemStack(FantasanninModBlocks.SENJU_SCROLL.get()), 5, 5, 0.000000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FantasanninModItems.INNER_GATES_LEARNER.get()), new ItemStack(FantasanninModItems.RYO.get(), 45), new ItemStack(FantasanninModBlocks.INNER_GATES_SCROLL.get()), 8, 10, 0.000000f));
		}
	}
}
