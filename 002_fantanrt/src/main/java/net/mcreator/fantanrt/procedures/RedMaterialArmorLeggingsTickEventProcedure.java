package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RedMaterialArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On each tick call, the leggings get Blast Protection II when both conditions hold: Yin
		// is below 1 and rank is above 4. The enchantment holder is looked up from the world's
		// registry and throws if it is missing.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Yin < 1 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank > 4) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 2);
		}
	}
}
