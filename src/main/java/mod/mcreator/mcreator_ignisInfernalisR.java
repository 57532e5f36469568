/*
 * Registers a shapeless recipe that makes one item from mcreator_ignisInfernalis out of nine
 * ingredients. The ingredients mix vanilla items and blocks with this package's dust and star
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ignisInfernalisR extends forbiddenarcanus.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ignisInfernalis.block, 1);
      // Nine ingredients take every slot of a 3x3 grid, so nothing can be added and a smaller grid
      // cannot hold them. Blocks.field_150484_ah appears four times, so four of that block are
      // needed, plus one each of the other five entries (4 + 5 = 9). Reading the
      // mcreator_mundabiturDust, mcreator_darkNetherStar and mcreator_arcaneDust fields
      // initializes those classes on first access.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mundabiturDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150460_al, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkNetherStar.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block, 1)})};
      // With no side check, this recipe is registered on client and server as
      // forbiddenarcanus:ignisinfernalisr.
      GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:ignisinfernalisr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
