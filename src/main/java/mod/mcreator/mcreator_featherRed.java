/*
 * Defines the red feather item and builds and registers it the moment this class initializes. On
 * the client, load then maps the item to the forbiddenarcanus:featherred inventory model. The
 * server never runs that mapping.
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

public class mcreator_featherRed extends forbiddenarcanus.ModElement {
   /**
    * Single shared instance, created in the static block below and read by mcreator_featherRedR.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // This guard keeps the client-only Minecraft class from being touched on a dedicated server.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:featherred", "inventory"));
      }

   }

   static {
      block = new ItemCustom();
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("featherred");
         this.setRegistryName("featherred");
         // The tab comes from mcreator_forbiddenAndArcanusTab, which initializes on this first
         // read.
         this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
         // Registration runs in the constructor, so only the one static instance may exist.
         // Otherwise featherred is registered twice.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These overrides return constants and never look at their arguments.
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
