/*
 * Registers a smelting rule: one mcreator_arcaneCrystal yields one mcreator_arcaneDust and 3
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneDustR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The input is the same item that mcreator_arcaneCrystalOreR's smelting produces from ore.
		GameRegistry.addSmelting(new ItemStack(mcreator_arcaneCrystal.block, (int) (1)),
				new ItemStack(mcreator_arcaneDust.block, (int) (1)), 3f);
	}
}
