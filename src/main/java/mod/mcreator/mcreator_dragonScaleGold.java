/*
 * Defines the mcreator_dragonScaleGold item. It registers itself when the class is initialized,
 * and on the client load binds its inventory model. It also overrides one client-only method so
 * that it always returns true.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonScaleGold extends forbiddenarcanus.ModElement {
	/**
	 * Created and registered once, in this class's static initializer. Recipes reach the single
	 * instance through this field.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so this side check must come before the model call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:dragonscalegold", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("dragonscalegold");
			// Registration on the next line needs this registry name already set. The name also
			// matches the model path in load.
			this.setRegistryName("dragonscalegold");
			this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return values that do not depend on the stack or block state passed in.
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

		/**
		 * SideOnly(Side.CLIENT) removes this method from the server-side class, so only the client
		 * sees this override returning true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
