/*
 * Adds a shapeless recipe that packs four mcreator_rune items into one mcreator_runeBag when load
 * runs at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runeBagR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_runeBag.block, (int) (1));
		// Each of the four separate single-item Ingredients fills its own grid slot, so exactly
		// four runes are needed. mcreator_runeBagR0 reverses the recipe and gives the same four
		// back.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:runebagr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
