/*
 * Registers at initialization a shaped recipe that turns four carved base stone blocks placed
 * around one rune into four runic carved base stone blocks, since the result stack has a count of
 * 4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseStoneRunicCarvedR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baseStoneCarvedRunic.block, (int) (4));
		// Rows are read top to bottom and a space means the cell must stay empty. Each digit key
		// equals its cell index counted 0 to 8 row by row, so '4' is the centre and 1, 3, 5 and 7
		// form a plus.
		Object recipe[] = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_baseStoneCarved.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseStoneCarved.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseStoneCarved.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseStoneCarved.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:basestoneruniccarvedr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
