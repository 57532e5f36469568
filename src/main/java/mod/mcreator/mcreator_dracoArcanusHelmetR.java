/*
 * Registers a shaped recipe that turns one mcreator_obsidian.helmet into one
 * mcreator_dracoArcanus.helmet, using four mcreator_obsidianIngot items and one
 * mcreator_dragonScaleEnder.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusHelmetR extends forbiddenarcanus.ModElement{
    public mcreator_dracoArcanusHelmetR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dracoArcanus.helmet, (int) (1));
        // The top row is ingot, scale, ingot; the middle row puts the obsidian helmet between two
        // ingots; the bottom row is all spaces, so it stays empty.
        Object[] recipe = new Object[]{ "012", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.helmet, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanushelmetr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
