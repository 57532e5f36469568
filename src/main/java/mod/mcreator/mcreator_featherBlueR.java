/*
 * Registers a shapeless crafting recipe that turns two single-item ingredients into one stack of
 * the item held in mcreator_featherBlue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherBlueR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_featherBlue.block, 1);
      // Each Ingredient wraps one stack, so it matches only that item. The second ingredient also
      // fixes metadata 4. Because the recipe is shapeless, the two can sit in any slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)})};
      // There is no side check, so the recipe is registered on client and server alike.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:featherbluer"), new ResourceLocation("custom"), recStack, recipe);
   }
}
