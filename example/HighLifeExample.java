/*
 * Runs the mod without the game: the loader builds it on the side named by the first argument and
 * the filled registries are printed. Then a player at 0.5 64 0.5 with one bullet fires twice. Each
 * shot prints its result, the bullets spent, the gun's wear and the sounds, and every spawned shot
 * is stepped tick by tick until it dies.
 */
import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on a side (CLIENT by default) and fires the Blood Bath with one bullet, then with none. */
public class HighLifeExample {

	public static void main(String[] args) throws Exception {
		// Side.valueOf is case-sensitive, so only CLIENT or SERVER work; any other name throws
		// IllegalArgumentException.
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		Loader.start(HighLife.class, side);
		System.out.println(side + ": items " + GameRegistry.items.keySet() + ", " + GameRegistry.recipes.size()
				+ " recipes, entities " + EntityRegistry.entities.keySet() + ", models "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + ", renderers "
				+ RenderingRegistry.renderers.keySet());
		World world = new World();
		// Shots leave at eye height 65.52 and fly along +z, because the look defaults to 0 0 1, so
		// this block at y 65 sits in their path.
		world.blocks.put(new BlockPos(0, 65, 40), new Block());
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		ItemStack bullets = new ItemStack(mcreator_bullet.item), gun = new ItemStack(mcreator_bloodBath.item);
		player.field_71071_by.stacks.add(bullets);
		for (int shot = 1; shot <= 2; shot++) {
			// Cleared before each shot so that each print shows only that shot's spawn and sounds.
			world.entities.clear();
			world.sounds.clear();
			System.out.println("Shot " + shot + ": " + gun.item.func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type
					+ ", bullets left " + bullets.count + ", gun worn " + gun.damage + " of " + gun.item.maxDamage
					+ ", sounds (name, x, y, z, category, volume, pitch) " + world.sounds);
			for (Object entity : world.entities) {
				EntityArrow arrow = (EntityArrow) entity;
				System.out.printf("  speed %.1f, damage %.1f, knockback %d, fire %d%n", arrow.motionZ, arrow.damage,
						arrow.knockback, arrow.fireSeconds);
				// The z limit ends the loop if a shot never dies.
				while (!arrow.dead && arrow.field_70161_v < 100) {
					arrow.func_70071_h_();
				}
				System.out.printf("  removed at %.2f %.2f %.2f, by the block at 0 65 40%n", arrow.field_70165_t,
						arrow.field_70163_u, arrow.field_70161_v);
			}
		}
	}
}
