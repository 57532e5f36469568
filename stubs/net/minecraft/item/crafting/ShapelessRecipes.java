// Stand-in of Minecraft 1.12.2: fits when each stack in the grid takes a different ingredient and none is left.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack.isEmpty())
				continue;
			Ingredient taken = null;
			// Takes the first ingredient that fits and never backtracks, so it can refuse grids
			// that the game's full matching of stacks to ingredients accepts.
			for (Ingredient ingredient : left)
				if (ingredient.test(stack)) {
					taken = ingredient;
					break;
				}
			if (taken == null)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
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
