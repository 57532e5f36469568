/*
 * Registers a shapeless recipe that yields one Edelwood log, plus a smelting rule that turns that
 * log into dark matter.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logEdelwoodR extends forbiddenarcanus.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_logEdelwood.block,(int)(1));
		// Nine ingredients fill the whole 3x3 grid in any arrangement. Counted by array position,
		// positions 0, 2, 6 and 8 give four arcane dust, positions 1, 3, 5 and 7 give four
		// Blocks.field_150425_aM, and position 4 gives one Blocks.field_150364_r.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block,(int)(1))),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:logedelwoodr"),new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_darkMatter.block,(int)(1)); 
		// The smelting input is the same log the recipe above crafts, so the two rules chain; 2.0F
		// is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_logEdelwood.block,(int)(1)), smeltStack, 2.0F);
	}
}
