package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe that makes one mcreator_skullObsidian and uses all nine slots.
 * mcreator_obsidianIngot goes in the corners, Blocks.field_150343_Z on the four edges, and an
 * mcreator_skull in the centre.
 */
public class mcreator_skullObsidianR extends forbiddenarcanus.ModElement {
	/**
	 * The centre ingredient reads mcreator_skull.block, which loads that class and so creates and
	 * registers the skull item. The output of this recipe is in turn the centre ingredient of the
	 * mcreator_skullObsidianShield recipe, so changing it affects that chain.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_skullObsidian.block, (int) (1));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/


        /* In case of shaped recipes, this will create the crafting area,
         * which represents the 3x3 area to place ingredients to.
         * Each number marks a filled slot; the numbers are mapped to their ingredients below the recipe array */
        Object[] recipe = {"012",
			"345",
			"678",
			
		'0',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_obsidianIngot.block, (int) (1))}),
        '1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))}),
        '2',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_obsidianIngot.block, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_skull.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))}),
        '6',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_obsidianIngot.block, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))}),
        '8',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_obsidianIngot.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:skullobsidianr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
