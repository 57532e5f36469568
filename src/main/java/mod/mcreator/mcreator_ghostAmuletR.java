/*
 * Registers a shapeless recipe that makes one item from mcreator_ghostAmulet out of four
 * single-item ingredients, three of them held by other classes in this package.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghostAmuletR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ghostAmulet.block, 1);
      // Four ingredients fill four slots in any order, each matching only its wrapped item.
      // Touching mcreator_soul, mcreator_soulVil and mcreator_arcaneDust here initializes those
      // classes if they have not been yet.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soul.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soulVil.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block, 1)})};
      // The recipe is registered on both sides under forbiddenarcanus:ghostamuletr, in the custom
      // group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:ghostamuletr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
