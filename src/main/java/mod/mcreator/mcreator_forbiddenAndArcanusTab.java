/*
 * Builds the creative tab that each feather item here puts itself in, with no search bar. Its icon
 * is a stack of the mcreator_runicTenebrisCore item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_forbiddenAndArcanusTab extends forbiddenarcanus.ModElement {
   public static CreativeTabs tab;

   static {
      // The icon method reads mcreator_runicTenebrisCore.block only when it is called, not while
      // this initializer runs. So creating the tab does not force that class to load first.
      tab = new CreativeTabs("tabforbiddenandarcanustab") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(mcreator_runicTenebrisCore.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
