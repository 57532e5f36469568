/*
 * Loads the mod on the client side with Host.load, then walks the public fields of every mod
 * element to collect each item they hold. Each item must be registered, placed in the mod's tab
 * and bound to its inventory model. The walk is shared with ServerLoadTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ClientLoadTest {

	/**
	 * The items that the elements hold in static fields (their own, their block's, their armour
	 * pieces), each checked to be registered under its name in the mod's creative tab.
	 */
	static Set<Item> registeredElementItems() throws IllegalAccessException {
		Set<Item> items = new LinkedHashSet<>();
		int blocks = 0;
		for (forbiddenarcanus.ModElement element : forbiddenarcanus.elements) {
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				// A Block field counts through the item registered for it, and an Item field
				// counts as it is. A field holding anything else gives null and is skipped.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : value instanceof Item ? (Item) value : null;
				if (item == null)
					continue;
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
					blocks++;
				}
				// Only a field named block has its name checked. substring(9) drops the nine
				// characters of mcreator_, so mcreator_wumpaBoxReforced must give
				// forbiddenarcanus:wumpaboxreforced.
				if (field.getName().equals("block"))
					assertEquals("forbiddenarcanus:" + element.getClass().getSimpleName().substring(9).toLowerCase(),
							item.getRegistryName().toString());
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				assertSame(item.getRegistryName().toString(), mcreator_forbiddenAndArcanusTab.tab, item.getCreativeTab());
				items.add(item);
			}
		}
		assertEquals(35, blocks);
		// The set collapses duplicates, so 125 distinct items are needed. The next check requires
		// that the registry holds no forbiddenarcanus item outside them.
		assertEquals(125, items.size());
		assertEquals(125, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals("forbiddenarcanus")).count());
		return items;
	}

	@Test
	public void clientLoadRegistersEveryElementInTheTabWithItsModel() throws Exception {
		Host.load("mod.mcreator.forbiddenarcanus", Side.CLIENT);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : registeredElementItems())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
		// 125 bindings across 125 items means each has exactly one, at metadata 0.
		assertEquals(125, mesher.size());
		assertSame(Item.func_150898_a(mcreator_runicTenebrisCore.block), mcreator_forbiddenAndArcanusTab.tab.func_78016_d().func_77973_b());
	}
}
