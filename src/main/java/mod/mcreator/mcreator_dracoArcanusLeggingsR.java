/*
 * Registers a shaped recipe that turns one mcreator_obsidian.legs into one
 * mcreator_dracoArcanus.legs, using four mcreator_obsidianIngot items and three
 * mcreator_dragonScaleEnder scales.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusLeggingsR extends forbiddenarcanus.ModElement{
    public mcreator_dracoArcanusLeggingsR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dracoArcanus.legs, (int) (1));
        // The top row is ingot, scale, ingot; the middle row puts the obsidian legs between two
        // scales; the bottom row has ingots in corners 6 and 8, with cell 7 left empty.
        Object[] recipe = new Object[]{ "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.legs, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanusleggingsr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
