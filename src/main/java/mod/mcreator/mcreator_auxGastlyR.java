/*
 * Registers a shaped recipe that crafts one mcreator_auxGastly.block, the item that
 * mcreator_auxGastlyItemInInventoryTick looks for in held stacks before adding its effect; load
 * fills all nine cells and passes the pattern to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auxGastlyR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auxGastly.block, (int) (1));
		// Materials alternate around the grid: mcreator_corruptiDust in the four corners (keys 0,
		// 2, 6, 8), mcreator_darkMatter on the four edges (keys 1, 3, 5, 7) and mcreator_soulVil
		// in the centre. One craft therefore uses four of each outer material and one soul.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corruptiDust.block, (int) (1)) }),'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkMatter.block, (int) (1)) }),'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corruptiDust.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkMatter.block, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_soulVil.block, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkMatter.block, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corruptiDust.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkMatter.block, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corruptiDust.block, (int) (1)) }) };
		// The recipe name "forbiddenarcanus:auxgastlyr" has to stay unique among registered
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:auxgastlyr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
