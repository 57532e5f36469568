/*
 * Creates and registers the custom rune Item when the class is initialized, through the static
 * block field, and on the client binds it to the inventory model forbiddenarcanus:rune during
 * load. mcreator_runeBagR, mcreator_runeBagR0 and mcreator_runicBattleAxeR read that field to
 * build their recipes, which triggers that initialization if it has not already happened.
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

public class mcreator_rune extends forbiddenarcanus.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This is client-only, because the Minecraft singleton and its model mapping are absent on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:rune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value is 16 here, versus 64 in the two bag items and mcreator_obsidianWithIron.
			field_77777_bU = 16;
			func_77655_b("rune");
			setRegistryName("rune");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
