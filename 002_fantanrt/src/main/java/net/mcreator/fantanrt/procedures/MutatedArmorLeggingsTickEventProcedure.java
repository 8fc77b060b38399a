/*
 * Each call adds Thorns I, Swift Sneak II and Curse of Binding to the given stack, looking each
 * one up in the world's enchantment registry. It needs no entity and applies no effects.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MutatedArmorLeggingsTickEventProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      // getOrThrow throws if an enchantment key is not registered.
      itemstack.enchant((Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 1);
      itemstack.enchant((Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), 2);
      itemstack.enchant((Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
   }
}
