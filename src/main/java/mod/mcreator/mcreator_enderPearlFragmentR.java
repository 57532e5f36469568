/*
 * Registers a shapeless recipe that breaks one Items.field_151079_bi into
 * mcreator_enderPearlFragment items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlFragmentR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		// Four fragments come out of one input. The recipe in mcreator_enderPearlFragmentR0 joins
		// exactly four back into one, so the round trip neither gains nor loses.
		ItemStack recStack = new ItemStack(mcreator_enderPearlFragment.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi,(int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:enderpearlfragmentr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
