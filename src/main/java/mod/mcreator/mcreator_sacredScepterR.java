/*
 * Builds one sacred scepter stack with three preset enchantments and registers it at init as the
 * output of a shaped 3x3 recipe. In the pattern, mcreator_dragonScaleSilver fills five slots
 * around a central mcreator_bottleBlockPixi, with mcreator_logEdelwood at bottom-left. The
 * top-left and bottom-right slots stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sacredScepterR extends forbiddenarcanus.ModElement {
	/**
	 * Runs once during init. The recipe key forbiddenarcanus:sacredscepterr must stay unique among
	 * registered recipes, and because the recipe is shaped, the blank corners must be empty for a
	 * grid to match.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_sacredScepter.block, (int) (1));
		// Enchantments are applied to the output stack itself, so every crafted scepter comes out
		// already carrying them. This one and the next are added at level 5.
		recStack.func_77966_a(Enchantments.field_185304_p, 5);
		recStack.func_77966_a(Enchantments.field_185308_t, 5);
		// The third enchantment is added at level 1, giving three enchantments on the result.
		recStack.func_77966_a(Enchantments.field_185299_g, 1);

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/
        Object[] recipe = {" 12",
			"345",
			"67 ",
			
		'1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_dragonScaleSilver.block, (int) (1))}),
        '2',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_dragonScaleSilver.block, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_dragonScaleSilver.block, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_bottleBlockPixi.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_dragonScaleSilver.block, (int) (1))}),
        '6',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_logEdelwood.block, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_dragonScaleSilver.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:sacredscepterr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
