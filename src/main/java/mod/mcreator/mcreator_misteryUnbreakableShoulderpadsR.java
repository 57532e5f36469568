/*
 * Registers a shaped recipe whose output is the mistery chest piece, with three Enchantments
 * entries applied to the stack beforehand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misteryUnbreakableShoulderpadsR extends forbiddenarcanus.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_mistery.body,(int)(1));
		// All three entries use value 1 and are applied before registration, so every craft yields
		// the same prepared chest piece.
		recStack.func_77966_a(Enchantments.field_180308_g, (int)1);
		recStack.func_77966_a(Enchantments.field_77329_d, (int)1);
		recStack.func_77966_a(Enchantments.field_180310_c, (int)1);
		// Cells 0 and 2 take Blocks.field_150339_S and the full middle row takes three ender
		// dragon scales. The top center and the whole bottom row stay empty, for five items in
		// total.
		Object[] recipe = new Object[] {"0 2","345","   ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S,(int)(1))),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:misteryunbreakableshoulderpadsr"),new ResourceLocation("custom"), recStack, recipe);
	}
}
