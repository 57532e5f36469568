// Stand-in of Minecraft 1.12.2: a player; its held items come from its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		// There is no hotbar check here, whereas vanilla gives an empty stack past slot 8.
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory[0];
	}

	/**
	 * What the game does for a player each tick: every stack in the main, armour and off-hand slots
	 * gets its inventory tick, then every armour piece worn gets its armour tick.
	 */
	public void tickInventory() {
		ItemStack[][] inventories = { field_71071_by.mainInventory, field_71071_by.armorInventory, field_71071_by.offHandInventory };
		for (ItemStack[] inventory : inventories)
			for (int slot = 0; slot < inventory.length; slot++)
				if (!inventory[slot].isEmpty())
					inventory[slot].func_77973_b().func_77663_a(inventory[slot], field_70170_p, this, slot,
							inventory == field_71071_by.mainInventory && slot == field_71071_by.currentItem);
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}
}
