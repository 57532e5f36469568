/*
 * Registers at initialization a shaped recipe yielding one bottle block from a ring of
 * Blocks.field_150410_aZ with one Blocks.field_150344_f in the top middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bottleBlockR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bottleBlock.block, (int) (1));
		// Of the eight outer cells, seven take Blocks.field_150410_aZ and cell 1 takes
		// Blocks.field_150344_f. The space in the middle row keeps centre cell 4 empty, so the
		// grid must be filled on every edge with nothing in the middle.
		Object recipe[] = { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:bottleblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
