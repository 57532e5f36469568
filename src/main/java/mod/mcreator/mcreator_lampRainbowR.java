/*
 * Registers a shaped recipe that makes one item from mcreator_lampRainbow. The inputs are
 * mcreator_arcaneBase, mcreator_arcaneCrystalRainbow and mcreator_arcaneBase, stacked vertically
 * in the centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampRainbowR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lampRainbow.block, 1);
      // One string per row, with spaces marking empty cells. The key pairs that follow map '1' and
      // '7' to the base and '4' to the rainbow crystal.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneCrystalRainbow.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)})};
      // The recipe is registered unconditionally, under forbiddenarcanus:lamprainbowr.
      GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:lamprainbowr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
