// Stand-in of Minecraft 1.12.2: the smelting recipes, each an input stack, an output and its experience.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, unlike the game, whose instance is built holding every vanilla
	 * smelting recipe.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<>();
	private final List<ItemStack> outputs = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		inputs.add(input);
		outputs.add(output);
		experience.add(xp);
	}

	public int size() {
		return inputs.size();
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		int index = indexOf(stack);
		return index < 0 ? ItemStack.field_190927_a : outputs.get(index);
	}

	public float getSmeltingExperience(ItemStack stack) {
		int index = indexOf(stack);
		return index < 0 ? 0 : experience.get(index);
	}

	private int indexOf(ItemStack stack) {
		for (int i = 0; i < inputs.size(); i++)
			if (Ingredient.func_193369_a(inputs.get(i)).test(stack))
				return i;
		return -1;
	}
}
