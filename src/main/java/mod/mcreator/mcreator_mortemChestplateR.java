/*
 * Adds one shaped crafting recipe during initialization. It turns runes, Items.field_151103_aS and
 * Blocks.field_189880_di into one mcreator_mortem.body.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortemChestplateR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mortem.body, (int) (1));
		// Digits in the pattern name grid cells 0 to 8, read row by row, and spaces leave cells
		// empty. Cells 0 and 2 take runes, 3, 5 and 7 take Items.field_151103_aS, and 4 takes
		// Blocks.field_189880_di. Each non-space character must have a key pair after the rows.
		Object[] recipe = new Object[] { "0 2", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		// The recipe is registered under its own forbiddenarcanus id, with "custom" passed as the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:mortemchestplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
