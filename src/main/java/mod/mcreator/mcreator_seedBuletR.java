package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Makes a stack of 8 mcreator_seedBulet from four vanilla items laid out in a plus shape. The
 * centre and all four corners are spaces and must stay empty. Keys 1, 3, 5 and 7 match the slot
 * positions when the grid is numbered 0 to 8.
 */
public class mcreator_seedBuletR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_seedBulet.block, (int) (8));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/
        Object[] recipe = {" 1 ",
			"3 5",
			" 7 ",
			
		'1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_151014_N, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_151081_bc, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_151080_bb, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_185163_cU, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:seedbuletr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
