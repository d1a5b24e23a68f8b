// Stand-in for the game's list of item models: it records each item's model, one an item.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta; the game keys each item's models by it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
