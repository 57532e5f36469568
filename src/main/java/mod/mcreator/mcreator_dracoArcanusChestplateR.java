/*
 * Registers a shaped recipe that turns one mcreator_obsidian.body into one
 * mcreator_dracoArcanus.body, filling every cell with ingots and mcreator_dragonScaleEnder scales.
 * Since there are no empty cells, all nine ingredients must be present.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusChestplateR extends forbiddenarcanus.ModElement{
    public mcreator_dracoArcanusChestplateR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dracoArcanus.body, (int) (1));
        // Traced by row: the top row is scale, obsidian body, scale; the middle row is ingot,
        // scale, ingot; the bottom row is three ingots. That consumes 3 scales and 5 ingots
        // besides the body.
        Object[] recipe = new Object[]{ "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.body, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleEnder.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianIngot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanuschestplater"), new ResourceLocation("custom"), recStack, recipe);
    }
}
