/*
 * Defines a gun item and its projectile. A right-click fires at once, costing one durability and
 * one bullet item unless the player has the creative capability or the stack has the enchantment.
 * The shot is slower and does less base damage than bloodBath's, hits with knockback 2 and is not
 * set burning. It removes itself on the first tick it finds a non-air block at or beside its
 * position. load binds the inventory model on the client and adds the crafting recipe, preInit
 * registers the projectile entity, and registerRenderers draws it with the bullet item's sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireDash {

	/**
	 * On the client, maps metadata 0 to the inventory model. On both sides, adds a shaped recipe
	 * in which three keys use the steel ingot item from mcreator_steelIngot.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("HighLife:fireDash", "inventory"));
		}

		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "X78", '0',
				Items.field_151132_bS, '1', Items.field_151129_at, '2', Items.field_151059_bz, '3',
				Blocks.field_150367_z, '4', mcreator_steelIngot.item, '5', mcreator_steelIngot.item, '7',
				Items.field_151107_aW, '8', mcreator_steelIngot.item });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the bullet class's static item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Empty world-generation hooks, so nothing is added to generated chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A burn time of 0 for every stack means this item is never furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 1, apart from the 0 used by the bloodBath projectile.
		int entityID = 1;
		// Tracks within 64 blocks with per-tick updates that include velocity.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfireDash", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Created and registered when this class is initialised, because the constructor registers it.
	 */
	public static Item item = new ItemGun();
	/**
	 * Used as the mod object when the projectile is registered. Nothing here assigns it.
	 */
	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {
			// Durability 300, a quarter of bloodBath's 1200, with one point spent per shot.
			func_77656_e(300);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("fireDash");

			GameRegistry.registerItem(this, "fireDash");

			// Uses the creative tab defined in mcreator_bloodBathTab, shared with bloodBath.
			this.func_77637_a(mcreator_bloodBathTab.tab);

		}

		/**
		 * Use time of 72000 ticks, an hour at 20 ticks a second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {

			return 72000;

		}

		/**
		 * Fires on the click, not on release. Returns SUCCESS with the unchanged stack reference
		 * even when no bullet is found and nothing is fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Puts the hand in use so the BOW action below animates while the key is held.
			entity.func_184598_c(hand);

			// infinite means no bullet is needed or spent, and it also marks the shot as pickable only
			// in creative.
			boolean infinite = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			if (infinite || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.item))) {
				// Power 3.5 gives launch speed 3.5 * 2 = 7 and adds 1.75 to the sound pitch.
				float power = 3.5f;

				EntityArrowCustom arrow = new EntityArrowCustom(world, entity);

				// Sends the shot along the look direction with no spread.
				arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);

				arrow.func_70243_d(false);

				// Base damage is the double just below 4, and knockback 2 is double bloodBath's.
				// No fire is set, unlike bloodBath.
				arrow.func_70239_b(3.9999999999999996);
				arrow.func_70240_a(2);

				// Durability is spent before the ammo branch, so infinite shots still wear the
				// gun.
				itemstack.func_77972_a(1, entity);

				// Truncating casts move negative coordinates toward zero, so -3.7 becomes -3 and
				// the sound plays at -2.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 1.75 with r in [0, 1), so it lies between about
				// 2.375 and 2.583.
				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (infinite) {

					arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				} else {

					// Removes one bullet item, and only when infinite is false.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.item).func_77973_b(), -1, 1,
							null);
				}

				// Spawned on the server only. Clients get it through the entity tracking set up in
				// preInit.
				if (!world.field_72995_K) {

					world.func_72838_d(arrow);

				}

			}

			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Block lookup the projectile reaches through the static item field.
		 */
		public Block getBlock(World world, int i, int j, int k) {

			Block block = world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

			return block;

		}

		/**
		 * The BOW action gives the drawing animation while in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.BOW;

		}

	}

	/**
	 * The constructors pass through to the tipped-arrow parent, so everything but the tick
	 * override is inherited.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * World-only constructor, used when the registry rebuilds the entity from saved or network
		 * data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the inherited tick, so it sees the new position.
			// The 0.001 nudge keeps an edge at 63.9995 flooring to 64 and not 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

			// remove the projectile as soon as it or any neighbouring block is not air
			if (((ItemGun) item).getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| ((ItemGun) item).getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

				// Face neighbours count too, so a shot one block above solid ground is removed on
				// its first check. Diagonal blocks are not tested.
				this.func_70076_C();
			}

		}

	}

}
