/*
 * Defines the mcreator_dragonScaleSilver item. It registers itself with Forge as soon as the class
 * is initialized, and load binds its inventory model on the client side only.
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

public class mcreator_dragonScaleSilver extends forbiddenarcanus.ModElement {
	/**
	 * The static initializer builds this instance, so registration happens before any recipe can
	 * read the field.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The client-side check keeps the Minecraft singleton from being touched on the server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:dragonscalesilver", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("dragonscalesilver");
			// Must come before ForgeRegistries.ITEMS.register, which uses it. It also has to stay
			// equal to the path in the model location above.
			this.setRegistryName("dragonscalesilver");
			this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides give constant results whatever arguments they get.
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
