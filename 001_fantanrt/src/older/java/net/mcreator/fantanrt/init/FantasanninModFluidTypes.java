/*
 * Declares the mod's fluid types, which are the shared property objects behind its fluids, and
 * queues each one for registration in the NeoForge fluid type registry under the "fantasannin"
 * namespace. Each static field holds a DeferredHolder that resolves to the constructed type only
 * after the registry event has run. The seventeen paths used here are the same as the source fluid
 * paths in FantasanninModFluids. Those fluids live in a different registry, so reusing a path
 * there is not a clash.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.fluid.types.DarkmaterailtrapFluidType;
import net.mcreator.fantanrt.fluid.types.DotonPetrifyNoJutsuFluidFluidType;
import net.mcreator.fantanrt.fluid.types.DotondochuuSenkouFluidFluidType;
import net.mcreator.fantanrt.fluid.types.FivetailedLavaFluidType;
import net.mcreator.fantanrt.fluid.types.FrostwaterFluidType;
import net.mcreator.fantanrt.fluid.types.GenjutsuFluidFluidType;
import net.mcreator.fantanrt.fluid.types.HoneyFluidFluidType;
import net.mcreator.fantanrt.fluid.types.OilFluidType;
import net.mcreator.fantanrt.fluid.types.PoisonFluidType;
import net.mcreator.fantanrt.fluid.types.PrisonfluidFluidType;
import net.mcreator.fantanrt.fluid.types.RaitonThunderFieldFluidFluidType;
import net.mcreator.fantanrt.fluid.types.SaikenwaterFluidType;
import net.mcreator.fantanrt.fluid.types.SaikenwaterNegativFluidType;
import net.mcreator.fantanrt.fluid.types.SandTrapFluidType;
import net.mcreator.fantanrt.fluid.types.SuitonMuddwaterFluidType;
import net.mcreator.fantanrt.fluid.types.SuitonWaterOfHealingFluidType;
import net.mcreator.fantanrt.fluid.types.WatertrapFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FantasanninModFluidTypes {
	/**
	 * The register only records suppliers and creates nothing until it is attached to the mod
	 * event bus and the fluid type registration event fires. Every holder below is bound to this
	 * one instance. Java runs static initializers in textual order, so this field is set before
	 * any register call below uses it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fantasannin");
	/**
	 * Each call adds a path under "fantasannin", giving an id such as
	 * fantasannin:suiton_muddwater. A path may appear only once in this register; a repeated path
	 * makes register throw while the class initializes. The lambda builds a fresh
	 * SuitonMuddwaterFluidType only when the registry event runs. Calling get() on the holder
	 * before then fails because the value is not yet bound.
	 */
	public static final DeferredHolder<FluidType, FluidType> SUITON_MUDDWATER_TYPE = REGISTRY.register("suiton_muddwater", () -> new SuitonMuddwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SUITON_WATER_OF_HEALING_TYPE = REGISTRY.register("suiton_water_of_healing", () -> new SuitonWaterOfHealingFluidType());
	public static final DeferredHolder<FluidType, FluidType> DOTONDOCHUU_SENKOU_FLUID_TYPE = REGISTRY.register("dotondochuu_senkou_fluid", () -> new DotondochuuSenkouFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> DOTON_PETRIFY_NO_JUTSU_FLUID_TYPE = REGISTRY.register("doton_petrify_no_jutsu_fluid", () -> new DotonPetrifyNoJutsuFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> RAITON_THUNDER_FIELD_FLUID_TYPE = REGISTRY.register("raiton_thunder_field_fluid", () -> new RaitonThunderFieldFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> GENJUTSU_FLUID_TYPE = REGISTRY.register("genjutsu_fluid", () -> new GenjutsuFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> HONEY_FLUID_TYPE = REGISTRY.register("honey_fluid", () -> new HoneyFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAND_TRAP_TYPE = REGISTRY.register("sand_trap", () -> new SandTrapFluidType());
	public static final DeferredHolder<FluidType, FluidType> FIVETAILED_LAVA_TYPE = REGISTRY.register("fivetailed_lava", () -> new FivetailedLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAIKENWATER_TYPE = REGISTRY.register("saikenwater", () -> new SaikenwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAIKENWATER_NEGATIV_TYPE = REGISTRY.register("saikenwater_negativ", () -> new SaikenwaterNegativFluidType());
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final DeferredHolder<FluidType, FluidType> PRISONFLUID_TYPE = REGISTRY.register("prisonfluid", () -> new PrisonfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> FROSTWATER_TYPE = REGISTRY.register("frostwater", () -> new FrostwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATERTRAP_TYPE = REGISTRY.register("watertrap", () -> new WatertrapFluidType());
	/**
	 * Adding a fluid type means adding one more register call like these. No other line in this
	 * class lists the entries, so nothing else here needs changing.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARKMATERAILTRAP_TYPE = REGISTRY.register("darkmaterailtrap", () -> new DarkmaterailtrapFluidType());
}
