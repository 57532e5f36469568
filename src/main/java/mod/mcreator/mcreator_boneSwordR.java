/*
 * Registers at initialization a shaped recipe yielding one bone sword from two
 * Blocks.field_189880_di above one Items.field_151103_aS in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneSwordR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boneSword.block, (int) (1));
		// Cells 1 and 4 take the block and cell 7 takes the item. Changing cell 4 to the item
		// would make this grid identical to the shovel's.
		Object recipe[] = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:boneswordr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
