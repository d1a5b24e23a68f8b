// Stand-in for the game's player: capabilities and an inventory.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class Capabilities {

		public boolean field_75098_d;
	}

	public static class Inventory {

		public final List<ItemStack> stacks = new ArrayList<>();

		public boolean func_70431_c(ItemStack stack) {
			return stacks.stream().anyMatch(held -> held.item == stack.item && held.count > 0);
		}

		/** Removes up to max of the item with the damage (-1: any); the tag is not matched here. */
		public int func_174925_a(Item item, int damage, int max, Object tag) {
			int removed = 0;
			for (ItemStack held : stacks) {
				if (held.item == item && (damage < 0 || held.damage == damage)) {
					int taken = Math.min(held.count, max - removed);
					held.count -= taken;
					removed += taken;
				}
			}
			return removed;
		}
	}
}
