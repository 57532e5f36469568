/*
 * Registers, during the init event, a shaped recipe that packs nine mcreator_arcaneCrystalCrimson
 * items into one mcreator_arcaneCrystalCrimsonBlock. mcreator_arcaneCrystalBlockCrimson0 registers
 * the shapeless reverse, so 9 crystals become 1 block and then 9 crystals again, with nothing
 * lost.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneCrystalBlockCrimson extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each of the rows "012", "345" and "678" gives every grid cell its own key, and all nine
		// keys map to the same crystal ingredient. As a result, only a fully filled 3x3 grid
		// matches. This recipe id has no trailing 0, which keeps it distinct from the reverse
		// recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:arcanecrystalblockcrimson"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneCrystalCrimsonBlock.block, (int) (1)),
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))));
	}
}
