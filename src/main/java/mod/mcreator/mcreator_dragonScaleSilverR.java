/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one
 * mcreator_dragonScaleSilver.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonScaleSilverR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dragonScaleSilver.block, (int) (1));
		// Corners and edges alternate. mcreator_mundabiturDust fills the four corners (0, 2, 6, 8)
		// and Items.field_151042_j fills the four edges (1, 3, 5, 7). The centre (4) takes one
		// mcreator_dragonScaleEnder. So one craft uses nine items for one silver scale, while the
		// gold recipe gives two scales from five.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mundabiturDust.block,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mundabiturDust.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mundabiturDust.block,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mundabiturDust.block,(int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dragonscalesilverr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
