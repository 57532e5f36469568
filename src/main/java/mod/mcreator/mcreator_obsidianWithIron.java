/*
 * Creates and registers a custom Item when the class is initialized, through the static block
 * field, and on the client maps that item to the inventory model forbiddenarcanus:obsidianwithiron
 * once load runs. The constructor configures the item, places it in
 * mcreator_forbiddenAndArcanusTab.tab and registers it with ForgeRegistries.ITEMS, so each
 * constructed ItemCustom registers itself.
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

public class mcreator_obsidianWithIron extends forbiddenarcanus.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the physical client, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianwithiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianwithiron");
			// This must come before the register call below, which keys the item by this registry
			// name.
			setRegistryName("obsidianwithiron");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
