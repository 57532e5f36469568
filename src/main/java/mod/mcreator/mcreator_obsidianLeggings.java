/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidian.legs made from
 * seven obsidian ingots. Its class name lacks the trailing R of the other recipe classes, but it
 * does the same kind of work.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianLeggings extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidian.legs, (int) (1));
		// Ingots fill the top row and both side columns, leaving cells 4 and 7 empty. The mortem
		// leggings recipe uses this same layout with different keys.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
		// This id has no trailing r, unlike the other recipe ids in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
