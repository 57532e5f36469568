package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plus-shaped recipe that makes one mcreator_skull, with the corners empty. Items.field_151144_bL
 * goes in the centre and Blocks.field_189880_di on all four arms. The result is the centre
 * ingredient of mcreator_skullObsidianR, so replacing mcreator_skull.block affects both recipes.
 */
public class mcreator_skullR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_skull.block, (int) (1));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/
        Object[] recipe = {" 1 ",
			"345",
			" 7 ",
			
		'1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_189880_di, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_189880_di, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_151144_bL, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_189880_di, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Blocks.field_189880_di, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:skullr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
