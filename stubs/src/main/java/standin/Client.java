// Stand-in of the host: the client side of the launcher (open menus and their screens, buttons, slots, HUD, keys), printed as text lines.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Client {
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static int nextContainerId = 1;

	private Client() {
	}

	/** Called by RegisterKeyMappingsEvent.register. */
	public static void registerKey(KeyMapping key) {
		KEYS.add(key);
	}

	/** Opens the menu with this id (path alone means the mod's namespace) for the player, with pos as its extra data; the client makes its own menu from the same data and shows its screen. */
	public static String openMenu(ServerPlayer player, String menuId, BlockPos pos) {
		Identifier id = Commands.id(menuId);
		MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
		if (type == null)
			return "unknown menu: " + menuId;
		if (player.containerMenu != null && player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		int containerId = nextContainerId++;
		player.containerMenu = type.create(containerId, player.getInventory(), extraData(player, pos));
		LocalPlayer local = Minecraft.getInstance().player;
		AbstractContainerMenu menu = type.create(containerId, local.getInventory(), extraData(player, pos));
		local.containerMenu = menu;
		Session.sync();
		Screen screen = MenuScreens.create(menu, local.getInventory(), Component.literal(id.getPath()));
		if (screen == null)
			return "no screen registered for menu " + id;
		Minecraft.getInstance().setScreen(screen);
		return "opened " + id + " (" + screen.getClass().getSimpleName() + ")";
	}

	private static RegistryFriendlyByteBuf extraData(ServerPlayer player, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(player.registryAccess());
		extraData.writeBlockPos(pos);
		return extraData;
	}

	/** What the open screen draws: images, texts, numbered buttons, the menu's own slots. */
	public static List<String> renderScreen() {
		Minecraft mc = Minecraft.getInstance();
		List<String> out = new ArrayList<>();
		if (mc.screen == null) {
			out.add("no screen open");
			return out;
		}
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(mc.getWindow().getGuiScaledWidth(), mc.getWindow().getGuiScaledHeight());
		mc.screen.extractRenderState(graphics, 0, 0, 0);
		out.add("screen " + mc.screen.getClass().getSimpleName());
		int n = 0;
		for (String line : graphics.lines())
			out.add(line.startsWith("button ") ? "[" + n++ + "] " + line : line);
		return out;
	}

	private static List<Button> buttons() {
		List<Button> list = new ArrayList<>();
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null)
			for (AbstractWidget widget : screen.children())
				if (widget instanceof Button button && button.visible)
					list.add(button);
		return list;
	}

	/** Clicks the n-th shown button (numbered from 0 as renderScreen numbers them). */
	public static String clickButton(int n) {
		List<Button> list = buttons();
		if (n < 0 || n >= list.size())
			return "no button " + n + " (" + list.size() + " shown)";
		Button button = list.get(n);
		if (!button.active)
			return "button " + n + " is inactive";
		button.onPress();
		return "clicked [" + n + "] " + button.getMessage().getString();
	}

	private static Slot menuSlot(ServerPlayer player, int index) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null || menu == player.inventoryMenu || index < 0 || index >= menu.slots.size() || menu.slots.get(index).container instanceof Inventory)
			return null;
		return menu.slots.get(index);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount();
	}

	/** Puts the stack held in the main hand into slot n of the open menu, as a click would. */
	public static String placeInSlot(ServerPlayer player, int n) {
		Slot slot = menuSlot(player, n);
		if (slot == null)
			return "no slot " + n + " in the open menu";
		ItemStack held = player.getMainHandItem();
		if (held.isEmpty())
			return "nothing held";
		if (slot.hasItem() || !slot.mayPlace(held))
			return "slot " + n + " does not take " + describe(held);
		slot.setByPlayer(held.split(held.getCount()));
		Session.sync();
		return "slot " + n + ": " + describe(slot.getItem());
	}

	/** Takes the stack in slot n of the open menu into the player's inventory. */
	public static String takeFromSlot(ServerPlayer player, int n) {
		Slot slot = menuSlot(player, n);
		if (slot == null)
			return "no slot " + n + " in the open menu";
		if (!slot.hasItem() || !slot.mayPickup(player))
			return "nothing to take from slot " + n;
		ItemStack taken = slot.remove(slot.getItem().getCount());
		slot.onTake(player, taken);
		String text = "took " + describe(taken);
		player.getInventory().placeItemBackInInventory(taken);
		Session.sync();
		return text;
	}

	/** Escape: the open screen handles it as the game would (the mod's screens close their menu). */
	public static String closeScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			return "no screen open";
		screen.keyPressed(new KeyEvent(256, 0, 0));
		return Minecraft.getInstance().screen == null ? "screen closed" : "screen stays open";
	}

	/** What the HUD draws for the client's player. */
	public static List<String> renderHud(ServerPlayer player) {
		Minecraft mc = Minecraft.getInstance();
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(mc.getWindow().getGuiScaledWidth(), mc.getWindow().getGuiScaledHeight());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.lines();
	}

	/** One client tick: the server's state arrives, then the key mappings' listeners run. */
	public static void clientTick() {
		Session.sync();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	private static KeyMapping key(String name) {
		for (KeyMapping key : KEYS)
			if (key.getName().equals(name) || key.getName().endsWith("." + name))
				return key;
		return null;
	}

	/** Presses a registered key mapping (full name or its last part); with a screen open the screen gets the key instead, as in the game. */
	public static String pressKey(String name) {
		KeyMapping key = key(name);
		if (key == null)
			return "unknown key: " + name;
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null) {
			screen.keyPressed(new KeyEvent(key.getKey().getValue(), 0, 0));
			return "key " + key.getName() + " went to the open screen";
		}
		key.setDown(true);
		key.click();
		return "pressed " + key.getName();
	}

	public static String releaseKey(String name) {
		KeyMapping key = key(name);
		if (key == null)
			return "unknown key: " + name;
		if (!key.isDown())
			return key.getName() + " is not down";
		key.setDown(false);
		return "released " + key.getName();
	}
}
