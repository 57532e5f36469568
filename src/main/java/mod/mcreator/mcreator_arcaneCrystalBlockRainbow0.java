/*
 * Registers, during the init event, a shapeless recipe that breaks one
 * mcreator_arcaneCrystalRainbowBlock back into nine mcreator_arcaneCrystalRainbow items. It
 * mirrors mcreator_arcaneCrystalBlockRainbow's shaped packing recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalBlockRainbow0 extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The id's trailing 0 keeps it apart from the packing recipe's id. The output of 9 returns
		// every crystal that recipe consumed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:arcanecrystalblockrainbow0"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (9)),
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalRainbowBlock.block, (int) (1))));
	}
}
