/*
 * Returns fuel value 16000 for stacks whose func_77973_b result is the same object as that of a
 * new mcreator_ignisInfernalis stack, and 0 for all others.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ignisInfernalisFuel extends forbiddenarcanus.ModElement {
   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(mcreator_ignisInfernalis.block)).func_77973_b()?16000:0;
   }
}
