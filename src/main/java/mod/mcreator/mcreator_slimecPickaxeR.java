/*
 * Builds one slimec pickaxe stack with two preset enchantments and registers it at init as the
 * output of a shaped recipe. Rows "012", " 45" and "6 8" place Items.field_151123_aH at top-left,
 * mcreator_arcaneGoldIngot in three slots, mcreator_logEdelwood on the diagonal below, and
 * mcreator_featherGold at bottom-right. Slots 3 and 7 must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimecPickaxeR extends forbiddenarcanus.ModElement {
	/**
	 * Runs once during init. The key forbiddenarcanus:slimecpickaxer must stay unique, and every
	 * ingredient counts as one item per slot.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/** Initialize a custom {@link net.minecraft.item.ItemStack} which will be the output of this recipe */
		ItemStack recStack = new ItemStack(mcreator_slimecPickaxe.block, (int) (1));
		// The enchantments are put on the result stack, so each crafted pickaxe carries this one
		// at level 1.
		recStack.func_77966_a(Enchantments.field_185306_r, 1);
		// The second enchantment is added at level 3, leaving two enchantments on every crafted
		// pickaxe.
		recStack.func_77966_a(Enchantments.field_185305_q, 3);

        /* Create the actual crafting recipe.
        * In case of shaped recipes, leave empty spaces as {@code ' '} (space) in the upper recipe array.*/
        Object[] recipe = {"012",
			" 45",
			"6 8",
			
		'0',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(Items.field_151123_aH, (int) (1))}),
        '1',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '2',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '4',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_logEdelwood.block, (int) (1))}),
        '5',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))}),
        '6',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_logEdelwood.block, (int) (1))}),
        '8',
        net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {new ItemStack(mcreator_featherGold.block, (int) (1))})

        };

        /* Finally, register the recipe */
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:slimecpickaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
