/*
 * Registers at initialization a shaped recipe for one battle skull from three single items laid on
 * a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battleSkullR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battleSkull.block, (int) (1));
		// The pattern runs from cell 2 at the top right through centre cell 4 to cell 6 at the
		// bottom left, with mcreator_skull at the top, Blocks.field_189880_di in the middle and
		// Items.field_151103_aS at the bottom. The six other cells must be empty.
		Object recipe[] = { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_skull.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:battleskullr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
