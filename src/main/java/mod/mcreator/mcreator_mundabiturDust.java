/*
 * Defines a plain stackable item and, on the client only, maps its inventory model. The static
 * field builds the single ItemCustom when the class is initialized, and that constructor registers
 * the item itself. This leaves only the model mapping for load to do.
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

public class mcreator_mundabiturDust extends forbiddenarcanus.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only Minecraft classes are used only inside this branch, so a dedicated server
		// skips the model mapping.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of the
			// forbiddenarcanus:mundabiturdust model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("forbiddenarcanus:mundabiturdust", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * Each construction sets the names and creative tab, then registers the new object with
		 * ForgeRegistries.ITEMS as "mundabiturdust". The static field above is the only
		 * construction shown.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("mundabiturdust");
			setRegistryName("mundabiturdust");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values for every stack: 0, 0 and 1F,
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
