/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The crafting table's recipes: 3x3 shaped recipes, each slot an item and metadata, or empty. */
public class CraftingManager {
	private static final List<ItemStack[]> patterns = new ArrayList<ItemStack[]>();
	private static final List<ItemStack> outputs = new ArrayList<ItemStack>();

	/** rows of up to three characters, then pairs of a character and its stack; a character with no pair is empty */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] pattern = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				pattern[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		patterns.add(pattern);
		outputs.add(output);
	}

	/** the output for a grid of nine slots (row by row, null for empty), or null where no recipe matches */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Slots must match in place; Minecraft also matches shifted or mirrored patterns and
		// wildcard metadata.
		recipes: for (int r = 0; r < patterns.size(); r++) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = patterns.get(r)[slot], given = grid[slot];
				if (wanted == null ? given != null
						: given == null || given.item != wanted.item || given.meta != wanted.meta)
					continue recipes;
			}
			return outputs.get(r).copy();
		}
		return null;
	}
}
