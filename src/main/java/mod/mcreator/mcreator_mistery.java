/*
 * Builds and registers a four-piece armor set on one shared armor material. A static initializer
 * creates each piece and registers it, so the pieces exist as soon as anything touches this class,
 * for example a recipe class reading a field. The chest and leg pieces run a procedure on each
 * armor tick, passing the wearer in a map. load binds models on the client and hands all four
 * pieces the mod's tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mistery extends forbiddenarcanus.ModElement
{

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper adds a material with durability factor 5 and enchantability 16. It
		// passes null for the equip sound and sets toughness to 4. The protection array is indexed
		// feet, legs, chest, head, which gives boots 3, legs 5, chest 7 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MISTERY",
    "mistery_",5, new int[]{3, 5, 7, 4}, 16, null, 4f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("misteryhelmet");
		helmet.func_77625_d(1);
		// An anonymous subclass overrides onArmorTick. Each call builds a fresh map holding only
		// the wearer, under the key entity, and passes it to mcreator_misteryBodyTickEvent.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_misteryBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("misterybody");
		body.func_77625_d(1);
		// Uses the same hook as the chest piece but calls the leggings procedure; the helmet and
		// boots have no tick behavior.
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_misteryLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("misterylegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("misteryboots");
		boots.func_77625_d(1);
		// Each registry name is set right before registering, because Forge rejects an entry that
		// has no name.
		helmet.setRegistryName("misteryhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("misterybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("misterylegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("misteryboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Model binding uses client-only classes, so it is guarded by the side check; the tab
		// calls below run on both sides.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("forbiddenarcanus:misteryhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("forbiddenarcanus:misterybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("forbiddenarcanus:misterylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("forbiddenarcanus:misteryboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		body.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		legs.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
		boots.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
	}

}
