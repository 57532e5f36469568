/*
 * Registers a shaped recipe that makes one item from mcreator_lampBlank. The inputs are
 * mcreator_arcaneBase, mcreator_arcaneCrystal and mcreator_arcaneBase, stacked down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampBlankR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lampBlank.block, 1);
      // Each string is one grid row and each space an empty cell. The digit keys are resolved by
      // the char and Ingredient pairs that follow, so both '1' and '7' stand for the base item.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneCrystal.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)})};
      // The recipe is registered on both sides under forbiddenarcanus:lampblankr, in the custom
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:lampblankr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
