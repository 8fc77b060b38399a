/*
 * Registers the mod's fluids in the game's fluid registry and, on the client, tells the chunk
 * renderer how to draw them. Each of the seventeen fluids is registered twice, once as a still
 * Source variant and once as a Flowing variant, because these are separate Fluid objects with
 * their own ids. The DeferredHolder fields become usable only after registration. The nested
 * client handler reads them during client setup, which runs later, and puts every one of the
 * thirty-four fluids into the translucent render layer.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.fluid.DarkmaterailtrapFluid;
import net.mcreator.fantanrt.fluid.DotonPetrifyNoJutsuFluidFluid;
import net.mcreator.fantanrt.fluid.DotondochuuSenkouFluidFluid;
import net.mcreator.fantanrt.fluid.FivetailedLavaFluid;
import net.mcreator.fantanrt.fluid.FrostwaterFluid;
import net.mcreator.fantanrt.fluid.GenjutsuFluidFluid;
import net.mcreator.fantanrt.fluid.HoneyFluidFluid;
import net.mcreator.fantanrt.fluid.OilFluid;
import net.mcreator.fantanrt.fluid.PoisonFluid;
import net.mcreator.fantanrt.fluid.PrisonfluidFluid;
import net.mcreator.fantanrt.fluid.RaitonThunderFieldFluidFluid;
import net.mcreator.fantanrt.fluid.SaikenwaterFluid;
import net.mcreator.fantanrt.fluid.SaikenwaterNegativFluid;
import net.mcreator.fantanrt.fluid.SandTrapFluid;
import net.mcreator.fantanrt.fluid.SuitonMuddwaterFluid;
import net.mcreator.fantanrt.fluid.SuitonWaterOfHealingFluid;
import net.mcreator.fantanrt.fluid.WatertrapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModFluids {
	/**
	 * Holds the Fluid entries for the "fantasannin" namespace and runs no supplier until it is
	 * attached to the mod event bus and the fluid registry event fires. The holders are typed as
	 * FlowingFluid, so get() returns the FlowingFluid API without a cast. The registry itself
	 * stores them as plain Fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fantasannin");
	/**
	 * Source::new is a constructor reference used as the supplier, so the Source instance is
	 * created only during the registry event. A path may appear only once in this register; a
	 * repeated path makes register throw during class initialization and stops every field after
	 * it from being set.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUITON_MUDDWATER = REGISTRY.register("suiton_muddwater", SuitonMuddwaterFluid.Source::new);
	/**
	 * The flowing variant gets its own id by putting "flowing_" in front of the source path, so
	 * suiton_muddwater becomes flowing_suiton_muddwater. Every pair below follows this prefix
	 * pattern. The ids differ because both variants share this single register, where paths cannot
	 * repeat.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUITON_MUDDWATER = REGISTRY.register("flowing_suiton_muddwater", SuitonMuddwaterFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> SUITON_WATER_OF_HEALING = REGISTRY.register("suiton_water_of_healing", SuitonWaterOfHealingFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUITON_WATER_OF_HEALING = REGISTRY.register("flowing_suiton_water_of_healing", SuitonWaterOfHealingFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> DOTONDOCHUU_SENKOU_FLUID = REGISTRY.register("dotondochuu_senkou_fluid", DotondochuuSenkouFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DOTONDOCHUU_SENKOU_FLUID = REGISTRY.register("flowing_dotondochuu_senkou_fluid", DotondochuuSenkouFluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> DOTON_PETRIFY_NO_JUTSU_FLUID = REGISTRY.register("doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DOTON_PETRIFY_NO_JUTSU_FLUID = REGISTRY.register("flowing_doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> RAITON_THUNDER_FIELD_FLUID = REGISTRY.register("raiton_thunder_field_fluid", RaitonThunderFieldFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RAITON_THUNDER_FIELD_FLUID = REGISTRY.register("flowing_raiton_thunder_field_fluid", RaitonThunderFieldFluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> GENJUTSU_FLUID = REGISTRY.register("genjutsu_fluid", GenjutsuFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GENJUTSU_FLUID = REGISTRY.register("flowing_genjutsu_fluid", GenjutsuFluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> HONEY_FLUID = REGISTRY.register("honey_fluid", HoneyFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY_FLUID = REGISTRY.register("flowing_honey_fluid", HoneyFluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> SAND_TRAP = REGISTRY.register("sand_trap", SandTrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAND_TRAP = REGISTRY.register("flowing_sand_trap", SandTrapFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FIVETAILED_LAVA = REGISTRY.register("fivetailed_lava", FivetailedLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FIVETAILED_LAVA = REGISTRY.register("flowing_fivetailed_lava", FivetailedLavaFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> SAIKENWATER = REGISTRY.register("saikenwater", SaikenwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAIKENWATER = REGISTRY.register("flowing_saikenwater", SaikenwaterFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> SAIKENWATER_NEGATIV = REGISTRY.register("saikenwater_negativ", SaikenwaterNegativFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAIKENWATER_NEGATIV = REGISTRY.register("flowing_saikenwater_negativ", SaikenwaterNegativFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", PoisonFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", PoisonFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> PRISONFLUID = REGISTRY.register("prisonfluid", PrisonfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRISONFLUID = REGISTRY.register("flowing_prisonfluid", PrisonfluidFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FROSTWATER = REGISTRY.register("frostwater", FrostwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FROSTWATER = REGISTRY.register("flowing_frostwater", FrostwaterFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> WATERTRAP = REGISTRY.register("watertrap", WatertrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATERTRAP = REGISTRY.register("flowing_watertrap", WatertrapFluid.Flowing::new);

	/**
	 * darkmaterailtrap is the path exactly as written, so the ids are fantasannin:darkmaterailtrap
	 * and fantasannin:flowing_darkmaterailtrap. Anything that looks this fluid up by id must use
	 * the same spelling.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARKMATERAILTRAP = REGISTRY.register("darkmaterailtrap", DarkmaterailtrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKMATERAILTRAP = REGISTRY.register("flowing_darkmaterailtrap", DarkmaterailtrapFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where client
	 * rendering classes such as ItemBlockRenderTypes are not available. The annotation lets the
	 * mod loader find the class and subscribe its static methods, so no manual bus registration is
	 * needed.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Fires during client startup after the registries are populated, so each get() below
		 * returns a bound fluid instead of failing. The calls only set render state for each
		 * fluid, and their order among themselves does not matter.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT draws the fluid with alpha blending, so partly transparent texture
			// pixels show what lies behind them instead of being drawn opaque or cut out. The
			// source and flowing variants are separate Fluid objects, so each one needs its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(SUITON_MUDDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			// Without this line the flowing blocks of this fluid would keep the default layer
			// while its source blocks render translucent.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUITON_MUDDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SUITON_WATER_OF_HEALING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUITON_WATER_OF_HEALING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DOTONDOCHUU_SENKOU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOTONDOCHUU_SENKOU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DOTON_PETRIFY_NO_JUTSU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOTON_PETRIFY_NO_JUTSU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RAITON_THUNDER_FIELD_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAITON_THUNDER_FIELD_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GENJUTSU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GENJUTSU_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HONEY_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SAND_TRAP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAND_TRAP.get(), ChunkSectionLayer.TRANSLUCENT);
			// The same pair of calls applies to every fluid in the register. No fluid here gets a
			// different layer, so all of them share one blending path in chunk rendering.
			ItemBlockRenderTypes.setRenderLayer(FIVETAILED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIVETAILED_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SAIKENWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAIKENWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SAIKENWATER_NEGATIV.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAIKENWATER_NEGATIV.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PRISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FROSTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROSTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(WATERTRAP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATERTRAP.get(), ChunkSectionLayer.TRANSLUCENT);
			// This is the last pair. Each pair added to the register above needs two matching
			// lines here, or its blocks keep the default render layer.
			ItemBlockRenderTypes.setRenderLayer(DARKMATERAILTRAP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKMATERAILTRAP.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
