/*
 * Defines the obsidian skull shield item, registered when the class loads, with its inventory
 * model bound on the client at init. A client-only override returns true for every stack. Its
 * per-tick hook sends the holding entity to mcreator_skullObsidianShieldItemInInventoryTick, the
 * same procedure the obsidian skull uses.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skullObsidianShield extends forbiddenarcanus.ModElement {
    /**
     * Constructing this instance registers it under skullobsidianshield;
     * mcreator_skullObsidianShieldR uses it as the recipe output.
     */
    public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// registers the inventory model on the client during init

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:skullobsidianshield", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 0;
			func_77655_b("skullobsidianshield");
			setRegistryName("skullobsidianshield");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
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
			 return 1F;
		 }

		/**
		 * SideOnly strips this method from the server, so only the client ever runs it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		 public boolean func_77636_d(ItemStack par1ItemStack) {
		  return true;
		}

		/**
		 * Only the entity goes into the map, under the key "entity", which must match the name the
		 * procedure reads. If the entity is null, the procedure prints an error and applies
		 * nothing.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_skullObsidianShieldItemInInventoryTick.executeProcedure($_dependencies);
		}

	}
}
