// Stand-in of Minecraft 1.12.2: a crafting recipe, tested against a 3x3 grid read row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();
}
