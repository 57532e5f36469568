/*
 * Builds and registers one item at class initialization and binds its inventory model on the
 * client when load runs. The item also overrides a client-only query to answer true for every
 * stack. Recipe classes for mcreator_darkNetherStar and its block read the block field as an
 * ingredient or an output.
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

public class mcreator_darkNetherStar extends forbiddenarcanus.ModElement{

    /**
     * Set once during class initialization, and read by the star and block recipes as an
     * ingredient and an output.
     */
    public static Item block = new ItemCustom();

    public mcreator_darkNetherStar(){

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // A server run skips model binding, because that step goes through the client Minecraft
        // instance.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:darknetherstar", "inventory"));
        }
    }

    public static class ItemCustom extends Item{
        public ItemCustom(){
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("darknetherstar");

            this.setRegistryName("darknetherstar");
            this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
            // Registration happens in the constructor, after setRegistryName, which must come
            // first.
            ForgeRegistries.ITEMS.register(this);
        }
        @Override
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
        /**
         * SideOnly keeps this method in the client build only, and it returns true for any stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack){
            return true;
        }
    }
}
