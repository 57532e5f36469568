/*
 * Defines one feather item, kept in a static field that the matching recipe class reads. The item
 * is built and registered when this class is first initialized, before any instance exists to call
 * load. load then only binds the inventory model, and only on the client.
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

public class mcreator_featherBlue extends forbiddenarcanus.ModElement {
   /**
    * Set once by the static initializer and never reassigned, so readers in other classes always
    * see the same registered instance.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // Only the client has the Minecraft client class this chain starts from, so a dedicated
      // server skips the model binding entirely.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:featherblue", "inventory"));
      }

   }

   static {
      block = new ItemCustom();
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("featherblue");
         this.setRegistryName("featherblue");
         // Reading this field initializes mcreator_forbiddenAndArcanusTab first if that class has
         // not run yet.
         this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
         // Registering inside the constructor means only this one static instance should ever be
         // built, because a second one would be registered again under featherblue.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * This method and the next two ignore their arguments and return the same constant for every
       * stack.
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
