/*
 * Registers a shaped recipe that makes one item from mcreator_lampCrimson. The inputs are
 * mcreator_arcaneBase above and below mcreator_arcaneCrystalCrimson, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampCrimsonR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lampCrimson.block, 1);
      // The row strings come first and the key pairs follow. Spaces mean empty cells, and the
      // digit '4' selects the crimson crystal for the centre row.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneCrystalCrimson.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)})};
      // No side check is made, so the recipe is registered everywhere under
      // forbiddenarcanus:lampcrimsonr.
      GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:lampcrimsonr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
