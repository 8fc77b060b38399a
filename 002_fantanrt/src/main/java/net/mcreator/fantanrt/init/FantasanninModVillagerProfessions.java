/*
 * Creates a deferred registry of villager professions in the fantasannin namespace and registers
 * one profession, shinobi_trader, whose instance is built only when the registry supplier is
 * called.
 */
package net.mcreator.fantanrt.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "fantasannin");
	/**
	 * Because both job-site predicates are PoiType.NONE and the item sets are empty, no
	 * workstation or requested items belong to this profession, and its work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHINOBI_TRADER = REGISTRY.register("shinobi_trader",
			() -> new VillagerProfession(Component.translatable("entity.fantasannin.villager.shinobi_trader"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
