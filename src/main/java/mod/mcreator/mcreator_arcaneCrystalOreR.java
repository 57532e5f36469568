/*
 * Registers a smelting rule: one mcreator_arcaneCrystalOre yields one mcreator_arcaneCrystal and 3
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalOreR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the same item that mcreator_arcaneDustR smelts further into dust.
		GameRegistry.addSmelting(new ItemStack(mcreator_arcaneCrystalOre.block, (int) (1)),
				new ItemStack(mcreator_arcaneCrystal.block, (int) (1)), 3f);
	}
}
