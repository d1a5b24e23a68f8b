// Stand-in for the mod loader's game registry: items by name and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {

	public static final Map<String, Item> items = new HashMap<>();
	/** Each: the output, then the 3x3 grid row by row, null where empty. */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The pattern's rows, then each pattern character followed by its ingredient; a character with
	 * no ingredient leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		// Rows must be separate Strings here; Minecraft's crafting manager also accepts the rows
		// as one String array.
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			ingredients.put((Character) recipe[i], recipe[i + 1]);
		}
		Object[] shaped = new Object[10];
		shaped[0] = output;
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++) {
				shaped[1 + row * 3 + column] = ingredients.get(pattern.charAt(column));
			}
		}
		recipes.add(shaped);
	}
}
