/*
 * Creates and registers the corruptidust item, and on the client binds its inventory model
 * location during initialization.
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

public class mcreator_corruptiDust extends forbiddenarcanus.ModElement {

	/**
	 * Assigning this field constructs the item, and the constructor registers it with
	 * ForgeRegistries.ITEMS. Registration therefore happens when this class is first initialized,
	 * and any further ItemCustom built would register under the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the server skips the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:corruptidust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Sets both names to corruptidust and reads mcreator_forbiddenAndArcanusTab.tab at
		 * construction time, so the tab used is whatever that field holds when this runs.
		 */
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("corruptidust");
			setRegistryName("corruptidust");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
