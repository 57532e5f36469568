/*
 * Defines the "bottleblock" block and its ItemBlock and registers both with Forge from the
 * constructor, which the static field runs once. Load then binds the item's inventory model, on
 * the client side only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bottleBlock extends forbiddenarcanus.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("forbiddenarcanus:bottleblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151592_s, shared with bottleBlockPixi, while the other blocks in this
			// set use field_151576_e.
			super(Material.field_151592_s);
			func_149663_c("bottleblock");
			setRegistryName("bottleblock");
			func_149647_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bottleblock"));
		}
	}
}
