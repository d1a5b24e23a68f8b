// Stand-in for the game's world: blocks by position (air where none is set), the entities spawned
// and the sounds played.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {

	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each: sound, x, y, z, category, volume, pitch. */
	public final List<List<Object>> sounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	/**
	 * Ignores except; the game's server leaves that player out of the sound.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, x, y, z, category, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
