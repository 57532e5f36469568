/*
 * Adds one shaped crafting recipe that yields a single mcreator_obsidianSword.block when load runs
 * at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianSwordR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianSword.block, (int) (1));
		// This uses the same middle-column layout as the shovel recipe but swaps the middle slot.
		// Keys 1 and 4 are mcreator_obsidianIngot and key 7 is Items.field_151055_y, so the two
		// grids differ only in their centre slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianswordr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
