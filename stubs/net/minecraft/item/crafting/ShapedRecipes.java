// Stand-in of Minecraft 1.12.2: a pattern that fits cell for cell, anywhere in the grid and mirrored.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left <= 3 - width; left++)
			for (int top = 0; top <= 3 - height; top++)
				if (fits(grid, left, top, false) || fits(grid, left, top, true))
					return true;
		return false;
	}

	private boolean fits(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - left;
				int y = row - top;
				Ingredient ingredient = Ingredient.EMPTY;
				if (x >= 0 && y >= 0 && x < width && y < height)
					ingredient = ingredients.get((mirrored ? width - 1 - x : x) + y * width);
				if (!ingredient.test(grid[column + row * 3]))
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}
}
