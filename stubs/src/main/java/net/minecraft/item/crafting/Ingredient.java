// Stand-in for Minecraft 1.16.5's Ingredient: matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;

/**
 * Matches stacks by item; the empty one matches nothing, unlike Minecraft, which accepts empty
 * stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "none" : Arrays.stream(stacks).map(s -> String.valueOf(s.getItem().getRegistryName())).collect(Collectors.joining(" "));
	}
}
