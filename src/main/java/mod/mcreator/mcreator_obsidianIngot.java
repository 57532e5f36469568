/*
 * Defines the obsidian ingot item and, on load, maps its inventory model on the client. Its single
 * instance is created and registered when the class is initialized. Recipe classes read block as
 * an ingredient, which triggers that initialization if it has not happened yet.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianIngot extends forbiddenarcanus.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the renderer used here, so the model mapping for metadata 0 is
		// skipped on other sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianingot", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * Sets its names and creative tab, then registers itself with ForgeRegistries.ITEMS, so
		 * constructing it is enough to add the item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("obsidianingot");
			setRegistryName("obsidianingot");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed results for every stack: 0, 0 and 1F,
		 * whatever the block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
