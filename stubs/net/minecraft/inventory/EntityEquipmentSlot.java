// Stand-in of Minecraft 1.12.2: the armour slots.
package net.minecraft.inventory;

/**
 * Only the armour slots; the game's enum also has MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
