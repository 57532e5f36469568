/*
 * Registers a shaped recipe that fills all nine grid slots and gives two Blocks.field_150380_bt.
 * One of its inputs is itself Blocks.field_150380_bt, so each craft adds a net one of that block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEggR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		// The count of 2 sets the yield. Since slot 7 uses up one of the same block, a player
		// holding one block ends with two after a single craft.
		ItemStack recStack = new ItemStack(Blocks.field_150380_bt, (int) (2));
		// Slots 0 and 2 take mcreator_arcaneDust, and slots 1, 3, 5, 6 and 8 take
		// Blocks.field_150343_Z (five in all). The centre, slot 4, takes Items.field_151156_bN and
		// slot 7 takes Blocks.field_150380_bt. No digit is left out, so every slot must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150380_bt,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,(int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dragoneggr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
