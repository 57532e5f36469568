/*
 * Adds one shaped crafting recipe that yields a single mcreator_obsidianPickaxe.block when load
 * handles the initialization event. Reading that static field, and mcreator_obsidianIngot.block,
 * initializes those classes first if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianPickaxeR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianPickaxe.block, (int) (1));
		// The three pattern rows come first, then char and Ingredient pairs, and spaces are empty
		// slots. Keys 0, 1 and 2 put mcreator_obsidianIngot across the top row, and keys 4 and 7
		// put Items.field_151055_y down the middle column.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianpickaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
