/*
 * Registers one shaped recipe in which eight mcreator_planksEdelwood.block around an
 * mcreator_arcaneGoldIngot.block give sixteen mcreator_arcanePlanksEdelwood.block; load pairs
 * three pattern rows with character keys and passes them to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcanePlanksEdelwoodR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A single craft yields 16, so eight planks become sixteen arcane planks.
		ItemStack recStack = new ItemStack(mcreator_arcanePlanksEdelwood.block, (int) (16));
		// Rows "012", "345" and "678" give each grid cell its own key character. Key 4, the
		// centre, takes the ingot and every other key maps to the same planks ingredient, and each
		// character in the pattern needs a matching key entry after it.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksEdelwood.block, (int) (1)) }) };
		// Registered as "forbiddenarcanus:arcaneplanksedelwoodr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:arcaneplanksedelwoodr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
