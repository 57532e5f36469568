/*
 * Registers a shaped recipe that outputs one mcreator_darkStaff from five mcreator_obsidianIngot
 * items, one vanilla item and one mcreator_enderPearlFragment.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStaffR extends forbiddenarcanus.ModElement{
    public mcreator_darkStaffR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkStaff.block, (int) (1));
        // Tracing the pattern: the top row holds an ingot in the middle and Items.field_151079_bi
        // on the right, the middle row holds three ingots, and the bottom row holds the fragment
        // on the left and an ingot in the middle. The top-left and bottom-right corners are empty.
        Object[] recipe = new Object[]{ " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_enderPearlFragment.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:darkstaffr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
