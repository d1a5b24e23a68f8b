/*
 * Defines a gun item and the projectile it fires. A right-click fires at once, costing one
 * durability and one bullet item unless the player has the creative capability or the stack has
 * the enchantment. The shot is a fast, burning arrow that removes itself on the first tick it
 * finds a non-air block at or beside its position. load binds the inventory model on the client
 * and adds the crafting recipe. preInit registers the projectile entity, and registerRenderers
 * draws it with the bullet item's sprite. The projectile reaches block lookups through the static
 * item field.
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

public class mcreator_bloodBath {

	/**
	 * On the client, maps metadata 0 of the item to its inventory model. On both sides, adds a
	 * three-row shaped recipe whose digit keys include the static items of the savage, fireDash
	 * and uprise classes, so reading them initialises those classes if nothing has yet.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("HighLife:bloodBath", "inventory"));
		}

		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "X7X", '0',
				Items.field_151132_bS, '1', Items.field_151107_aW, '2', Items.field_151137_ax, '3',
				mcreator_savage.item, '4', Items.field_151156_bN, '5', mcreator_fireDash.item, '7',
				mcreator_uprise.item });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each projectile as a flat sprite of the bullet class's static item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.item).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * World-generation hooks are empty, so this weapon adds nothing to generated chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns a burn time of 0 for every stack, so nothing here counts as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 0 here and 1 for the fireDash projectile keep the two entity numbers distinct.
		int entityID = 0;
		// Tracks the projectile within 64 blocks, sends an update every tick and includes
		// velocity, so clients can follow a fast shot.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbloodBath", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Built when this class is initialised, and the constructor registers the item at that moment.
	 */
	public static Item item = new ItemGun();
	/**
	 * Passed as the mod object when the projectile is registered. Nothing in this class assigns
	 * it.
	 */
	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {
			// Durability of 1200. Each shot adds 1 damage against it.
			func_77656_e(1200);

			// Stack size 1, so each gun keeps its own durability.
			this.field_77777_bU = 1;

			this.func_77664_n();

			// The same string serves as translation key and registry name, and it matches the
			// model path used in load.
			this.func_77655_b("bloodBath");

			GameRegistry.registerItem(this, "bloodBath");

			this.func_77637_a(mcreator_bloodBathTab.tab);

		}

		/**
		 * Maximum use time in ticks. 72000 is an hour at 20 ticks a second, so holding the use key
		 * does not end by itself.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {

			return 72000;

		}

		/**
		 * Fires on the click itself rather than on release. Returns SUCCESS with the same stack
		 * whether or not a shot happened, including when no bullet is found.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Marks the hand as in use, so the BOW action below shows the drawing pose while the
			// key is held.
			entity.func_184598_c(hand);

			// infinite is true for the capability check or when the stack carries the enchantment at
			// level above 0, and in that case no bullet is needed or spent.
			boolean infinite = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			if (infinite || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.item))) {
				// power sets both the launch speed (power * 2 = 10) and part of the sound pitch below.
				float power = 5.0F;

				EntityArrowCustom arrow = new EntityArrowCustom(world, entity);

				// Aims along the player's look direction at speed 10 with zero spread.
				arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);

				arrow.func_70243_d(false);

				// Base damage 6. The inherited hit scales this by the projectile's speed.
				arrow.func_70239_b(6.0D);
				arrow.func_70240_a(1);

				// Sets the projectile burning for 100 seconds.
				arrow.func_70015_d(100);
				// Durability is spent before the ammo branch, so shots with infinite set still
				// wear the gun.
				itemstack.func_77972_a(1, entity);

				// Casting truncates toward zero, so the +0.5 below centres the sound only for
				// positive coordinates. For example, x = -3.7 gives -3 + 0.5 = -2.5, which lies
				// inside block -3, not block -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// A null player plays the sound to everyone nearby, the shooter included. Pitch is
				// 1 / (r * 0.4 + 1.2) + 2.5 for r in [0, 1), so it runs from about 3.33 down to
				// just over 3.12.
				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.chorus_fruit.teleport")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Shots fired with infinite set can be picked up only in creative, so spending no ammo
				// cannot turn into gaining bullets. Otherwise exactly one bullet item is removed.
				if (infinite) {

					arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				} else {

					// Metadata -1 and a null tag match any bullet stack, and the 1 caps removal at
					// a single item.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.item).func_77973_b(), -1, 1,
							null);
				}

				// Only the server spawns the entity. Clients receive it through the tracking
				// registered in preInit.
				if (!world.field_72995_K) {

					world.func_72838_d(arrow);

				}

			}

			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Returns the block at integer coordinates. The projectile calls it through the static
		 * item field.
		 */
		public Block getBlock(World world, int i, int j, int k) {

			Block block = world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

			return block;

		}

		/**
		 * The BOW use action gives the held-use drawing animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.BOW;

		}

	}

	/**
	 * The constructors only pass through to the tipped-arrow parent, so all flight and hit logic
	 * is inherited apart from the tick override below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * World-only constructor, used when the registry recreates the entity from saved or
		 * network data.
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
			// Runs after the inherited tick, so the air check uses the position the
			// projectile has just moved to.
			// The 0.001 nudge stops a box edge sitting a hair below a whole number
			// from flooring one block too low, e.g. 63.9995 + 0.001 = 64.0005, which
			// floors to 64.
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

				// Face neighbours count, so a shot flying one block above the ground is removed on
				// its first check. With air at j and grass at j - 1, the second test matches.
				// Diagonal blocks are not checked.
				this.func_70076_C();
			}

		}

	}

}
