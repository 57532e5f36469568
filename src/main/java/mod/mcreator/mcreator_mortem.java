/*
 * Builds and registers a four-piece armor set on one shared material, following the same steps as
 * the mistery set but without any tick hooks. The static initializer registers the pieces as soon
 * as this class is first touched, for example by the boots recipe reading a field. load binds
 * inventory models on the client and hands every piece the mod's tab on both sides.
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

public class mcreator_mortem extends forbiddenarcanus.ModElement
{

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor is 15 and enchantability is 15. There is no equip sound and
		// toughness is 4. The protection array is indexed feet, legs, chest, head, so boots get 2,
		// legs 4, chest 5 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MORTEM",
    "mortem_",15, new int[]{2, 4, 5, 3}, 15, null, 4f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mortemhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mortembody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mortemlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mortemboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, because Forge rejects an
		// unnamed entry.
		helmet.setRegistryName("mortemhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mortembody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mortemlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mortemboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Model lookups exist only on the client, so this check keeps a dedicated server from
		// touching client classes.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("forbiddenarcanus:mortemhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("forbiddenarcanus:mortembody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("forbiddenarcanus:mortemlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("forbiddenarcanus:mortemboots", "inventory"));
		}
		// These calls sit outside the side check, so both sides pass the tab to all four pieces.
		helmet.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		body.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		legs.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		boots.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);

	}

}
