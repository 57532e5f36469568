/*
 * Registers, during the init event, the shapeless reverse of mcreator_arcaneCrystalBlockCrimson's
 * packing recipe: one mcreator_arcaneCrystalCrimsonBlock in, nine mcreator_arcaneCrystalCrimson
 * out.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalBlockCrimson0 extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The trailing 0 in the id separates it from the packing recipe's id. The output count of
		// 9 matches the nine cells that recipe consumes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:arcanecrystalblockcrimson0"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (9)),
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimsonBlock.block, (int) (1))));
	}
}
