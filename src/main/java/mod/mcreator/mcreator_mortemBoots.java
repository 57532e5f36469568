/*
 * Registers a shaped recipe that crafts the mortem boots from two Items.field_151103_aS and two
 * runes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortemBoots extends forbiddenarcanus.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mortem.boots,(int)(1));
		// The top row is blank. The keys match cell indices, so '3' and '5' are the outer cells of
		// the middle row and '6' and '8' those of the bottom row, with the runes in the bottom
		// pair.
		Object[] recipe = new Object[] {"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_rune.block,(int)(1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_rune.block,(int)(1))),};
		// The recipe name shares its path with the boots' item name, but the two live in separate
		// registries.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:mortemboots"),new ResourceLocation("custom"), recStack, recipe);
	}
}
