/*
 * Adds a shapeless recipe that unpacks one mcreator_runeBag into runes when load runs at
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runeBagR0 extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 4 equals the four runes that mcreator_runeBagR consumes, so packing
		// and unpacking neither gain nor lose runes.
		ItemStack recStack = new ItemStack(mcreator_rune.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeBag.block, (int) (1)) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:runebagr0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
