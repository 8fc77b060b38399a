// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import standin.Log;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private boolean sentFlying;
	private boolean sentMayfly;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		this.inventoryMenu = new InventoryMenu(inventory, true, this);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Tells the client of changed abilities; here the change is shown to the player. */
	public void onUpdateAbilities() {
		if (abilities.flying != sentFlying || abilities.mayfly != sentMayfly)
			Log.add(name + " abilities: flying=" + abilities.flying + " mayfly=" + abilities.mayfly);
		sentFlying = abilities.flying;
		sentMayfly = abilities.mayfly;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * In the game this depends on the player's game mode and is left to subclasses; this stub
	 * reads the instabuild ability instead.
	 */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		int i = inventory.slotOf(slot);
		return i < 0 ? super.getItemBySlot(slot) : inventory.getItem(i);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		int i = inventory.slotOf(slot);
		if (i < 0)
			super.setItemSlot(slot, stack);
		else
			inventory.setItem(i, stack);
	}

	@Override
	protected void onDeath(DamageSource source) {
		Log.add(name + " died (" + source.getMsgId() + ")");
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (isAlive() && level() instanceof ServerLevel serverLevel)
			inventory.tick(serverLevel);
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
