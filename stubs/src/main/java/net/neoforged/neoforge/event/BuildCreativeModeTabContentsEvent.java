// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus for each creative tab: starts with the tab's own display items (if the tab is registered), then listeners add theirs. */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<ItemStack> entries = new ArrayList<>();

	/** hasPermissions: the player may see operator items (the single player of a world with cheats may). */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey);
		this.parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		if (tab != null)
			entries.addAll(tab.buildContents(parameters));
	}

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, true);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return parameters.hasPermissions();
	}

	@Override
	public void accept(ItemStack stack) {
		if (stack.isEmpty() || stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1: " + stack);
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
