/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidianAxe.block. It
 * uses three obsidian ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianAxeR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianAxe.block, (int) (1));
		// The left column is empty. Ingots fill cells 1, 2 and 5, and Items.field_151055_y fills 4
		// and 7 down the middle column. Reading mcreator_obsidianIngot.block initializes that
		// class if needed, which builds and registers the ingot first.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
