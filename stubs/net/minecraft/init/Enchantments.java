// Stand-in of Minecraft 1.12.2: the vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * These are new objects that are put in no registry, whereas the game reads these fields from the
 * enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
