/*
 * Registers a shaped recipe that crafts the mistery helmet from five of Blocks.field_150344_f and
 * one Mysteriwood log.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misteryMaskFromEasterIslandR extends forbiddenarcanus.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mistery.helmet,(int)(1));
		// Cells 0 to 5 fill the top two rows and the bottom row stays blank. Only '4', the
		// middle-row center, takes the log, and the other five keys repeat the same block.
		Object[] recipe = new Object[] {"012","345","   ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_logMysteriwood.block,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:misterymaskfromeasterislandr"),new ResourceLocation("custom"), recStack, recipe);
	}
}
