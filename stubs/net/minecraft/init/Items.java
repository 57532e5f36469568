// Stand-in of Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_185158_cP = register("dragon_breath");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_191525_da = register("iron_nugget");

	/**
	 * Every item here is a plain Item with the default stack size of 64, unlike the game, where
	 * for example ender pearls stack to 16 and apples are food.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
