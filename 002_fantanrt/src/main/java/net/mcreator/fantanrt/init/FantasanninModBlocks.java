/*
 * Declares every block the mod adds and queues each one for registration under the "fantasannin"
 * namespace. One NeoForge DeferredRegister.Blocks is created first. Each static field then passes
 * a registry path and a block constructor through the private register helper, which hands both to
 * that register and keeps the returned DeferredBlock handle. No block object exists while these
 * fields initialize. The register must be attached to the mod event bus, after which the block
 * registry event calls each constructor with a new BlockBehaviour.Properties and binds the result
 * to its handle, so other code reads blocks through get() on these handles.
 */
package net.mcreator.fantanrt.init;

import java.util.function.Function;

import net.mcreator.fantanrt.block.AburameScrollBlock;
import net.mcreator.fantanrt.block.AkimichiScrollBlock;
import net.mcreator.fantanrt.block.AmaterasuFireBlock;
import net.mcreator.fantanrt.block.BlockOfChakraBlock;
import net.mcreator.fantanrt.block.BomcardBlock;
import net.mcreator.fantanrt.block.CommonLootboxBlock;
import net.mcreator.fantanrt.block.CurseScrollBlock;
import net.mcreator.fantanrt.block.DarkmaterailtrapBlock;
import net.mcreator.fantanrt.block.DarkmaterialfenceBlock;
import net.mcreator.fantanrt.block.DotonPetrifyNoJutsuFluidBlock;
import net.mcreator.fantanrt.block.DotonScrollBlock;
import net.mcreator.fantanrt.block.DotondochuuSenkouFluidBlock;
import net.mcreator.fantanrt.block.EightTailScrollBlock;
import net.mcreator.fantanrt.block.EpicLootBlock;
import net.mcreator.fantanrt.block.ExplosionScrollBlock;
import net.mcreator.fantanrt.block.FantaScrollBlock;
import net.mcreator.fantanrt.block.FireSealBlock;
import net.mcreator.fantanrt.block.FireSealLootBlock;
import net.mcreator.fantanrt.block.FiveTailScrollBlock;
import net.mcreator.fantanrt.block.FivetailedLavaBlock;
import net.mcreator.fantanrt.block.FourTailScrollBlock;
import net.mcreator.fantanrt.block.FrostwaterBlock;
import net.mcreator.fantanrt.block.FuuinjutsuScrollBlock;
import net.mcreator.fantanrt.block.FuumaScrollBlock;
import net.mcreator.fantanrt.block.FuutonScrollBlock;
import net.mcreator.fantanrt.block.GenjutsuFluidBlock;
import net.mcreator.fantanrt.block.GenjutsuScrollBlock;
import net.mcreator.fantanrt.block.HarunoScrollBlock;
import net.mcreator.fantanrt.block.HatakeScrollBlock;
import net.mcreator.fantanrt.block.HealScrollBlock;
import net.mcreator.fantanrt.block.HealSealBlock;
import net.mcreator.fantanrt.block.HiddenAbillityBlock;
import net.mcreator.fantanrt.block.HiddenScrollBlock;
import net.mcreator.fantanrt.block.HoneyFluidBlock;
import net.mcreator.fantanrt.block.HoshigakeScrollBlock;
import net.mcreator.fantanrt.block.HyotonScrollBlock;
import net.mcreator.fantanrt.block.HyugaScrollBlock;
import net.mcreator.fantanrt.block.InnerGatesScrollBlock;
import net.mcreator.fantanrt.block.IwaScrollBlock;
import net.mcreator.fantanrt.block.KaguyaScrollBlock;
import net.mcreator.fantanrt.block.KamuiDimensionPortalBlock;
import net.mcreator.fantanrt.block.KamuiWayBlock;
import net.mcreator.fantanrt.block.KatonScrollBlock;
import net.mcreator.fantanrt.block.KenjutsuScrollBlock;
import net.mcreator.fantanrt.block.KiraboshiScrollBlock;
import net.mcreator.fantanrt.block.KiriScrollBlock;
import net.mcreator.fantanrt.block.KonohaScrollBlock;
import net.mcreator.fantanrt.block.KumoScrollBlock;
import net.mcreator.fantanrt.block.LavaScrollBlock;
import net.mcreator.fantanrt.block.LeeScrollBlock;
import net.mcreator.fantanrt.block.LegendaryLootBlock;
import net.mcreator.fantanrt.block.MaterialBlockBlock;
import net.mcreator.fantanrt.block.MaterialScrollBlock;
import net.mcreator.fantanrt.block.NamikazeScrollBlock;
import net.mcreator.fantanrt.block.NaraScrollBlock;
import net.mcreator.fantanrt.block.NineTailScrollBlock;
import net.mcreator.fantanrt.block.OilBlock;
import net.mcreator.fantanrt.block.PoisonBlock;
import net.mcreator.fantanrt.block.PrisonfluidBlock;
import net.mcreator.fantanrt.block.RaitonScrollBlock;
import net.mcreator.fantanrt.block.RaitonThunderFieldFluidBlock;
import net.mcreator.fantanrt.block.RareLootboxBlock;
import net.mcreator.fantanrt.block.SaikenwaterBlock;
import net.mcreator.fantanrt.block.SaikenwaterNegativBlock;
import net.mcreator.fantanrt.block.SandScrollBlock;
import net.mcreator.fantanrt.block.SandTrapBlock;
import net.mcreator.fantanrt.block.SarutobiScrollBlock;
import net.mcreator.fantanrt.block.SealingSealBlock;
import net.mcreator.fantanrt.block.SenjuScrollBlock;
import net.mcreator.fantanrt.block.SevenTailScrollBlock;
import net.mcreator.fantanrt.block.ShadowBlock;
import net.mcreator.fantanrt.block.SharinganScrollBlock;
import net.mcreator.fantanrt.block.ShinobiMaterialBlockBlock;
import net.mcreator.fantanrt.block.ShukakuScrollBlock;
import net.mcreator.fantanrt.block.SixTailScrollBlock;
import net.mcreator.fantanrt.block.SoundScrollBlock;
import net.mcreator.fantanrt.block.StarterScrollBlock;
import net.mcreator.fantanrt.block.StormScrollBlock;
import net.mcreator.fantanrt.block.SuitonMuddwaterBlock;
import net.mcreator.fantanrt.block.SuitonScrollBlock;
import net.mcreator.fantanrt.block.SuitonWaterOfHealingBlock;
import net.mcreator.fantanrt.block.SunaScrollBlock;
import net.mcreator.fantanrt.block.TaijutsuScrollBlock;
import net.mcreator.fantanrt.block.ThreeTailScrollBlock;
import net.mcreator.fantanrt.block.TwoTailScrollBlock;
import net.mcreator.fantanrt.block.UchihaScrollBlock;
import net.mcreator.fantanrt.block.UncommonLootboxBlock;
import net.mcreator.fantanrt.block.UzumakiScrollBlock;
import net.mcreator.fantanrt.block.WatertrapBlock;
import net.mcreator.fantanrt.block.WeaponScrollBlock;
import net.mcreator.fantanrt.block.WoodScrollBlock;
import net.mcreator.fantanrt.block.WoodTrapBlock;
import net.mcreator.fantanrt.block.YinYangScrollBlock;
import net.mcreator.fantanrt.block.YotaScrollBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no mutable state. Its only job is the static initialization of the
 * handles below, which runs the first time the class is touched, for example when REGISTRY is read
 * to attach it to the event bus.
 */
public class FantasanninModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * every register call below reads REGISTRY. If it were declared after them it would still be
	 * null there, and class initialization would fail with a NullPointerException. The mod id
	 * string becomes the namespace of every entry, so "block_of_chakra" is keyed as
	 * fantasannin:block_of_chakra.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasannin");

	/**
	 * Thin adapter over registerBlock that lets B be inferred from the constructor reference. The
	 * name must be a valid resource-location path (lowercase letters, digits, underscore, dot,
	 * dash, slash) and unique within this register, since DeferredRegister rejects a second entry
	 * with the same name. The function is not run here; it is stored and invoked once during the
	 * block registry event.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Each string is the saved registry id, so changing it changes which block existing worlds and
	 * data files resolve to, while renaming the Java field only affects source references. The
	 * constructor reference must accept a BlockBehaviour.Properties. Because the field type is
	 * DeferredBlock<Block>, get() returns a plain Block, and code needing the subclass type has to
	 * cast. Calling get() before the registry event has bound the handle throws instead of
	 * returning null.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHAKRA = register("block_of_chakra", BlockOfChakraBlock::new);
	public static final DeferredBlock<Block> KAMUI_WAY = register("kamui_way", KamuiWayBlock::new);
	public static final DeferredBlock<Block> SHINOBI_MATERIAL_BLOCK = register("shinobi_material_block", ShinobiMaterialBlockBlock::new);
	public static final DeferredBlock<Block> SUITON_MUDDWATER = register("suiton_muddwater", SuitonMuddwaterBlock::new);
	public static final DeferredBlock<Block> SUITON_WATER_OF_HEALING = register("suiton_water_of_healing", SuitonWaterOfHealingBlock::new);
	public static final DeferredBlock<Block> DOTONDOCHUU_SENKOU_FLUID = register("dotondochuu_senkou_fluid", DotondochuuSenkouFluidBlock::new);
	public static final DeferredBlock<Block> DOTON_PETRIFY_NO_JUTSU_FLUID = register("doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidBlock::new);
	public static final DeferredBlock<Block> KAMUI_DIMENSION_PORTAL = register("kamui_dimension_portal", KamuiDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RAITON_THUNDER_FIELD_FLUID = register("raiton_thunder_field_fluid", RaitonThunderFieldFluidBlock::new);
	public static final DeferredBlock<Block> AMATERASU_FIRE = register("amaterasu_fire", AmaterasuFireBlock::new);
	public static final DeferredBlock<Block> GENJUTSU_FLUID = register("genjutsu_fluid", GenjutsuFluidBlock::new);
	public static final DeferredBlock<Block> HONEY_FLUID = register("honey_fluid", HoneyFluidBlock::new);
	public static final DeferredBlock<Block> SAND_TRAP = register("sand_trap", SandTrapBlock::new);
	public static final DeferredBlock<Block> FIVETAILED_LAVA = register("fivetailed_lava", FivetailedLavaBlock::new);
	public static final DeferredBlock<Block> SAIKENWATER = register("saikenwater", SaikenwaterBlock::new);
	/**
	 * The id is matched literally, so anything naming this block must spell it exactly, e.g. the
	 * translation key derived from it is block.fantasannin.saikenwater_negativ.
	 */
	public static final DeferredBlock<Block> SAIKENWATER_NEGATIV = register("saikenwater_negativ", SaikenwaterNegativBlock::new);
	public static final DeferredBlock<Block> BOMCARD = register("bomcard", BomcardBlock::new);
	public static final DeferredBlock<Block> HEAL_SEAL = register("heal_seal", HealSealBlock::new);
	public static final DeferredBlock<Block> SEALING_SEAL = register("sealing_seal", SealingSealBlock::new);
	/**
	 * The five loot entries use two id forms, _lootbox for the first three and _loot for epic_loot
	 * and legendary_loot. Code or data that builds these ids from a tier name has to account for
	 * both forms.
	 */
	public static final DeferredBlock<Block> COMMON_LOOTBOX = register("common_lootbox", CommonLootboxBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_LOOTBOX = register("uncommon_lootbox", UncommonLootboxBlock::new);
	public static final DeferredBlock<Block> RARE_LOOTBOX = register("rare_lootbox", RareLootboxBlock::new);
	public static final DeferredBlock<Block> EPIC_LOOT = register("epic_loot", EpicLootBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_LOOT = register("legendary_loot", LegendaryLootBlock::new);
	public static final DeferredBlock<Block> POISON = register("poison", PoisonBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL = register("fire_seal", FireSealBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL_LOOT = register("fire_seal_loot", FireSealLootBlock::new);
	public static final DeferredBlock<Block> PRISONFLUID = register("prisonfluid", PrisonfluidBlock::new);
	public static final DeferredBlock<Block> FROSTWATER = register("frostwater", FrostwaterBlock::new);
	/**
	 * registerBlock creates only the block and no BlockItem. For this or any other entry to exist
	 * as an inventory item, an item has to be registered separately with the same handle.
	 */
	public static final DeferredBlock<Block> SHUKAKU_SCROLL = register("shukaku_scroll", ShukakuScrollBlock::new);
	public static final DeferredBlock<Block> WEAPON_SCROLL = register("weapon_scroll", WeaponScrollBlock::new);
	public static final DeferredBlock<Block> KATON_SCROLL = register("katon_scroll", KatonScrollBlock::new);
	public static final DeferredBlock<Block> SUITON_SCROLL = register("suiton_scroll", SuitonScrollBlock::new);
	public static final DeferredBlock<Block> DOTON_SCROLL = register("doton_scroll", DotonScrollBlock::new);
	public static final DeferredBlock<Block> FUUTON_SCROLL = register("fuuton_scroll", FuutonScrollBlock::new);
	public static final DeferredBlock<Block> RAITON_SCROLL = register("raiton_scroll", RaitonScrollBlock::new);
	public static final DeferredBlock<Block> TWO_TAIL_SCROLL = register("two_tail_scroll", TwoTailScrollBlock::new);
	public static final DeferredBlock<Block> THREE_TAIL_SCROLL = register("three_tail_scroll", ThreeTailScrollBlock::new);
	public static final DeferredBlock<Block> FOUR_TAIL_SCROLL = register("four_tail_scroll", FourTailScrollBlock::new);
	public static final DeferredBlock<Block> FIVE_TAIL_SCROLL = register("five_tail_scroll", FiveTailScrollBlock::new);
	public static final DeferredBlock<Block> SIX_TAIL_SCROLL = register("six_tail_scroll", SixTailScrollBlock::new);
	public static final DeferredBlock<Block> EIGHT_TAIL_SCROLL = register("eight_tail_scroll", EightTailScrollBlock::new);
	public static final DeferredBlock<Block> NINE_TAIL_SCROLL = register("nine_tail_scroll", NineTailScrollBlock::new);
	/**
	 * The handle's key is fixed at this point as fantasannin:oil. It is available without get(),
	 * so code that only needs the id can use the key before the block itself is bound.
	 */
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SHADOW = register("shadow", ShadowBlock::new);
	public static final DeferredBlock<Block> UCHIHA_SCROLL = register("uchiha_scroll", UchihaScrollBlock::new);
	public static final DeferredBlock<Block> UZUMAKI_SCROLL = register("uzumaki_scroll", UzumakiScrollBlock::new);
	public static final DeferredBlock<Block> ABURAME_SCROLL = register("aburame_scroll", AburameScrollBlock::new);
	public static final DeferredBlock<Block> NAMIKAZE_SCROLL = register("namikaze_scroll", NamikazeScrollBlock::new);
	public static final DeferredBlock<Block> NARA_SCROLL = register("nara_scroll", NaraScrollBlock::new);
	public static final DeferredBlock<Block> HOSHIGAKE_SCROLL = register("hoshigake_scroll", HoshigakeScrollBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SCROLL = register("hidden_scroll", HiddenScrollBlock::new);
	public static final DeferredBlock<Block> HYOTON_SCROLL = register("hyoton_scroll", HyotonScrollBlock::new);
	public static final DeferredBlock<Block> SHARINGAN_SCROLL = register("sharingan_scroll", SharinganScrollBlock::new);
	public static final DeferredBlock<Block> KENJUTSU_SCROLL = register("kenjutsu_scroll", KenjutsuScrollBlock::new);
	public static final DeferredBlock<Block> TAIJUTSU_SCROLL = register("taijutsu_scroll", TaijutsuScrollBlock::new);
	public static final DeferredBlock<Block> FANTA_SCROLL = register("fanta_scroll", FantaScrollBlock::new);
	public static final DeferredBlock<Block> SENJU_SCROLL = register("senju_scroll", SenjuScrollBlock::new);
	public static final DeferredBlock<Block> INNER_GATES_SCROLL = register("inner_gates_scroll", InnerGatesScrollBlock::new);
	public static final DeferredBlock<Block> KAGUYA_SCROLL = register("kaguya_scroll", KaguyaScrollBlock::new);
	public static final DeferredBlock<Block> WOOD_TRAP = register("wood_trap", WoodTrapBlock::new);
	public static final DeferredBlock<Block> HEAL_SCROLL = register("heal_scroll", HealScrollBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ABILLITY = register("hidden_abillity", HiddenAbillityBlock::new);
	public static final DeferredBlock<Block> SAND_SCROLL = register("sand_scroll", SandScrollBlock::new);
	public static final DeferredBlock<Block> WOOD_SCROLL = register("wood_scroll", WoodScrollBlock::new);
	public static final DeferredBlock<Block> MATERIAL_BLOCK = register("material_block", MaterialBlockBlock::new);
	public static final DeferredBlock<Block> DARKMATERIALFENCE = register("darkmaterialfence", DarkmaterialfenceBlock::new);
	public static final DeferredBlock<Block> WATERTRAP = register("watertrap", WatertrapBlock::new);
	/**
	 * Commands, loot tables and tags refer to this block by the literal string
	 * fantasannin:darkmaterailtrap. They must match the spelling here exactly, or the reference
	 * will not resolve.
	 */
	public static final DeferredBlock<Block> DARKMATERAILTRAP = register("darkmaterailtrap", DarkmaterailtrapBlock::new);
	public static final DeferredBlock<Block> MATERIAL_SCROLL = register("material_scroll", MaterialScrollBlock::new);
	public static final DeferredBlock<Block> SOUND_SCROLL = register("sound_scroll", SoundScrollBlock::new);
	public static final DeferredBlock<Block> LAVA_SCROLL = register("lava_scroll", LavaScrollBlock::new);
	public static final DeferredBlock<Block> HYUGA_SCROLL = register("hyuga_scroll", HyugaScrollBlock::new);
	public static final DeferredBlock<Block> KONOHA_SCROLL = register("konoha_scroll", KonohaScrollBlock::new);
	public static final DeferredBlock<Block> KIRI_SCROLL = register("kiri_scroll", KiriScrollBlock::new);
	public static final DeferredBlock<Block> SUNA_SCROLL = register("suna_scroll", SunaScrollBlock::new);
	public static final DeferredBlock<Block> KUMO_SCROLL = register("kumo_scroll", KumoScrollBlock::new);
	public static final DeferredBlock<Block> IWA_SCROLL = register("iwa_scroll", IwaScrollBlock::new);
	public static final DeferredBlock<Block> LEE_SCROLL = register("lee_scroll", LeeScrollBlock::new);
	public static final DeferredBlock<Block> STORM_SCROLL = register("storm_scroll", StormScrollBlock::new);
	public static final DeferredBlock<Block> HARUNO_SCROLL = register("haruno_scroll", HarunoScrollBlock::new);
	public static final DeferredBlock<Block> SARUTOBI_SCROLL = register("sarutobi_scroll", SarutobiScrollBlock::new);
	public static final DeferredBlock<Block> EXPLOSION_SCROLL = register("explosion_scroll", ExplosionScrollBlock::new);
	public static final DeferredBlock<Block> AKIMICHI_SCROLL = register("akimichi_scroll", AkimichiScrollBlock::new);
	public static final DeferredBlock<Block> FUUMA_SCROLL = register("fuuma_scroll", FuumaScrollBlock::new);
	public static final DeferredBlock<Block> YOTA_SCROLL = register("yota_scroll", YotaScrollBlock::new);
	public static final DeferredBlock<Block> HATAKE_SCROLL = register("hatake_scroll", HatakeScrollBlock::new);
	/**
	 * Its place apart from the other tail scrolls only changes the order in which entries are
	 * added to the register. Chunk data stores block states by id, so moving a line does not alter
	 * which block a saved world holds.
	 */
	public static final DeferredBlock<Block> SEVEN_TAIL_SCROLL = register("seven_tail_scroll", SevenTailScrollBlock::new);
	public static final DeferredBlock<Block> FUUINJUTSU_SCROLL = register("fuuinjutsu_scroll", FuuinjutsuScrollBlock::new);
	public static final DeferredBlock<Block> STARTER_SCROLL = register("starter_scroll", StarterScrollBlock::new);
	public static final DeferredBlock<Block> YIN_YANG_SCROLL = register("yin_yang_scroll", YinYangScrollBlock::new);
	public static final DeferredBlock<Block> CURSE_SCROLL = register("curse_scroll", CurseScrollBlock::new);
	public static final DeferredBlock<Block> KIRABOSHI_SCROLL = register("kiraboshi_scroll", KiraboshiScrollBlock::new);
	/**
	 * To add a block, append a line of this form. The entry only takes effect if this class is
	 * initialized before the block registry event fires, because DeferredRegister refuses new
	 * entries once that event has been processed.
	 */
	public static final DeferredBlock<Block> GENJUTSU_SCROLL = register("genjutsu_scroll", GenjutsuScrollBlock::new);
}
