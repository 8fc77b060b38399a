/*
 * Registers the mod's menu types and defines a shared contract that keeps each menu's per-widget
 * state in step between client and server. Each menu type is built from its menu class's
 * constructor, which also receives any extra data the server sends when the menu opens. Menus that
 * implement MenuAccessor hold a string-keyed state map. sendMenuStateUpdate writes into that map
 * locally and then sends a MenuStateUpdateMessage to the other side, while getMenuState reads the
 * map back with a fallback value.
 */
package net.mcreator.fantanrt.init;

import java.util.Map;

import net.mcreator.fantanrt.network.MenuStateUpdateMessage;
import net.mcreator.fantanrt.world.inventory.AbbilityGUIMenu;
import net.mcreator.fantanrt.world.inventory.BackpachguiMenu;
import net.mcreator.fantanrt.world.inventory.GenjutsuscreenMenu;
import net.mcreator.fantanrt.world.inventory.Npc1guiMenu;
import net.mcreator.fantanrt.world.inventory.Npc2guiMenu;
import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
import net.mcreator.fantanrt.world.inventory.RankedGuiMenu;
import net.mcreator.fantanrt.world.inventory.ShinobiGUIMenu;
import net.mcreator.fantanrt.world.inventory.ShopguiMenu;
import net.mcreator.fantanrt.world.inventory.YoudiedscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasannin");
	/**
	 * IMenuTypeExtension.create takes a factory that is also handed a buffer of extra data, so
	 * these menus can be opened with data written by the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShinobiGUIMenu>> SHINOBI_GUI = REGISTRY.register("shinobi_gui", () -> IMenuTypeExtension.create(ShinobiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlusguiMenu>> PLUSGUI = REGISTRY.register("plusgui", () -> IMenuTypeExtension.create(PlusguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopguiMenu>> SHOPGUI = REGISTRY.register("shopgui", () -> IMenuTypeExtension.create(ShopguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpachguiMenu>> BACKPACHGUI = REGISTRY.register("backpachgui", () -> IMenuTypeExtension.create(BackpachguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Npc1guiMenu>> NPC_1GUI = REGISTRY.register("npc_1gui", () -> IMenuTypeExtension.create(Npc1guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Npc2guiMenu>> NPC_2GUI = REGISTRY.register("npc_2gui", () -> IMenuTypeExtension.create(Npc2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbbilityGUIMenu>> ABBILITY_GUI = REGISTRY.register("abbility_gui", () -> IMenuTypeExtension.create(AbbilityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RankedGuiMenu>> RANKED_GUI = REGISTRY.register("ranked_gui", () -> IMenuTypeExtension.create(RankedGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenjutsuscreenMenu>> GENJUTSUSCREEN = REGISTRY.register("genjutsuscreen", () -> IMenuTypeExtension.create(GenjutsuscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YoudiedscreenMenu>> YOUDIEDSCREEN = REGISTRY.register("youdiedscreen", () -> IMenuTypeExtension.create(YoudiedscreenMenu::new));

	/**
	 * Menu classes implement this, and the map they return must be mutable because the default
	 * methods write into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the element type and name with a colon, so type 2 with name "rank" is
			// stored as "2:rank". Writing a repeated key overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change is sent only to this player.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// needClientUpdate only decides whether the visible screen is refreshed. The
				// message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof FantasanninModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Reads with the same "type:name" key format as the writer, so a key that was
				// never written yields defaultValue.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
