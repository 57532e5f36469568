// Stand-in of Minecraft 1.12.2: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150380_bt = register("dragon_egg", Material.field_151566_D);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151598_x);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151592_s);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p);
	public static final Block field_150460_al = register("furnace", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}

	private static Block register(String name, Material material) {
		// Gives every block a plain ItemBlock, unlike the game, where for example planks and logs
		// get an ItemMultiTexture.
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
