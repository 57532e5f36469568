/*
 * Adds one shaped crafting recipe during initialization for one mcreator_mortem.helmet. It uses
 * runes, a skull block and Items.field_151103_aS.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortemHelmetR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mortem.helmet, (int) (1));
		// Only the top two rows hold ingredients. Items.field_151103_aS sits in corners 0 and 2,
		// runes in cells 1, 3 and 5, and mcreator_skull.block in centre cell 4. The third row is
		// all spaces, so it needs no keys.
		Object[] recipe = new Object[] { "012", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_skull.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rune.block, (int) (1))) };
		// Uses the same "custom" group as every other recipe class in this package, with an id
		// path of its own.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:mortemhelmetr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
