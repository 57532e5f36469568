/*
 * Registers a shaped recipe that outputs one mcreator_darkNetherStar from four
 * mcreator_obsidianIngot items placed around one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkNetherStarR extends forbiddenarcanus.ModElement{
    public mcreator_darkNetherStarR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkNetherStar.block, (int) (1));
        // The pattern forms a plus: ingot cells 1, 3, 5 and 7 are the top, left, right and bottom
        // edges, Items.field_151156_bN takes centre cell 4, and all four corners stay empty.
        Object[] recipe = new Object[]{ " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:darknetherstarr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
