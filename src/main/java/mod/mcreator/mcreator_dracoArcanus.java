/*
 * Defines one armor material and four armor pieces made from it, and creates and registers all of
 * them in a static initializer, so they exist once the class is first touched. The load step then
 * binds each piece's inventory model on the client. On either side, it also puts every piece in
 * the mod's creative tab. The four Draco Arcanus recipe classes read these static fields as
 * outputs.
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

public class mcreator_dracoArcanus extends forbiddenarcanus.ModElement{

    /**
     * These four fields are each assigned once, in the static block below.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static{
        // EnumHelper adds a new ArmorMaterial constant at runtime, and all four pieces share it.
        // The int array gives one value per armor slot, and the equip sound argument is passed as
        // null.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRACOARCANUS", "draco_arcanus_armor_", 31, new int[]{ 4, 7, 10, 5 }, 20, null, (float) 5);
        // The second ItemArmor argument is the render index, which is 0 for all four pieces, and
        // each piece's stack limit is set to 1.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dracoarcanushelmet").func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dracoarcanusbody").func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dracoarcanuslegs").func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dracoarcanusboots").func_77625_d(1);

        // Each registry name is set just before its register call, because registration needs a
        // name.
        helmet.setRegistryName("dracoarcanushelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("dracoarcanusbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("dracoarcanuslegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("dracoarcanusboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {

        // Model binding uses the client Minecraft instance, so it runs only on the client side.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("forbiddenarcanus:dracoarcanushelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("forbiddenarcanus:dracoarcanusbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("forbiddenarcanus:dracoarcanuslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("forbiddenarcanus:dracoarcanusboots", "inventory"));
        }

        // Tab assignment sits outside the side check, so it runs on both the client and the
        // server.
        helmet.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
        body.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
        legs.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
        boots.func_77637_a(mcreator_forbiddenAndArcanusTab.tab);
    }

    public mcreator_dracoArcanus(){

    }
}
