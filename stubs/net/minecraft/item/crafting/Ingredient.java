// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack[] stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * May throw on a null stack, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
