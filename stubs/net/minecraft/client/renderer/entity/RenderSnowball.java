// Stand-in for the game's renderer that draws an entity as a flat sprite of an item: it keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {

	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		// Draws nothing; the game's renderer draws the item's sprite.
		this.item = item;
	}
}
