/*
 * Builds the four obsidian armor pieces from one shared armor material and registers them in the
 * static block. On load it gives them a creative tab and, on the client, inventory models. The
 * static block runs once, the first time the class is initialized, such as when a recipe class
 * reads mcreator_obsidian.helmet. So the fields are filled before any recipe uses them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidian extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Model mapping needs client-only classes, so it happens only on the client side. Each
		// piece maps metadata 0 to its own inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("forbiddenarcanus:obsidianboots", "inventory"));
		}
		// The creative tab is set on both sides, and the items already exist by now because the
		// static block ran when the class was initialized.
		helmet.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		body.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		legs.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		boots.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
	}
	/**
	 * These four fields are assigned only in the static block below.
	 */
	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	static {
		// All four pieces share one material. 20 is the durability factor, and the array gives
		// damage reduction by slot index starting with feet: boots 3, legs 5, chest 7, helmet 4.
		// 16 is enchantability and 4 is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIAN", "obsidian_armor_", 20,
				new int[] { 3, 5, 7, 4 }, 16, null, (float) 4);
		// Each ItemArmor takes the shared material, render index 0 and the equipment slot it is
		// worn in.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its item is registered, because Forge keys
		// registry entries by that name.
		helmet.setRegistryName("obsidianhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
