// Stand-in of Forge 1.12.2: adds crafting and smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Reads the pattern rows, then pairs of a symbol and its ingredient. A space is an empty cell; a
	 * symbol with no key, or a key that the pattern never uses, is refused as Forge does.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			pattern.add((String) params[index++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = pattern.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		Map<Character, Ingredient> unused = new LinkedHashMap<>(key);
		for (String row : pattern) {
			for (int x = 0; x < width; x++) {
				char symbol = row.charAt(x);
				if (symbol == ' ') {
					ingredients.add(Ingredient.EMPTY);
					continue;
				}
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key, in " + name);
				ingredients.add(key.get(symbol));
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused.keySet() + ", in " + name);
		// Unlike Forge, the group is dropped.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, pattern.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(Arrays.asList(params), output).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a registered fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
