/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidian.boots item made
 * from four obsidian ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBootsR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_obsidian.boots runs that class's static block first if it has not run
		// yet, so the armor item exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_obsidian.boots, (int) (1));
		// The top row is blank. Ingots sit at cells 3, 5, 6 and 8, forming two columns of two with
		// the middle column empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianbootsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
