/*
 * Defines one custom item that registers itself with the Forge item registry from its own
 * constructor. During initialization on the client, it also binds that item to an inventory model;
 * other classes, such as recipes, reach the item through the static field.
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

public class mcreator_leatherOfTheSea extends forbiddenarcanus.ModElement
{

	/**
	 * This is set when the class is first initialized, and the constructor registers the item at
	 * that moment, so the first read of this field from any class also triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:leatherofthesea", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			this.field_77777_bU = 64;
			func_77655_b("leatherofthesea");
			setRegistryName("leatherofthesea");


			// Registration runs last, after the registry name is set, because Forge refuses an
			// entry that has no name.
			ForgeRegistries.ITEMS.register(this);
		}


	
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
			return 1;
		};

	}
}
