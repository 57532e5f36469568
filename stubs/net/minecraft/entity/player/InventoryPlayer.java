// Stand-in of Minecraft 1.12.2: a player's 36 main slots with the selected one, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
		Arrays.fill(offHandInventory, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to removeCount items of the given item (any item when null) and metadata (any when
	 * negative), slot by slot; a removeCount of 0 or less takes every match. Returns how many went.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] inventory : new ItemStack[][] { mainInventory, armorInventory, offHandInventory }) {
			for (int slot = 0; slot < inventory.length; slot++) {
				ItemStack stack = inventory[slot];
				// nbt is never compared here, unlike vanilla.
				if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (metadata >= 0 && stack.getMetadata() != metadata))
					continue;
				// Vanilla with 0 only counts matches, removing none.
				int taken = removeCount <= 0 ? stack.getCount() : Math.min(removeCount - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
				if (stack.isEmpty())
					inventory[slot] = ItemStack.field_190927_a;
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
