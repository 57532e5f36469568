/*
 * Registers a shaped recipe that turns a 2x2 square of mcreator_baseStoneBrick.block into four
 * mcreator_baseStoneCarved.block, linking the brick recipe to the carved arcane one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseStoneCarvedR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baseStoneCarved.block, (int) (4));
		// The layout matches mcreator_baseStoneBrickR's padded 2x2 square: keys 0, 1, 3 and 4
		// cover the top-left cells and every other cell must be empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneBrick.block, (int) (1)) }),
				'1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneBrick.block, (int) (1)) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneBrick.block, (int) (1)) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneBrick.block, (int) (1)) }) };
		// Registered as "forbiddenarcanus:basestonecarvedr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:basestonecarvedr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
