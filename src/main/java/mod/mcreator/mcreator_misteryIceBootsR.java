/*
 * Registers a shaped recipe whose output is the mistery boots, with an Enchantments entry applied
 * to the stack beforehand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misteryIceBootsR extends forbiddenarcanus.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mistery.boots,(int)(1));
		// The output stack is prepared before it is registered, so each craft yields boots
		// carrying Enchantments.field_185301_j at value 1.
		recStack.func_77966_a(Enchantments.field_185301_j, (int)1);
		// The top row is blank. The keys match cell indices, so '3' and '5' are the middle row's
		// outer cells and '6' and '8' are the bottom row's, with each pair sharing one ingredient
		// in a boot outline.
		Object[] recipe = new Object[] {"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:misteryicebootsr"),new ResourceLocation("custom"), recStack, recipe);
	}
}
