/*
 * Creating the element initializes the class, which builds and registers the bullet item. load
 * then binds the item's inventory model, on the client only, and this same item is what both guns'
 * shot renderers draw.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The guns' ammunition, whose sprite also draws their shots.
 */
public class mcreator_bullet {

	public void load(FMLInitializationEvent event) {
		// Servers skip this, and the server test expects the model list to stay empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("HighLife:bullet", "inventory"));
		}
	}

	public static Item item = new ItemModItem("bullet");

	/**
	 * A plain item of the mod, registered under its name and put in the mod's tab; the crafting
	 * items are built from it too.
	 */
	static class ItemModItem extends Item {

		public ItemModItem(String name) {

			this.func_77655_b(name);

			GameRegistry.registerItem(this, name);

			this.func_77637_a(mcreator_bloodBathTab.tab);

		}

	}

}
