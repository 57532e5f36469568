/*
 * Registers, during the init event, a shaped recipe for one mcreator_arcaneDragonEgg built from
 * six mcreator_dragonScaleGold items around one Blocks.field_150380_bt block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneDragonEggR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// In the rows " 1 ", "345" and "678", the two spaces leave the top corners empty. Keys 1,
		// 3, 5, 6, 7 and 8 take scales, and key 4, the center cell, takes the vanilla block, for
		// seven items in all. An item placed in either top corner stops the match.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:arcanedragoneggr"),
				new ResourceLocation("custom"), new ItemStack(mcreator_arcaneDragonEgg.block, (int) (1)), " 1 ", "345", "678",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))));
	}
}
