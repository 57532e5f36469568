/*
 * Registers a shaped recipe that makes two mcreator_dragonScaleGold.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonScaleGoldR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		// The count of 2 means one craft uses one ender scale and four gold ingots and yields two
		// gold scales.
		ItemStack recStack = new ItemStack(mcreator_dragonScaleGold.block, (int) (2));
		// The pattern is a plus shape. mcreator_arcaneGoldIngot fills the four edge slots (1, 3,
		// 5, 7) and mcreator_dragonScaleEnder fills the centre (4). All four corners stay empty
		// because each is a space.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneGoldIngot.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneGoldIngot.block,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneGoldIngot.block,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneGoldIngot.block,(int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dragonscalegoldr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
