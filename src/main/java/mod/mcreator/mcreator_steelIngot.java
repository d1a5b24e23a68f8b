/*
 * Loading the class creates and registers the steelIngot item in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * A crafting item of the guns.
 */
public class mcreator_steelIngot {

	public static Item item = new mcreator_bullet.ItemModItem("steelIngot");

}
