/*
 * Registers a shaped recipe producing one item from mcreator_lampPurity. The inputs are two
 * mcreator_arcaneBase items with mcreator_arcaneCrystalPurity between them, down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampPurityR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lampPurity.block, 1);
      // The rows are " 1 ", " 4 " and " 7 ". Each digit is bound by the pairs after the rows, with
      // '1' and '7' both taking the base item.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneCrystalPurity.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)})};
      // The recipe is registered on both sides as forbiddenarcanus:lamppurityr, in the custom
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:lamppurityr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
