// Stand-in for the game's living entity: it keeps the hand it uses.
package net.minecraft.entity;

import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * The game also starts the item-use countdown here.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
