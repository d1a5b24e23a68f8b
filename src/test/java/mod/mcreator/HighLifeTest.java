/*
 * Starts the mod once for the whole class, so every test shares the loader's static registries,
 * while each test gets its own world and player. Most tests go through fire, which sets a fixed
 * position and look so that each shot's start, motion and sound position can be predicted. The
 * tests then check what was spent, worn, spawned and played.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

/** The mod started on the client. */
class HighLifeTest {

	/**
	 * These arrays run in parallel: index 0 is the Blood Bath and index 1 the Fire Dash, and
	 * assertRegistered and id pair them by that index.
	 */
	static final Item[] GUNS = { mcreator_bloodBath.item, mcreator_fireDash.item };
	static final Class<?>[] SHOTS = { mcreator_bloodBath.EntityArrowCustom.class, mcreator_fireDash.EntityArrowCustom.class };
	/**
	 * Set once by start and shared by every test.
	 */
	static Object mod;
	/**
	 * Instance fields, so JUnit's new instance per test gives each test its own world and player.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		mod = Loader.start(HighLife.class, Side.CLIENT);
	}

	/** What either side registers. */
	static void assertRegistered(Object mod) {
		for (String name : new String[] { "bloodBath", "fireDash", "bullet", "savage", "uprise", "steelIngot" }) {
			assertSame(mcreator_bloodBathTab.tab, GameRegistry.items.get(name).tab, name);
		}
		for (int n = 0; n < 2; n++) {
			// Checks the first five registration entries: the shot class, the mod object, then 64,
			// 1 and true. Entry 5 is the id that id reads.
			assertEquals(Arrays.asList(SHOTS[n], mod, 64, 1, true),
					EntityRegistry.entities.get("entityBullet" + GUNS[n].unlocalizedName).subList(0, 5));
		}
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	void clientStartRegistersItemsShotsModelsAndRenderers() {
		assertRegistered(mod);
		// Each model is named HighLife:<unlocalized name>#inventory, and its json and png must
		// exist under the lowercase folder highlife.
		for (Item item : new Item[] { GUNS[0], GUNS[1], mcreator_bullet.item }) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			assertEquals("HighLife:" + item.unlocalizedName + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/highlife/models/item/" + model.path + ".json"));
			assertNotNull(getClass().getResource("/assets/highlife/textures/items/" + model.path + ".png"));
		}
		for (Class<?> shot : SHOTS) {
			assertSame(mcreator_bullet.item, ((RenderSnowball) RenderingRegistry.renderers.get(shot)).item);
		}
		// Running each gun's preInit again, as the other side would, must give back the same ids.
		// Passing null means preInit must not read its event.
		List<Object> ids = Arrays.asList(id(0), id(1));
		((HighLife) mod).bloodBath.preInit(null);
		((HighLife) mod).fireDash.preInit(null);
		assertEquals(ids, Arrays.asList(id(0), id(1)), "the other side's ids");
		assertNotEquals(id(0), id(1));
	}

	static Object id(int gun) {
		return EntityRegistry.entities.get("entityBullet" + GUNS[gun].unlocalizedName).get(5);
	}

	static Object[] recipe(Item output) {
		// Takes the first recipe whose output is the item (get throws if there is none) and
		// returns its nine grid entries, with null for empty cells.
		Object[] recipe = GameRegistry.recipes.stream().filter(r -> ((ItemStack) r[0]).item == output).findFirst().get();
		assertEquals(1, ((ItemStack) recipe[0]).count);
		return Arrays.copyOfRange(recipe, 1, 10);
	}

	@Test
	void bloodBathRecipe() {
		// The Blood Bath recipe takes a Fire Dash gun as an ingredient.
		assertArrayEquals(new Object[] { Items.field_151132_bS, Items.field_151107_aW, Items.field_151137_ax,
				mcreator_savage.item, Items.field_151156_bN, GUNS[1], null, mcreator_uprise.item, null }, recipe(GUNS[0]));
	}

	@Test
	void fireDashRecipe() {
		Item steel = mcreator_steelIngot.item;
		assertArrayEquals(new Object[] { Items.field_151132_bS, Items.field_151129_at, Items.field_151059_bz,
				Blocks.field_150367_z, steel, steel, null, Items.field_151107_aW, steel }, recipe(GUNS[1]));
	}

	ItemStack bullets(int count) {
		ItemStack bullets = new ItemStack(mcreator_bullet.item, count);
		player.field_71071_by.stacks.add(bullets);
		return bullets;
	}

	/** Right-clicks with the gun from -3.7 64 2.7; returns the shot spawned, or null. */
	EntityArrow fire(ItemStack gun) {
		// The shot leaves the eyes at -3.7 65.52 2.7. The look has length 1 (0.36 + 0.64), so the
		// motion is the look times the speed, for example 0, 6, 8 at speed 10.
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 2.7;
		player.look = new Vec3d(0, 0.6, 0.8);
		int spawned = world.entities.size();
		// Firing reports SUCCESS and raises the hand even when no shot spawns.
		assertEquals(EnumActionResult.SUCCESS, gun.item.func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		return world.entities.size() > spawned ? (EntityArrow) world.entities.get(spawned) : null;
	}

	void assertFires(Item item, double speed, double damage, int knockback, int fire, String sound, float lowPitch,
			float highPitch) {
		// With two bullets, one left over shows that exactly one was spent.
		ItemStack bullets = bullets(2), gun = new ItemStack(item);
		EntityArrow shot = fire(gun);
		assertSame(EntityRegistry.entities.get("entityBullet" + item.unlocalizedName).get(0), shot.getClass());
		assertEquals(1, bullets.count);
		assertEquals(1, gun.damage);
		assertArrayEquals(new double[] { 0, 0.6 * speed, 0.8 * speed }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-6);
		// List equality compares doubles with equals, so the damage must match to the last bit,
		// hence 3.9999999999999996 for the Fire Dash.
		assertEquals(Arrays.asList(damage, knockback, fire, false),
				Arrays.asList(shot.damage, shot.knockback, shot.fireSeconds, shot.critical));
		assertEquals(1, world.sounds.size());
		List<Object> played = world.sounds.get(0);
		// The sound sits at each firing coordinate cut toward zero, plus 0.5: -3.7 64 2.7 gives
		// -2.5 64.5 2.5.
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), -2.5, 64.5, 2.5,
				SoundCategory.NEUTRAL, 1F), played.subList(0, 6));
		float pitch = (Float) played.get(6);
		assertTrue(pitch >= lowPitch && pitch <= highPitch, "pitch " + pitch);
	}

	@Test
	void bloodBathFiresAFastBurningShot() {
		assertFires(GUNS[0], 10, 6, 1, 100, "item.chorus_fruit.teleport", 3.125F, 3.34F);
	}

	@Test
	void fireDashFiresASlowerHarderHittingShot() {
		assertFires(GUNS[1], 7, 3.9999999999999996, 2, 0, "entity.blaze.shoot", 2.375F, 2.59F);
	}

	@Test
	void noBulletNoShot() {
		for (Item item : GUNS) {
			ItemStack gun = new ItemStack(item);
			assertNull(fire(gun));
			assertEquals(0, gun.damage);
			assertTrue(world.sounds.isEmpty());
		}
	}

	@Test
	void creativeOrInfinityNeedsAndSpendsNoBullet() {
		// In creative mode the inventory holds no bullets, yet the shot still spawns.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(new ItemStack(GUNS[0])).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack bullets = bullets(1), gun = new ItemStack(GUNS[1]);
		// This enchantment at level 1 lets the gun fire without spending the only bullet.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
		assertEquals(1, bullets.count);
	}

	@Test
	void clientSideWorldSpendsButSpawnsNothing() {
		// On a client-side world the gun still spends a bullet, wears and plays its sound, but
		// spawns no shot.
		world.field_72995_K = true;
		for (Item item : GUNS) {
			ItemStack bullets = bullets(1), gun = new ItemStack(item);
			assertNull(fire(gun));
			assertEquals(0, bullets.count);
			assertEquals(1, gun.damage);
		}
		assertEquals(2, world.sounds.size());
	}

	@Test
	void shotFliesInOpenAirAndStopsBesideAnyBlock() {
		player.field_71075_bZ.field_75098_d = true;
		// The seven x, y, z offsets are none, then down, up, +x, -x, +z and -z around the cell the
		// shot reaches in one tick.
		int[] sides = { 0, 0, 0, 0, -1, 0, 0, 1, 0, 1, 0, 0, -1, 0, 0, 0, 0, 1, 0, 0, -1 };
		for (Item item : GUNS) {
			EntityArrow shot = fire(new ItemStack(item));
			double z = shot.field_70161_v;
			shot.func_70071_h_();
			assertFalse(shot.dead);
			assertEquals(z + shot.motionZ, shot.field_70161_v, 1e-9);
			for (int n = 0; n < sides.length; n += 3) {
				shot = fire(new ItemStack(item));
				// x -4 is the shot's column, the floor of -3.7. For the Blood Bath, y 71.52 and z
				// 10.7 give the cell 71, 10.
				world.blocks.put(new BlockPos(-4 + sides[n], (int) (shot.field_70163_u + shot.motionY) + sides[n + 1],
						(int) (shot.field_70161_v + shot.motionZ) + sides[n + 2]), Blocks.field_150367_z);
				shot.func_70071_h_();
				assertTrue(shot.dead, "side " + n / 3);
				world.blocks.clear();
			}
		}
	}

	@Test
	void gunsAreHeldLikeBowsAndBreakPastTheirDurability() {
		int[] durability = { 1200, 300 };
		for (int n = 0; n < 2; n++) {
			ItemStack gun = new ItemStack(GUNS[n]);
			assertEquals(72000, GUNS[n].func_77626_a(gun));
			assertEquals(EnumAction.BOW, GUNS[n].func_77661_b(gun));
			assertEquals(1, GUNS[n].field_77777_bU);
			bullets(2);
			// This starts one short of breaking. The first shot brings the wear to the maximum,
			// which still holds; the second passes it (1201 > 1200) and the gun breaks.
			gun.damage = durability[n] - 1;
			fire(gun);
			assertEquals(1, gun.count);
			fire(gun);
			assertEquals(0, gun.count);
		}
	}
}
