/*
 * Adds a shapeless recipe that turns one mcreator_arcaneBase.block into one
 * mcreator_omegaObeliskBase.block when load runs at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaObeliskBaseR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaObeliskBase.block, (int) (1));
		// Shapeless recipes take a flat Ingredient array with no pattern, so this single entry
		// matches that item in any grid slot.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) })
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:omegaobeliskbaser"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
