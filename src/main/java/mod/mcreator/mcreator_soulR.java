package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Full 3x3 recipe that makes one mcreator_soul in a checkerboard. mcreator_arcaneDust fills the
 * corners and centre, five in total, and Blocks.field_150425_aM fills the four edges.
 */
public class mcreator_soulR extends forbiddenarcanus.ModElement {
	/**
	 * mcreator_soul.block is also the centre ingredient of mcreator_soulVilR, so this recipe's
	 * output feeds that one. The name "forbiddenarcanus:soulr" identifies this recipe and must
	 * differ from every other recipe name in the mod.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_soul.block, (int) (1));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/


        /* In case of shaped recipes, this will create the crafting area,
         * which represents the 3x3 area to place ingredients to.
         * Each number marks a filled slot; the numbers are mapped to their ingredients below the recipe array */
        Object[] recipe = {"012",
			"345",
			"678",
			
		'0',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneDust.block, (int) (1))}),
        '1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150425_aM, (int) (1))}),
        '2',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneDust.block, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150425_aM, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneDust.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150425_aM, (int) (1))}),
        '6',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneDust.block, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_150425_aM, (int) (1))}),
        '8',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneDust.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:soulr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
