/*
 * Registers one shaped crafting recipe at initialization that outputs a single
 * mcreator_darkArcaneScepter from three ingredients laid along a diagonal of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkArcaneScepterR extends forbiddenarcanus.ModElement{
    public mcreator_darkArcaneScepterR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        // The output stack reads mcreator_darkArcaneScepter.block, so that item must already be
        // built when load runs.
        ItemStack recStack = new ItemStack(mcreator_darkArcaneScepter.block, (int) (1));
        // Digits name grid cells row by row, so cells 2, 4 and 6 run from the top-right corner to
        // the bottom-left corner, and spaces are empty cells.
        Object[] recipe = new Object[]{ "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkStaff.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:darkarcanescepterr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
