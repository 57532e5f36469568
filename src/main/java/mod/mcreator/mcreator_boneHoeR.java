/*
 * Registers at initialization a shaped recipe yielding one bone hoe from two
 * Blocks.field_189880_di and two Items.field_151103_aS.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneHoeR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boneHoe.block, (int) (1));
		// Cells 1 and 2 take the block and cells 4 and 7 take the item. Leaving cell 5 empty is
		// what keeps this grid from matching the axe recipe.
		Object recipe[] = { " 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:bonehoer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
