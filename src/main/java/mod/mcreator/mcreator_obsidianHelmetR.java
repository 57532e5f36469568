/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidian.helmet made from
 * five obsidian ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianHelmetR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidian.helmet, (int) (1));
		// Ingots fill the whole top row (cells 0, 1 and 2) and the side cells 3 and 5 of the
		// middle row. Centre cell 4 and the bottom row are spaces, so they have no keys.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianhelmetr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
