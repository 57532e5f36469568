/*
 * Adds one shaped crafting recipe during initialization for one mcreator_obsidian.body made from
 * eight obsidian ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplateR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidian.body, (int) (1));
		// Every cell except top-centre cell 1 takes an ingot, so keys 0, 2 and 3 to 8 all map to
		// mcreator_obsidianIngot.block. Any new character added to the pattern needs a matching
		// key pair.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
		// Like the other recipes, this passes "custom" as the group, with a forbiddenarcanus id
		// that no other recipe here uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianchestplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
