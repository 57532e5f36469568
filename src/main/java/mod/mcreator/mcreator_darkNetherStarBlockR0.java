/*
 * Registers a shapeless recipe that splits one mcreator_darkNetherStarBlock into nine
 * mcreator_darkNetherStar items, undoing the nine-to-one block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkNetherStarBlockR0 extends forbiddenarcanus.ModElement{
    public mcreator_darkNetherStarBlockR0(){}
    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 9 matches the nine stars the block recipe consumes.
        ItemStack recStack = new ItemStack(mcreator_darkNetherStar.block, (int) (9));
        // The recipe is shapeless, so the single block may sit in any cell.
        Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_darkNetherStarBlock.block, (int) (1))) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:darknetherstarblockr0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
