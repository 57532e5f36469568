/*
 * Sets up two steps in making obsidian ingots during initialization. A shaped recipe makes one
 * mcreator_obsidianWithIron.block, and a smelting rule turns that block into one
 * mcreator_obsidianIngot.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianIngotR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The inner braces keep recStack and recipe local to the crafting step.
			ItemStack recStack = new ItemStack(mcreator_obsidianWithIron.block, (int) (1));
			// The ingredients form a plus shape: Blocks.field_150343_Z in centre cell 4, with
			// Items.field_191525_da on the four sides 1, 3, 5 and 7. The corners stay empty.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianingotr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		ItemStack smeltStack = new ItemStack(mcreator_obsidianIngot.block, (int) (1));
		// The furnace input is the block crafted above, and 3 is the experience awarded for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianWithIron.block, (int) (1)), smeltStack, 3);
	}
}
