// Stand-in of Minecraft 1.12.2: what a crafting cell accepts, compared by item and metadata.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** A blank cell: it accepts only an empty stack. */
	public static final Ingredient EMPTY = new Ingredient();

	private static final int WILDCARD = 32767;
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * A null input throws here; Forge's Ingredient answers false.
	 */
	@Override
	public boolean test(ItemStack input) {
		if (stacks.length == 0)
			return input.isEmpty();
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == input.func_77973_b() && (stack.getMetadata() == WILDCARD || stack.getMetadata() == input.getMetadata()))
				return true;
		return false;
	}

	public List<ItemStack> getMatchingStacks() {
		return Arrays.asList(stacks);
	}
}
