package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe that makes one mcreator_runicTenebrisFrame and uses all nine slots.
 * mcreator_arcaneGoldIngot goes in the corners, mcreator_baseStoneCarvedRunic on the four edges,
 * and mcreator_darkMatter in the centre.
 */
public class mcreator_runicTenebrisFrameR extends forbiddenarcanus.ModElement {
	/**
	 * "forbiddenarcanus:runictenebrisframer" identifies this recipe, so reusing that name in
	 * another file would clash with it. The second ResourceLocation, "custom", is the group shared
	 * by every recipe in these files. Each of the nine pattern characters has its own key, so
	 * changing one slot means editing only that key's ingredient.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_runicTenebrisFrame.block, (int) (1));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/


        /* In case of shaped recipes, this will create the crafting area,
         * which represents the 3x3 area to place ingredients to.
         * Each number marks a filled slot; the numbers are mapped to their ingredients below the recipe array */
        Object[] recipe = {"012",
			"345",
			"678",
			
		'0',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_baseStoneCarvedRunic.block, (int) (1))}),
        '2',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_baseStoneCarvedRunic.block, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_darkMatter.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_baseStoneCarvedRunic.block, (int) (1))}),
        '6',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_baseStoneCarvedRunic.block, (int) (1))}),
        '8',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:runictenebrisframer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
