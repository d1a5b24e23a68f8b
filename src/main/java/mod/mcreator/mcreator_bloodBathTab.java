/*
 * The icon is read on each call, so building the tab loads no gun class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, with the Blood Bath gun as its icon.
 */
public class mcreator_bloodBathTab {

	public static CreativeTabs tab = new CreativeTabs("tabbloodBathTab") {

		@Override
		public Item func_78016_d() {
			return mcreator_bloodBath.item;
		}

	};

}
