/*
 * Registers, during the init event, a shapeless recipe that splits one
 * mcreator_arcaneCrystalPurityBlock into nine mcreator_arcaneCrystalPurity items. It reverses
 * mcreator_arcaneCrystalBlockPurity's packing recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalBlockPurity0 extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The id ends in 0 so it differs from the packing recipe's id. The 9 here equals the count
		// that recipe takes in.
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:arcanecrystalblockpurity0"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneCrystalPurity.block, (int) (9)),
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalPurityBlock.block, (int) (1))));
	}
}
