/*
 * Adds a shapeless recipe that converts one mcreator_logEdelwood.block into
 * mcreator_planksEdelwood when load runs at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksEdelwoodR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size 4 is the output count, so a single log in any slot yields four planks per
		// craft.
		ItemStack recStack = new ItemStack(mcreator_planksEdelwood.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_logEdelwood.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:planksedelwoodr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
