/*
 * Registers a shaped recipe that rebuilds one Items.field_151079_bi from
 * mcreator_enderPearlFragment items, undoing the split recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlFragmentR0 extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151079_bi, (int) (1));
		// Fragments fill the four edge slots (1, 3, 5, 7). The centre and all four corners are
		// spaces and stay empty, so exactly four fragments give one Items.field_151079_bi.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enderPearlFragment.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enderPearlFragment.block,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enderPearlFragment.block,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enderPearlFragment.block,(int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:enderpearlfragmentr0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
