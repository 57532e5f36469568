/*
 * Defines the gold feather item and registers it from a static initializer, just as the other
 * feather classes do. It adds one extra client-only override that returns true for every stack.
 * load binds the forbiddenarcanus:feathergold inventory model, but only on the client side.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_featherGold extends forbiddenarcanus.ModElement {
   /**
    * Holds the single instance created below. mcreator_featherGoldR reads this field when it
    * builds its recipe output.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // A dedicated server has no Minecraft client class, so this branch runs only when the event
      // reports the client side.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:feathergold", "inventory"));
      }

   }

   static {
      block = new ItemCustom();
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("feathergold");
         this.setRegistryName("feathergold");
         this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
         // Registration happens here, so this constructor must run exactly once. A second instance
         // would try to register the name feathergold again.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * The three constant overrides ignore the stack and block they are given.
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

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
