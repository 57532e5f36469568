/*
 * Registers a shaped recipe that turns nine mcreator_darkNetherStar items, one in each cell of the
 * 3 by 3 grid, into one mcreator_darkNetherStarBlock. The darknetherstarblockr0 recipe reverses
 * it, so 9 stars make 1 block and that block makes 9 stars again, with no stars gained or lost.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkNetherStarBlockR extends forbiddenarcanus.ModElement{
    public mcreator_darkNetherStarBlockR(){}
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkNetherStarBlock.block, (int) (1));
        // All nine digit keys map to equal ingredients, and the pattern has no spaces, so every
        // cell must hold a star.
        Object[] recipe = new Object[]{ "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStar.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:darknetherstarblockr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
