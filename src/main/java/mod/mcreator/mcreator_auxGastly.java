/*
 * Registers the auxgastly item, binds its inventory model on the client, and forwards each
 * func_77663_a call to the static executeProcedure of mcreator_auxGastlyItemInInventoryTick,
 * passing only the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_auxGastly extends forbiddenarcanus.ModElement {

	/**
	 * Created and registered when this class initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only model call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenarcanus:auxgastly", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("auxgastly");
			setRegistryName("auxgastly");
			func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Builds a new map on every call and puts only the entity in it, under the key "entity";
		 * the stack, world, int and boolean arguments are not passed on. The target method is
		 * static, so the call does not depend on the element instance held in forbiddenarcanus.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_auxGastlyItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
