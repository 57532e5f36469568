/*
 * Registers one shaped crafting recipe whose output is a single leather-of-the-sea item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherOfTheSeaR extends forbiddenarcanus.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_leatherOfTheSea.block,(int)(1));
		// The pattern forms a plus shape, and each digit equals its cell index (row times 3 plus
		// column). So '4' is the center, '1' and '7' above and below share one ingredient, and '3'
		// and '5' left and right share another; the corners must stay empty.
		Object[] recipe = new Object[] {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD,(int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),};
		// The second ResourceLocation is the recipe group, and every recipe in these classes
		// shares the same group, custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:leatherofthesear"),new ResourceLocation("custom"), recStack, recipe);
	}
}
