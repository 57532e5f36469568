/*
 * Registers a shapeless recipe that makes one item from mcreator_featherPurple out of a metadata-5
 * stack and a plain single-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherPurpleR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_featherPurple.block, 1);
      // Wrapping one stack per Ingredient restricts each slot to that item. The first ingredient
      // additionally requires metadata 5. Slot order does not matter.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)})};
      // The recipe is registered on client and server under the name
      // forbiddenarcanus:featherpurpler.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:featherpurpler"), new ResourceLocation("custom"), recStack, recipe);
   }
}
