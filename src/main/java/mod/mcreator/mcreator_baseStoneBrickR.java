/*
 * Registers a shaped recipe that turns a 2x2 square of mcreator_baseStone.block into four
 * mcreator_baseStoneBrick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseStoneBrickR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baseStoneBrick.block, (int) (4));
		// Rows are written three wide with trailing spaces, giving a 3x3 pattern. The stone square
		// sits in the top-left cells (keys 0, 1, 3, 4), and the right column and bottom row must
		// stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStone.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStone.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStone.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStone.block, (int) (1)) }) };
		// The bricks made here are the input of mcreator_baseStoneCarvedR's recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:basestonebrickr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
