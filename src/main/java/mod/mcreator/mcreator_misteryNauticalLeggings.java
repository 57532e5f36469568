/*
 * Registers a shaped recipe whose output is the mistery leggings, with two Enchantments entries
 * applied to the stack beforehand.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misteryNauticalLeggings extends forbiddenarcanus.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mistery.legs,(int)(1));
		// Both entries use value 3 and are applied before registration, so every crafted pair
		// carries them.
		recStack.func_77966_a(Enchantments.field_185298_f, (int)3);
		recStack.func_77966_a(Enchantments.field_185300_i, (int)3);
		// The middle cells of the bottom two rows are empty, which leaves a leggings outline.
		// Leather sits at cells 0, 2, 3 and 5 and blue dragon scale at cells 1, 6 and 8, so one
		// craft takes four leather and three scales.
		Object[] recipe = new Object[] {"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_leatherOfTheSea.block,(int)(1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block,(int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_leatherOfTheSea.block,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_leatherOfTheSea.block,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_leatherOfTheSea.block,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block,(int)(1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block,(int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:misterynauticalleggings"),new ResourceLocation("custom"), recStack, recipe);
	}
}
