// Stand-in for the game's item list: only the items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151132_bS = new Item(), field_151107_aW = new Item(), field_151137_ax = new Item(),
			field_151156_bN = new Item(), field_151129_at = new Item(), field_151059_bz = new Item();
}
