package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "fantasannin");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHINOBI_TRADER = REGISTRY.register("shinobi_trader", () -> new VillagerProfession());
}
