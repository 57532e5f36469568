/*
 * Defines the obsidian skull item, which is registered when the class loads and gets its inventory
 * model bound on the client at init. On every call of its per-tick hook, it hands the holding
 * entity to mcreator_skullObsidianShieldItemInInventoryTick. The shield item calls the same
 * procedure, so both items apply identical effects.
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

public class mcreator_skullObsidian extends forbiddenarcanus.ModElement {
    /**
     * This is the single instance that mcreator_skullObsidianR produces and
     * mcreator_skullObsidianShieldR consumes. Constructing it registers it under skullobsidian.
     */
    public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// registers the inventory model on the client during init

		if (event.getSide() == Side.CLIENT) {
			// Client-only, like the plain skull; metadata 0 is bound to the
			// forbiddenarcanus:skullobsidian inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forbiddenarcanus:skullobsidian", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 0;
			func_77655_b("skullobsidian");
			setRegistryName("skullobsidian");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the next two return 0, 0 and 1F for every stack, the same values as
		 * the plain skull.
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
			 return 1F;
		 }

		/**
		 * Passes only the holding entity, under the key "entity", to
		 * mcreator_skullObsidianShieldItemInInventoryTick. The key must match the name that
		 * procedure looks up.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// A new map is built on each call, so no state carries over between ticks or between
			// items.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_skullObsidianShieldItemInInventoryTick.executeProcedure($_dependencies);
		}

	}
}
