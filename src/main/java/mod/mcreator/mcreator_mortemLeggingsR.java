/*
 * Adds one shaped crafting recipe during initialization for one mcreator_mortem.legs. It uses
 * Items.field_151103_aS, Blocks.field_189880_di and runes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortemLeggingsR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mortem.legs, (int) (1));
		// Cells 4 and 7 are spaces, which leaves a leggings outline with no keys for those two
		// cells. Items.field_151103_aS fills 0, 2, 3 and 5, Blocks.field_189880_di fills
		// top-centre cell 1, and runes fill the bottom corners 6 and 8.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:mortemleggingsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
