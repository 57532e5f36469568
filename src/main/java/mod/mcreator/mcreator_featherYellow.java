/*
 * Creates and registers the yellow feather item during class initialization, then binds its
 * forbiddenarcanus:featheryellow inventory model in load. The binding happens only on the client.
 * The static field is the handle mcreator_featherYellowR uses.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_featherYellow extends forbiddenarcanus.ModElement {
   /**
    * Written once, by the static block, before any other code in this class runs.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client class is unavailable on a dedicated server, so the model binding is
      // limited to the client.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:featheryellow", "inventory"));
      }

   }

   static {
      block = new ItemCustom();
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("featheryellow");
         this.setRegistryName("featheryellow");
         // This first read of the tab field forces mcreator_forbiddenAndArcanusTab to initialize
         // if needed.
         this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
         // Because registration lives here, a second construction would register featheryellow
         // again.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * This and the following two overrides return the same values for every input.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
