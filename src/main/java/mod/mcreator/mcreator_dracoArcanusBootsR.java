/*
 * Registers a shaped recipe that turns one mcreator_obsidian.boots into one
 * mcreator_dracoArcanus.boots, adding two mcreator_obsidianIngot items and two
 * mcreator_dragonScaleEnder items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusBootsR extends forbiddenarcanus.ModElement{
    public mcreator_dracoArcanusBootsR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dracoArcanus.boots, (int) (1));
        // The top row is empty. The middle row puts an ingot on each side of the obsidian boots,
        // and the bottom corners 6 and 8 hold the scales, with cell 7 left empty.
        Object[] recipe = new Object[]{ "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.boots, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanusbootsr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
