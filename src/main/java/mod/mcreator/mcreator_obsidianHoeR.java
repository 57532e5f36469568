/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidianHoe.block. It
 * uses two obsidian ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianHoeR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianHoe.block, (int) (1));
		// This is the axe recipe's layout without cell 5: ingots at 1 and 2, Items.field_151055_y
		// at 4 and 7, and the left column empty.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianhoer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
