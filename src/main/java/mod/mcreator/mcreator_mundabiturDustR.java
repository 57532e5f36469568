/*
 * Adds one shaped crafting recipe during initialization that yields two mcreator_mundabiturDust
 * items. Its four ingredients fill a two-by-two square at the top left of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mundabiturDustR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 makes each craft give two dust instead of one.
		ItemStack recStack = new ItemStack(mcreator_mundabiturDust.block, (int) (2));
		// Cells 0 and 1 hold mcreator_arcaneDust.block and Items.field_151073_bk, and cells 3 and
		// 4 hold Items.field_179563_cD and Items.field_151100_aR. The third constructor argument
		// on the last stack sets metadata 15, so only that variant matches.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:mundabiturdustr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
