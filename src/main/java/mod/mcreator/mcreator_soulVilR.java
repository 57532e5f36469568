package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plus-shaped recipe that makes one mcreator_soulVil. An mcreator_soul sits in the centre with
 * mcreator_corruptiDust on all four sides, and the corners stay empty. Keys 1, 3, 5 and 7 follow
 * the same 0 to 8 slot numbering as the full-grid recipes, so each key name shows which cell it
 * fills.
 */
public class mcreator_soulVilR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_soulVil.block, (int) (1));

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/
        Object[] recipe = {" 1 ",
			"345",
			" 7 ",
			
		'1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_corruptiDust.block, (int) (1))}),
        '3',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_corruptiDust.block, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_soul.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_corruptiDust.block, (int) (1))}),
        '7',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_corruptiDust.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:soulvilr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
