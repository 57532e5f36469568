// Stand-in of Minecraft 1.12.2: a living entity; it keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Replaces any active effect of the same potion, where the game merges the two.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activeEffects.get(potion);
	}
}
