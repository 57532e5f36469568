/*
 * Registers a shaped recipe that yields one mcreator_auxAkuAkuGolden.block from an
 * mcreator_auxAkuAkuA.block with mcreator_featherGold.block on four sides.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auxAkuAkuGoldenR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auxAkuAkuGolden.block, (int) (1));
		// The spaces in " 1 " and " 7 " are cells that must stay empty, giving a plus shape. Gold
		// feathers go above, below, left and right of the centre item, and that item is the output
		// of the recipe registered in mcreator_auxAkuAkuR.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherGold.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherGold.block, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_auxAkuAkuA.block, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherGold.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherGold.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:auxakuakugoldenr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
