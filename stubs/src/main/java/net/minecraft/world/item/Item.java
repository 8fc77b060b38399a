// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final ResourceKey<Item> id;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private final ItemAttributeModifiers attributeModifiers;
	private final EquipmentSlot equipmentSlot;
	private final ArmorMaterial armorMaterial;
	private final ToolMaterial toolMaterial;
	private final EntityType<?> spawnEggType;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.attributeModifiers = properties.attributeModifiers;
		this.equipmentSlot = properties.equipmentSlot;
		this.armorMaterial = properties.armorMaterial;
		this.toolMaterial = properties.toolMaterial;
		this.spawnEggType = properties.spawnEggType;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return id.location().toLanguageKey("item");
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The attribute modifiers the item gives in the slots of their groups (armor, tool or its own). */
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	/** The slot the item is worn in, or null. */
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	public EntityType<?> getSpawnEggType() {
		return spawnEggType;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
			ItemStack worn = player.getItemBySlot(equipmentSlot);
			player.setItemSlot(equipmentSlot, stack.copy());
			player.setItemInHand(hand, worn.copy());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** After a hit: a weapon loses one durability. */
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (toolMaterial != null && attacker.level() instanceof ServerLevel level)
			stack.hurtAndBreak(1, level, attacker instanceof ServerPlayer p ? p : null, item -> {
			});
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return stack.is(Items.GOLD_INGOT);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		Item craftingRemainingItem;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		EquipmentSlot equipmentSlot;
		ArmorMaterial armorMaterial;
		ToolMaterial toolMaterial;
		EntityType<?> spawnEggType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * The rarity is only stored here; the game uses it to color the item's name in tooltips.
		 */
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * The flag is only stored here; in the game it lets the item survive fire and lava damage.
		 */
		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.attributeModifiers = modifiers;
			return this;
		}

		/**
		 * Only durability, slot and attributes come from the material here; the game also sets
		 * enchantability, a repair ingredient and an equippable component with its equip sound and
		 * model.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			this.armorMaterial = material;
			this.equipmentSlot = type.getSlot();
			return attributes(material.createAttributes(type));
		}

		/**
		 * Only durability and the two main-hand modifiers are set here; the game's sword also gets
		 * a repair ingredient, enchantability and tool rules, and those rules make the game's
		 * getDestroySpeed and isCorrectToolForDrops answer otherwise for blocks such as cobwebs,
		 * where this stub always gives 1 and false.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.toolMaterial = material;
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build());
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}
	}
}
