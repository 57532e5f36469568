/*
 * Registers a shaped recipe that yields one item from mcreator_lampCorrupt. The inputs are
 * mcreator_arcaneBase, mcreator_arcaneCrystalCorrupt and mcreator_arcaneBase, set in a vertical
 * line.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampCorruptR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lampCorrupt.block, 1);
      // The three row strings leave the outer columns blank. Keys '1' and '7' map to the same base
      // ingredient, and '4' maps to the corrupt crystal in the middle row.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneCrystalCorrupt.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneBase.block, 1)})};
      // The recipe is added on client and server alike as forbiddenarcanus:lampcorruptr.
      GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:lampcorruptr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
