// Stand-in of Minecraft 1.12.2: finds what a crafting grid makes among the registered recipes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The result of the first registered recipe the 3x3 grid, read row by row, fits; else an empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.field_190927_a;
	}
}
