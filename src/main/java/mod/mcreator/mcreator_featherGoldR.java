/*
 * Registers a shapeless recipe whose output is one item from mcreator_featherGold and whose inputs
 * are that package's arcane gold ingot and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherGoldR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_featherGold.block, 1);
      // Reading mcreator_arcaneGoldIngot.block here initializes that class if it has not been
      // initialized yet. Each ingredient matches exactly one wrapped item, in any slot.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneGoldIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)})};
      // The recipe is registered on both sides under forbiddenarcanus:feathergoldr, in the custom
      // group shared by every recipe here.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:feathergoldr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
