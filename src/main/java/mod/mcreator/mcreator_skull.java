/*
 * Creates and registers the skull item as soon as the class loads, and binds its inventory model
 * at init on the client only.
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

public class mcreator_skull extends forbiddenarcanus.ModElement {
    /**
     * Building the item also registers it, so this single static instance is the one that recipes
     * reference; a second instance would register under the same name again.
     */
    public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// registers the inventory model on the client during init

		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client because the renderer exists only there. Metadata 0 is bound
			// to the inventory variant of forbiddenarcanus:skull.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:skull", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName must run before the register call, because it supplies the key the
		 * registry stores the item under.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("skull");
			setRegistryName("skull");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values for any stack or block state: 0, 0
		 * and 1F.
		 */
		@Override
		 public int func_77619_b() {
			return 0;
		}

		@Override
		 public int func_77626_a(ItemStack par1ItemStack) {
			 return 0;
		 }

		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			 return 1F;
		 }

	}
}
