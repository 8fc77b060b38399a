// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item.equipment;

/** The look of worn equipment, named by a key under EquipmentAssets.ROOT_ID. */
public interface EquipmentAsset {
}
