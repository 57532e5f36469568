/*
 * Registers a shapeless recipe producing one item from mcreator_featherRed out of a metadata-1
 * stack and a plain single-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherRedR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_featherRed.block, 1);
      // Each Ingredient matches only the one stack it wraps. The first ingredient is pinned to
      // metadata 1. Either ingredient may go in any slot.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)})};
      // The recipe is registered unconditionally on both sides, as forbiddenarcanus:featherredr in
      // the custom group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:featherredr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
