// Stand-in for the game's item renderer: it only holds the item models.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher models = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return models;
	}
}
