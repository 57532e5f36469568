/*
 * Registers, during the init event, a shapeless recipe that turns one
 * mcreator_arcaneCrystalCorruptBlock into nine mcreator_arcaneCrystalCorrupt items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalBlockCorrupt0 extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The single ingredient carries a count of 1 and the output a count of 9. Reading both
		// static .block fields makes Java initialize those classes first.
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:arcanecrystalblockcorrupt0"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (9)),
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCorruptBlock.block, (int) (1))));
	}
}
