/*
 * Builds and registers one plain item as soon as the class is initialized, and on the client binds
 * its inventory model when load runs. The item is ready before load runs, so this load step and
 * any recipe that builds a stack from block see the same registered instance.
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

public class mcreator_darkMatter extends forbiddenarcanus.ModElement{

    /**
     * Set once during class initialization, and shared with other classes that build stacks or
     * recipes from it.
     */
    public static Item block = new ItemCustom();

    public mcreator_darkMatter(){

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client Minecraft instance, so a server run skips it.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:darkmatter", "inventory"));
        }
    }

    public static class ItemCustom extends Item{
        public ItemCustom(){
            func_77656_e(0);
            this.field_77777_bU = 8;
            this.func_77655_b("darkmatter");

            this.setRegistryName("darkmatter");
            this.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
            // The registry name must be set before this call, and each new ItemCustom registers
            // itself here.
            ForgeRegistries.ITEMS.register(this);
        }
        /**
         * These three overrides return fixed values, whatever stack or block state is passed.
         */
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
    }
}
