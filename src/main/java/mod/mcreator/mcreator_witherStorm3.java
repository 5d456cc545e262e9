/*
 * Defines a boss entity built on EntityWither, the static block model that draws it, and the Forge
 * lifecycle steps that register both. preInit gets one global entity id, stores it in mobid and
 * reuses it for the global and mod registrations, the spawn-egg entry and a spawn rule, all under
 * the name witherStorm3. load binds a RenderLiving with a fresh ModelNew and a fixed texture to
 * the entity class, and that renderer also passes the entity to BossStatus on every render call.
 * When the entity's func_70645_a runs, it looks up witherStorm4 and witherMinion in EntityList and
 * spawns whatever those names return at its truncated position. The remaining lifecycle hooks have
 * empty bodies or constant results.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherStorm3 {

	/**
	 * Static, so one value is shared by the whole program; it stays 0 until preInit writes the id
	 * that EntityRegistry hands out.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit. This class reads it but never
	 * assigns it, so it registers whatever value it holds at that moment.
	 */
	public Object instance;

	/**
	 * Boss entity that keeps the behaviour inherited from EntityWither except where the methods
	 * below override it: fixed sounds, a single fixed item drop, a block written at its position
	 * by func_180430_e, and a burst of follow-up entities from func_70645_a.
	 */
	public static class EntitywitherStorm3 extends EntityWither implements IBossDisplayData {
		/**
		 * Copied from the constructor argument only after super returns, so it is still null while
		 * the EntityWither constructor runs. Every block placement and spawn in this class goes
		 * through this reference, not an inherited one.
		 */
		World world = null;

		/**
		 * Sets two inherited fields, field_70728_aV to 5 and field_70178_ae to true, and then
		 * calls func_82164_bB. That call is dispatched virtually, so it reaches the empty override
		 * below, or a further subclass's version, and never the EntityWither one.
		 */
		public EntitywitherStorm3(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		/**
		 * Empty override. The constructor's call to it does nothing, and any inherited code that
		 * calls it on this entity also gets this no-op.
		 */
		protected void func_82164_bB() {
		}

		public boolean isAIEnabled() {
			return false;
		}

		/**
		 * Ignores both parameters and passes one new ItemStack of Items.field_151156_bN to
		 * func_70099_a with 0 as the second argument. The result is therefore the same whether or
		 * not the hit was recent, and for any looting value.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(Items.field_151156_bN), 0);
		}

		/**
		 * Constant key string, the same on every call and for every instance.
		 */
		@Override
		protected String func_70639_aQ() {
			return "mob.wither.idle";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Also a constant key, but taken from the blaze sound set while the key above comes from
		 * the wither set.
		 */
		@Override
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		/**
		 * Empty body that replaces the inherited handling, so a lightning bolt passed here changes
		 * nothing on this entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * The position is read into ints before the superclass call, so any change super makes to
		 * the position fields does not move the target. The cast truncates toward zero: an x of
		 * -3.7 becomes -3, not -4, so for negative coordinates the target is one block off from
		 * the floor value. After super, the default state of Blocks.field_150480_ab is passed with
		 * that BlockPos and flag 3 to world.func_180501_a.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			world.func_180501_a(new BlockPos(i, j, k),
					Blocks.field_150480_ab.func_176223_P(), 3);
		}

		public void onCriticalHit(Entity entity) {
		}

		/**
		 * Super runs first, so the inherited handling finishes before anything spawns. The
		 * coordinates are truncated ints, as in func_180430_e, so each spawned entity sits on a
		 * whole-number position and not at the exact point where this one stood.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// A null lookup skips the whole block: if witherStorm4 is not registered, nothing
				// spawns and no error is raised.
				Entity sentity = EntityList.func_75620_a("witherStorm4", world);
				if (sentity != null) {
					// The yaw is nextFloat() * 360F, a value in [0, 360); a draw of 0.25 gives 90.
					// The pitch is always 0.
					sentity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0);
					// The entity is added to the world before func_70642_aH is called on it. The
					// cast assumes that the class registered under this name extends EntityLiving.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			{
				// Repeats the steps above for witherMinion. This block and the next are identical,
				// so up to two minions appear at the same point, each with its own random yaw.
				Entity sentity = EntityList.func_75620_a("witherMinion", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			{
				// Second identical minion block. Removing it drops the minion count from two to
				// one; it does not change the position or yaw of the first minion.
				Entity sentity = EntityList.func_75620_a("witherMinion", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Runs after all three spawn blocks and gets the same truncated death position. It
			// runs even when every lookup above returned null, because it sits outside those if
			// blocks.
			world.func_175717_a(new BlockPos(i, j, k), "https://media.example/watch?v=storm");
		}

		/**
		 * Same literal as the two registrations in preInit; if one of the three changes, change
		 * all of them.
		 */
		public String getEntityName() {
			return "witherStorm3";
		}

		/**
		 * Returns true for any player, even null, because the argument is never read.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}
	}

	/**
	 * Uses the client-only Minecraft class, so this must run on the client. The handler is bound
	 * to the entity class, so every instance shares this one renderer and one ModelNew. The third
	 * constructor argument, 0F, is the shadow size.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitywitherStorm3.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelNew(), 0F) {
					// Returns the same path for every entity and ignores the argument. With no
					// domain prefix, ResourceLocation resolves it in the default domain, and the
					// image should match the 296 by 548 texture size that ModelNew declares.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Wither Storm624.png");
					}

					// Draws through super first, then passes the entity to BossStatus.func_82824_a
					// with false on every render call. The cast holds because this renderer is
					// registered only for EntitywitherStorm3.
					public void func_76986_a(EntityLiving entity, double x,
							double y, double z, float entityYaw, float partialTicks) {
						super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
						BossStatus.func_82824_a(
								(EntitywitherStorm3) entity, false);
					}
				});
	}

	/**
	 * Empty hook; nothing is registered when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Order matters: the id is obtained once, stored in mobid, and then passed unchanged to every
	 * registration below. The global id, the mod entity, the egg entry and the spawn rule
	 * therefore all share one number. The registerModEntity arguments give a tracking range of 64,
	 * an update frequency of 1 and velocity updates on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitywitherStorm3.class,
				"witherStorm3", id);
		EntityRegistry.registerModEntity(EntitywitherStorm3.class, "witherStorm3", id,
				instance, 64, 1, true);
		// The egg entry is keyed by the same id, and both colour arguments are 0xffffff, so the
		// primary and secondary colours are equal.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
				0xffffff, 0xffffff));
		// Spawn weight 0 with minimum and maximum group sizes 0, in the MONSTER category. The
		// trailing comma in the biome array initializer is legal Java and adds no element.
		EntityRegistry.addSpawn(EntitywitherStorm3.class, 0, 0, 0,
				EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, });
	}

	/**
	 * Client-only and empty; the renderer is registered in load instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Empty; no Nether chunk is changed, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; surface chunks are left untouched for any coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, even null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static model made of independent parts. The constructor builds each part once, and
	 * func_78088_a draws each one in turn. No part is added as a child of another here, so every
	 * position is absolute in model space and moving one part moves nothing else.
	 */
	public static class ModelNew extends ModelBase {
		/**
		 * Each field holds one part. A new part must be both constructed in the constructor and
		 * listed in func_78088_a: a field left unconstructed fails when it is drawn, and one left
		 * out of the list is never drawn.
		 */
		ModelRenderer Shape1;
		ModelRenderer Body1;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Shape20;
		ModelRenderer Body14;
		ModelRenderer Body15;
		ModelRenderer Body16;
		ModelRenderer Body17;
		ModelRenderer Body18;
		ModelRenderer Body19;
		ModelRenderer Body20;
		ModelRenderer Body21;
		ModelRenderer Body22;
		ModelRenderer Body23;
		ModelRenderer Body24;
		ModelRenderer Body25;
		ModelRenderer Body26;
		ModelRenderer Body27;
		ModelRenderer Body28;
		ModelRenderer Body29;
		ModelRenderer Body30;
		ModelRenderer Body31;
		ModelRenderer Body32;
		ModelRenderer Body33;
		ModelRenderer Body34;
		ModelRenderer Body35;
		ModelRenderer Body36;
		ModelRenderer Body37;
		ModelRenderer Body38;
		ModelRenderer Body39;
		ModelRenderer Body40;
		ModelRenderer Body41;
		ModelRenderer Body42;
		ModelRenderer Body43;
		ModelRenderer Body44;
		ModelRenderer Body45;
		ModelRenderer Body46;
		ModelRenderer Body47;
		ModelRenderer Body48;
		ModelRenderer Body49;
		ModelRenderer Body50;
		ModelRenderer Body51;
		ModelRenderer Body52;
		ModelRenderer Body53;
		ModelRenderer Body54;
		ModelRenderer Body55;
		ModelRenderer Body56;
		ModelRenderer Body57;
		ModelRenderer Body58;
		ModelRenderer Body59;
		ModelRenderer Body60;
		ModelRenderer Teeth6;
		ModelRenderer Body61;
		ModelRenderer Body62;
		ModelRenderer Body63;
		ModelRenderer Body64;
		ModelRenderer Body65;
		ModelRenderer Body66;
		ModelRenderer Body67;
		ModelRenderer Body68;
		ModelRenderer Body69;
		ModelRenderer Body70;
		ModelRenderer Body71;
		ModelRenderer Body72;
		ModelRenderer Body73;
		ModelRenderer Body74;
		ModelRenderer Shape2;
		ModelRenderer Body75;
		ModelRenderer Body76;
		ModelRenderer Shape7;
		ModelRenderer Shape6;
		ModelRenderer Body77;
		ModelRenderer Shape8;
		ModelRenderer Teeth1;
		ModelRenderer Teeth2;
		ModelRenderer Teeth3;

		/**
		 * field_78090_t and field_78089_u are set to 296 and 548 before any part is built, and
		 * every part passes the same pair to func_78787_b. Change both places together, or the
		 * texture offsets below will point into a different area of the image.
		 */
		public ModelNew() {
			field_78090_t = 296;
			field_78089_u = 548;

			// Each part follows the same six steps: a ModelRenderer with a texture offset (here
			// 13, 318), func_78789_a with three float offsets and three int sizes, func_78793_a
			// with three coordinates, func_78787_b with the shared texture size, field_78809_i set
			// to true, and a call to setRotationAngle.
			Shape1 = new ModelRenderer(this, 13, 318);
			Shape1.func_78789_a(0.0F, 0.0F, -3.0F, 60, 63, 56);
			Shape1.func_78793_a(-22.0F, -341.0F, -151.0F);
			Shape1.func_78787_b(296, 548);
			Shape1.field_78809_i = true;
			setRotationAngle(Shape1, 0.2974289F, 0.0F, 0.0F);
			// Body1, Body3 and Body2 have small, distinct boxes and texture offsets (118, 150 and
			// 144 on row 0), unlike most later Body parts.
			Body1 = new ModelRenderer(this, 118, 0);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 23, 18, 19);
			Body1.func_78793_a(-12.0F, -12.0F, -6.0F);
			Body1.func_78787_b(296, 548);
			Body1.field_78809_i = true;
			setRotationAngle(Body1, 0.0F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 150, 0);
			Body3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 14, 7);
			Body3.func_78793_a(-5.0F, 7.0F, 0.0F);
			Body3.func_78787_b(296, 548);
			Body3.field_78809_i = true;
			setRotationAngle(Body3, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 144, 0);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 15, 12);
			Body2.func_78793_a(-7.6F, 0.0F, -2.0F);
			Body2.func_78787_b(296, 548);
			Body2.field_78809_i = true;
			setRotationAngle(Body2, 0.0F, 0.0F, 0.0F);
			// First part that uses texture offset (0, 38), shared by most parts below. Its box
			// starts at x offset 1.0, not 0.
			Body4 = new ModelRenderer(this, 0, 38);
			Body4.func_78789_a(1.0F, 0.0F, 0.0F, 47, 34, 34);
			Body4.func_78793_a(-24.0F, -44.0F, -14.0F);
			Body4.func_78787_b(296, 548);
			Body4.field_78809_i = true;
			setRotationAngle(Body4, 0.0F, 0.0F, 0.0F);
			// From here most Body parts repeat the same 52, 46, 41 sizes with offset (0, 38) and
			// differ only in the func_78793_a coordinates; all their rotations are zero.
			Body5 = new ModelRenderer(this, 0, 38);
			Body5.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body5.func_78793_a(-25.0F, -74.0F, -18.0F);
			Body5.func_78787_b(296, 548);
			Body5.field_78809_i = true;
			setRotationAngle(Body5, 0.0F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 0, 38);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body6.func_78793_a(-29.0F, -89.0F, -4.0F);
			Body6.func_78787_b(296, 548);
			Body6.field_78809_i = true;
			setRotationAngle(Body6, 0.0F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 0, 38);
			Body7.func_78789_a(0.0F, 0.0F, 0.0F, 52, 42, 41);
			Body7.func_78793_a(-4.0F, -93.0F, -3.0F);
			Body7.func_78787_b(296, 548);
			Body7.field_78809_i = true;
			setRotationAngle(Body7, 0.0F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 0, 38);
			Body8.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body8.func_78793_a(-31.0F, -101.0F, 3.0F);
			Body8.func_78787_b(296, 548);
			Body8.field_78809_i = true;
			setRotationAngle(Body8, 0.0F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 0, 38);
			Body9.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body9.func_78793_a(-11.0F, -83.0F, -25.0F);
			Body9.func_78787_b(296, 548);
			Body9.field_78809_i = true;
			setRotationAngle(Body9, 0.0F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 0, 38);
			Body10.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body10.func_78793_a(-11.0F, -96.0F, -27.0F);
			Body10.func_78787_b(296, 548);
			Body10.field_78809_i = true;
			setRotationAngle(Body10, 0.0F, 0.0F, 0.0F);
			Body11 = new ModelRenderer(this, 0, 38);
			Body11.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body11.func_78793_a(-32.0F, -100.0F, -9.866667F);
			Body11.func_78787_b(296, 548);
			Body11.field_78809_i = true;
			setRotationAngle(Body11, 0.0F, 0.0F, 0.0F);
			Body12 = new ModelRenderer(this, 0, 38);
			Body12.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body12.func_78793_a(-41.0F, -93.0F, -10.0F);
			Body12.func_78787_b(296, 548);
			Body12.field_78809_i = true;
			setRotationAngle(Body12, 0.0F, 0.0F, 0.0F);
			// Same texture offset and sizes as Body2 but at another point, so the two show the
			// same texture area.
			Body13 = new ModelRenderer(this, 144, 0);
			Body13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 15, 12);
			Body13.func_78793_a(-28.0F, -85.0F, -20.0F);
			Body13.func_78787_b(296, 548);
			Body13.field_78809_i = true;
			setRotationAngle(Body13, 0.0F, 0.0F, 0.0F);
			// Flat part with a height of 5, a texture offset of (0, 102) and nonzero x and y
			// rotations, unlike the Body parts around it.
			Shape20 = new ModelRenderer(this, 0, 102);
			Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			Shape20.func_78793_a(-22.0F, -274.0F, -131.2667F);
			Shape20.func_78787_b(296, 548);
			Shape20.field_78809_i = true;
			setRotationAngle(Shape20, 0.6115882F, 0.0249923F, 0.0F);
			Body14 = new ModelRenderer(this, 0, 38);
			Body14.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body14.func_78793_a(0.0F, -128.0F, 0.0F);
			Body14.func_78787_b(296, 548);
			Body14.field_78809_i = true;
			setRotationAngle(Body14, 0.0F, 0.0F, 0.0F);
			Body15 = new ModelRenderer(this, 0, 38);
			Body15.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body15.func_78793_a(-35.0F, -121.0F, -10.0F);
			Body15.func_78787_b(296, 548);
			Body15.field_78809_i = true;
			setRotationAngle(Body15, 0.0F, 0.0F, 0.0F);
			Body16 = new ModelRenderer(this, 0, 38);
			Body16.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body16.func_78793_a(-19.0F, -125.0F, -13.0F);
			Body16.func_78787_b(296, 548);
			Body16.field_78809_i = true;
			setRotationAngle(Body16, 0.0F, 0.0F, 0.0F);
			Body17 = new ModelRenderer(this, 0, 38);
			Body17.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body17.func_78793_a(-9.0F, -149.0F, -5.0F);
			Body17.func_78787_b(296, 548);
			Body17.field_78809_i = true;
			setRotationAngle(Body17, 0.0F, 0.0F, 0.0F);
			Body18 = new ModelRenderer(this, 0, 38);
			Body18.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body18.func_78793_a(-37.0F, -146.0F, -1.0F);
			Body18.func_78787_b(296, 548);
			Body18.field_78809_i = true;
			setRotationAngle(Body18, 0.0F, 0.0F, 0.0F);
			Body19 = new ModelRenderer(this, 0, 38);
			Body19.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body19.func_78793_a(-21.0F, -153.0F, -22.0F);
			Body19.func_78787_b(296, 548);
			Body19.field_78809_i = true;
			setRotationAngle(Body19, 0.0F, 0.0F, 0.0F);
			Body20 = new ModelRenderer(this, 0, 38);
			Body20.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body20.func_78793_a(-15.0F, -175.0F, 0.0F);
			Body20.func_78787_b(296, 548);
			Body20.field_78809_i = true;
			setRotationAngle(Body20, 0.0F, 0.0F, 0.0F);
			Body21 = new ModelRenderer(this, 0, 38);
			Body21.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body21.func_78793_a(0.0F, -133.0F, -29.0F);
			Body21.func_78787_b(296, 548);
			Body21.field_78809_i = true;
			setRotationAngle(Body21, 0.0F, 0.0F, 0.0F);
			Body22 = new ModelRenderer(this, 0, 38);
			Body22.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body22.func_78793_a(-38.0F, -137.0F, -24.0F);
			Body22.func_78787_b(296, 548);
			Body22.field_78809_i = true;
			setRotationAngle(Body22, 0.0F, 0.0F, 0.0F);
			Body23 = new ModelRenderer(this, 0, 38);
			Body23.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body23.func_78793_a(-2.6F, -180.0F, -29.0F);
			Body23.func_78787_b(296, 548);
			Body23.field_78809_i = true;
			setRotationAngle(Body23, 0.0F, 0.0F, 0.0F);
			Body24 = new ModelRenderer(this, 0, 38);
			Body24.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body24.func_78793_a(-25.53333F, -186.0F, -31.0F);
			Body24.func_78787_b(296, 548);
			Body24.field_78809_i = true;
			setRotationAngle(Body24, 0.0F, 0.0F, 0.0F);
			Body25 = new ModelRenderer(this, 0, 38);
			Body25.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body25.func_78793_a(-46.0F, -177.0F, -10.0F);
			Body25.func_78787_b(296, 548);
			Body25.field_78809_i = true;
			setRotationAngle(Body25, 0.0F, 0.0F, 0.0F);
			Body26 = new ModelRenderer(this, 0, 38);
			Body26.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body26.func_78793_a(0.0F, -203.0F, -54.0F);
			Body26.func_78787_b(296, 548);
			Body26.field_78809_i = true;
			setRotationAngle(Body26, 0.0F, 0.0F, 0.0F);
			Body27 = new ModelRenderer(this, 0, 38);
			Body27.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body27.func_78793_a(-41.4F, -210.0F, -48.0F);
			Body27.func_78787_b(296, 548);
			Body27.field_78809_i = true;
			setRotationAngle(Body27, 0.0F, 0.0F, 0.0F);
			Body28 = new ModelRenderer(this, 0, 38);
			Body28.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body28.func_78793_a(-57.0F, -205.9111F, -18.0F);
			Body28.func_78787_b(296, 548);
			Body28.field_78809_i = true;
			setRotationAngle(Body28, 0.0F, 0.0F, 0.0F);
			Body29 = new ModelRenderer(this, 0, 38);
			Body29.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body29.func_78793_a(14.0F, -216.0F, -24.0F);
			Body29.func_78787_b(296, 548);
			Body29.field_78809_i = true;
			setRotationAngle(Body29, 0.0F, 0.0F, 0.0F);
			Body30 = new ModelRenderer(this, 0, 38);
			Body30.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body30.func_78793_a(-11.0F, -205.0F, -3.0F);
			Body30.func_78787_b(296, 548);
			Body30.field_78809_i = true;
			setRotationAngle(Body30, 0.0F, 0.0F, 0.0F);
			Body31 = new ModelRenderer(this, 0, 38);
			Body31.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body31.func_78793_a(-32.0F, -215.0F, 2.0F);
			Body31.func_78787_b(296, 548);
			Body31.field_78809_i = true;
			setRotationAngle(Body31, 0.0F, 0.0F, 0.0F);
			Body32 = new ModelRenderer(this, 0, 38);
			Body32.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body32.func_78793_a(21.0F, -251.0F, 3.0F);
			Body32.func_78787_b(296, 548);
			Body32.field_78809_i = true;
			setRotationAngle(Body32, 0.0F, 0.0F, 0.0F);
			Body33 = new ModelRenderer(this, 0, 38);
			Body33.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body33.func_78793_a(34.0F, -254.0F, -37.0F);
			Body33.func_78787_b(296, 548);
			Body33.field_78809_i = true;
			setRotationAngle(Body33, 0.0F, 0.0F, 0.0F);
			Body34 = new ModelRenderer(this, 0, 38);
			Body34.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body34.func_78793_a(7.0F, -255.0F, -66.0F);
			Body34.func_78787_b(296, 548);
			Body34.field_78809_i = true;
			setRotationAngle(Body34, 0.0F, 0.0F, 0.0F);
			Body35 = new ModelRenderer(this, 0, 38);
			Body35.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body35.func_78793_a(-30.0F, -250.0F, 11.93333F);
			Body35.func_78787_b(296, 548);
			Body35.field_78809_i = true;
			setRotationAngle(Body35, 0.0F, 0.0F, 0.0F);
			Body36 = new ModelRenderer(this, 0, 38);
			Body36.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body36.func_78793_a(-68.0F, -253.0F, -8.0F);
			Body36.func_78787_b(296, 548);
			Body36.field_78809_i = true;
			setRotationAngle(Body36, 0.0F, 0.0F, 0.0F);
			Body37 = new ModelRenderer(this, 0, 38);
			Body37.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body37.func_78793_a(-40.0F, -259.0F, -57.0F);
			Body37.func_78787_b(296, 548);
			Body37.field_78809_i = true;
			setRotationAngle(Body37, 0.0F, 0.0F, 0.0F);
			Body38 = new ModelRenderer(this, 0, 38);
			Body38.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body38.func_78793_a(-56.0F, -254.0F, -29.0F);
			Body38.func_78787_b(296, 548);
			Body38.field_78809_i = true;
			setRotationAngle(Body38, 0.0F, 0.0F, 0.0F);
			Body39 = new ModelRenderer(this, 0, 38);
			// Differs from its neighbours only by a z offset of -1.0 in func_78789_a.
			Body39.func_78789_a(0.0F, 0.0F, -1.0F, 52, 46, 41);
			Body39.func_78793_a(-73.0F, -283.0F, 20.0F);
			Body39.func_78787_b(296, 548);
			Body39.field_78809_i = true;
			setRotationAngle(Body39, 0.0F, 0.0F, 0.0F);
			Body40 = new ModelRenderer(this, 0, 38);
			Body40.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body40.func_78793_a(-23.0F, -292.0F, 25.0F);
			Body40.func_78787_b(296, 548);
			Body40.field_78809_i = true;
			setRotationAngle(Body40, 0.0F, 0.0F, 0.0F);
			Body41 = new ModelRenderer(this, 0, 38);
			Body41.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body41.func_78793_a(25.53333F, -290.0F, 13.0F);
			Body41.func_78787_b(296, 548);
			Body41.field_78809_i = true;
			setRotationAngle(Body41, 0.0F, 0.0F, 0.0F);
			Body42 = new ModelRenderer(this, 0, 38);
			Body42.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body42.func_78793_a(44.0F, -293.0F, -18.0F);
			Body42.func_78787_b(296, 548);
			Body42.field_78809_i = true;
			setRotationAngle(Body42, 0.0F, 0.0F, 0.0F);
			Body43 = new ModelRenderer(this, 0, 38);
			Body43.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body43.func_78793_a(40.0F, -295.0F, -58.0F);
			Body43.func_78787_b(296, 548);
			Body43.field_78809_i = true;
			setRotationAngle(Body43, 0.0F, 0.0F, 0.0F);
			Body44 = new ModelRenderer(this, 0, 38);
			Body44.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body44.func_78793_a(1.0F, -301.0F, -85.93333F);
			Body44.func_78787_b(296, 548);
			Body44.field_78809_i = true;
			setRotationAngle(Body44, 0.0F, 0.0F, 0.0F);
			Body45 = new ModelRenderer(this, 0, 38);
			// Uses a z offset of -4.0, the largest offset change among the shared-size parts.
			Body45.func_78789_a(0.0F, 0.0F, -4.0F, 52, 46, 41);
			Body45.func_78793_a(-48.0F, -299.0F, -79.0F);
			Body45.func_78787_b(296, 548);
			Body45.field_78809_i = true;
			setRotationAngle(Body45, 0.0F, 0.0F, 0.0F);
			Body46 = new ModelRenderer(this, 0, 38);
			// Depth 42, one more than the 41 of its neighbours.
			Body46.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 42);
			Body46.func_78793_a(-78.66666F, -296.0F, -23.0F);
			Body46.func_78787_b(296, 548);
			Body46.field_78809_i = true;
			setRotationAngle(Body46, 0.0F, 0.0F, 0.0F);
			Body47 = new ModelRenderer(this, 0, 38);
			Body47.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body47.func_78793_a(-74.0F, -294.0F, -57.4F);
			Body47.func_78787_b(296, 548);
			Body47.field_78809_i = true;
			setRotationAngle(Body47, 0.0F, 0.0F, 0.0F);
			Body48 = new ModelRenderer(this, 0, 38);
			Body48.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body48.func_78793_a(-18.0F, -300.0F, -23.0F);
			Body48.func_78787_b(296, 548);
			Body48.field_78809_i = true;
			setRotationAngle(Body48, 0.0F, 0.0F, 0.0F);
			Body49 = new ModelRenderer(this, 0, 38);
			Body49.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body49.func_78793_a(33.0F, -331.0F, 28.0F);
			Body49.func_78787_b(296, 548);
			Body49.field_78809_i = true;
			setRotationAngle(Body49, 0.0F, 0.0F, 0.0F);
			Body50 = new ModelRenderer(this, 0, 38);
			Body50.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body50.func_78793_a(-14.0F, -331.0F, 36.0F);
			Body50.func_78787_b(296, 548);
			Body50.field_78809_i = true;
			setRotationAngle(Body50, 0.0F, 0.0F, 0.0F);
			Body51 = new ModelRenderer(this, 0, 38);
			Body51.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body51.func_78793_a(-60.0F, -331.0F, 32.0F);
			Body51.func_78787_b(296, 548);
			Body51.field_78809_i = true;
			setRotationAngle(Body51, 0.0F, 0.0F, 0.0F);
			Body52 = new ModelRenderer(this, 0, 38);
			Body52.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body52.func_78793_a(-84.0F, -331.0F, 24.0F);
			Body52.func_78787_b(296, 548);
			Body52.field_78809_i = true;
			setRotationAngle(Body52, 0.0F, 0.0F, 0.0F);
			Body53 = new ModelRenderer(this, 0, 38);
			Body53.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body53.func_78793_a(48.0F, -332.0F, 0.0F);
			Body53.func_78787_b(296, 548);
			Body53.field_78809_i = true;
			setRotationAngle(Body53, 0.0F, 0.0F, 0.0F);
			Body54 = new ModelRenderer(this, 0, 38);
			Body54.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body54.func_78793_a(57.0F, -332.0F, -39.0F);
			Body54.func_78787_b(296, 548);
			Body54.field_78809_i = true;
			setRotationAngle(Body54, 0.0F, 0.0F, 0.0F);
			Body55 = new ModelRenderer(this, 0, 38);
			Body55.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body55.func_78793_a(49.0F, -333.0F, -80.6F);
			Body55.func_78787_b(296, 548);
			Body55.field_78809_i = true;
			setRotationAngle(Body55, 0.0F, 0.0F, 0.0F);
			Body56 = new ModelRenderer(this, 0, 38);
			Body56.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body56.func_78793_a(-3.0F, -335.0F, -101.0F);
			Body56.func_78787_b(296, 548);
			Body56.field_78809_i = true;
			setRotationAngle(Body56, 0.0F, 0.0F, 0.0F);
			Body57 = new ModelRenderer(this, 0, 38);
			Body57.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body57.func_78793_a(-91.0F, -333.0F, -17.0F);
			Body57.func_78787_b(296, 548);
			Body57.field_78809_i = true;
			setRotationAngle(Body57, 0.0F, 0.0F, 0.0F);
			Body58 = new ModelRenderer(this, 0, 38);
			Body58.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body58.func_78793_a(-55.0F, -335.0F, -91.0F);
			Body58.func_78787_b(296, 548);
			Body58.field_78809_i = true;
			setRotationAngle(Body58, 0.0F, 0.0F, 0.0F);
			Body59 = new ModelRenderer(this, 0, 38);
			// Larger box, 84, 47, 42, still drawn from the shared (0, 38) texture origin.
			Body59.func_78789_a(0.0F, 0.0F, 0.0F, 84, 47, 42);
			Body59.func_78793_a(-87.0F, -332.0F, -59.0F);
			Body59.func_78787_b(296, 548);
			Body59.field_78809_i = true;
			setRotationAngle(Body59, 0.0F, 0.0F, 0.0F);
			Body60 = new ModelRenderer(this, 0, 38);
			Body60.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			Body60.func_78793_a(2.0F, -332.0F, -19.6F);
			Body60.func_78787_b(296, 548);
			Body60.field_78809_i = true;
			setRotationAngle(Body60, 0.0F, 0.0F, 0.0F);
			// Tiny 4, 1, 1 part at the model origin with texture offset (0, 0), and the only part
			// with all three rotation angles nonzero.
			Teeth6 = new ModelRenderer(this, 0, 0);
			Teeth6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			Teeth6.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth6.func_78787_b(296, 548);
			Teeth6.field_78809_i = true;
			setRotationAngle(Teeth6, 0.5864926F, -0.2974289F, -0.1115358F);
			// From here the Body parts use a larger 75, 70, 51 box with the same (0, 38) texture
			// offset.
			Body61 = new ModelRenderer(this, 0, 38);
			Body61.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body61.func_78793_a(62.0F, -399.0F, 14.0F);
			Body61.func_78787_b(296, 548);
			Body61.field_78809_i = true;
			setRotationAngle(Body61, 0.0F, 0.0F, 0.0F);
			Body62 = new ModelRenderer(this, 0, 38);
			Body62.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body62.func_78793_a(116.0F, -441.0F, 0.0F);
			Body62.func_78787_b(296, 548);
			Body62.field_78809_i = true;
			setRotationAngle(Body62, 0.0F, 0.0F, 0.0F);
			Body63 = new ModelRenderer(this, 0, 38);
			Body63.func_78789_a(0.0F, 0.0F, -1.0F, 75, 70, 51);
			Body63.func_78793_a(70.0F, -403.0F, -36.0F);
			Body63.func_78787_b(296, 548);
			Body63.field_78809_i = true;
			setRotationAngle(Body63, 0.0F, 0.0F, 0.0F);
			Body64 = new ModelRenderer(this, 0, 38);
			Body64.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body64.func_78793_a(107.0F, -438.0F, -41.0F);
			Body64.func_78787_b(296, 548);
			Body64.field_78809_i = true;
			setRotationAngle(Body64, 0.0F, 0.0F, 0.0F);
			Body65 = new ModelRenderer(this, 0, 38);
			Body65.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body65.func_78793_a(67.0F, -400.0F, -81.0F);
			Body65.func_78787_b(296, 548);
			Body65.field_78809_i = true;
			setRotationAngle(Body65, 0.0F, 0.0F, 0.0F);
			Body66 = new ModelRenderer(this, 0, 38);
			Body66.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body66.func_78793_a(33.0F, -384.0F, -94.0F);
			Body66.func_78787_b(296, 548);
			Body66.field_78809_i = true;
			setRotationAngle(Body66, 0.0F, 0.0F, 0.0F);
			Body67 = new ModelRenderer(this, 0, 38);
			Body67.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body67.func_78793_a(84.0F, -437.0F, -91.0F);
			Body67.func_78787_b(296, 548);
			Body67.field_78809_i = true;
			setRotationAngle(Body67, 0.0F, 0.0F, 0.0F);
			Body68 = new ModelRenderer(this, 0, 38);
			Body68.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body68.func_78793_a(64.0F, -428.0F, -105.0F);
			Body68.func_78787_b(296, 548);
			Body68.field_78809_i = true;
			setRotationAngle(Body68, 0.0F, 0.0F, 0.0F);
			Body69 = new ModelRenderer(this, 0, 38);
			Body69.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body69.func_78793_a(46.0F, -433.0F, 23.0F);
			Body69.func_78787_b(296, 548);
			Body69.field_78809_i = true;
			setRotationAngle(Body69, 0.0F, 0.0F, 0.0F);
			Body70 = new ModelRenderer(this, 0, 38);
			// Same width and depth as its neighbours but 139 high; Body73, Body74 and Body75 share
			// that height.
			Body70.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			Body70.func_78793_a(0.0F, -429.0F, -106.0F);
			Body70.func_78787_b(296, 548);
			Body70.field_78809_i = true;
			setRotationAngle(Body70, 0.0F, 0.0F, 0.0F);
			Body71 = new ModelRenderer(this, 0, 38);
			Body71.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body71.func_78793_a(-118.0F, -402.0F, -59.0F);
			Body71.func_78787_b(296, 548);
			Body71.field_78809_i = true;
			setRotationAngle(Body71, 0.0F, 0.0F, 0.0F);
			Body72 = new ModelRenderer(this, 0, 38);
			Body72.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			Body72.func_78793_a(-121.0F, -403.0F, -9.0F);
			Body72.func_78787_b(296, 548);
			Body72.field_78809_i = true;
			setRotationAngle(Body72, 0.0F, 0.0F, 0.0F);
			Body73 = new ModelRenderer(this, 0, 38);
			// Its func_78789_a offsets are y -1.0 and z 1.0, where the other tall parts use zeros.
			Body73.func_78789_a(0.0F, -1.0F, 1.0F, 75, 139, 51);
			Body73.func_78793_a(-76.0F, -428.0F, -102.0F);
			Body73.func_78787_b(296, 548);
			Body73.field_78809_i = true;
			setRotationAngle(Body73, 0.0F, 0.0F, 0.0F);
			Body74 = new ModelRenderer(this, 0, 38);
			Body74.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			Body74.func_78793_a(-19.0F, -433.0F, 24.0F);
			Body74.func_78787_b(296, 548);
			Body74.field_78809_i = true;
			setRotationAngle(Body74, 0.0F, 0.0F, 0.0F);
			// Same texture offset, box size and rotation as Shape1, placed at a different point,
			// so the two look the same.
			Shape2 = new ModelRenderer(this, 13, 318);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 60, 63, 56);
			Shape2.func_78793_a(79.0F, -380.0F, -150.0F);
			Shape2.func_78787_b(296, 548);
			Shape2.field_78809_i = true;
			setRotationAngle(Shape2, 0.2974289F, 0.0F, 0.0F);
			Body75 = new ModelRenderer(this, 0, 38);
			Body75.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			Body75.func_78793_a(-82.0F, -433.0F, 19.0F);
			Body75.func_78787_b(296, 548);
			Body75.field_78809_i = true;
			setRotationAngle(Body75, 0.0F, 0.0F, 0.0F);
			// Uses texture offset (1, 38), one column over from the shared origin, with its own
			// 72, 93, 54 size; Body77 uses the same offset.
			Body76 = new ModelRenderer(this, 1, 38);
			Body76.func_78789_a(0.0F, 0.0F, 0.0F, 72, 93, 54);
			Body76.func_78793_a(-149.0F, -445.0F, -17.0F);
			Body76.func_78787_b(296, 548);
			Body76.field_78809_i = true;
			setRotationAngle(Body76, 0.0F, 0.0F, 0.0F);
			// Same box as Shape20 but texture offset (0, 44), and each of Shape7 and Shape6 has
			// its own x rotation.
			Shape7 = new ModelRenderer(this, 0, 44);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			Shape7.func_78793_a(79.0F, -315.0F, -126.0F);
			Shape7.func_78787_b(296, 548);
			Shape7.field_78809_i = true;
			setRotationAngle(Shape7, 0.5068684F, 0.0249923F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 44);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			Shape6.func_78793_a(-120.0F, -331.0F, -129.0F);
			Shape6.func_78787_b(296, 548);
			Shape6.field_78809_i = true;
			setRotationAngle(Shape6, 0.4370552F, 0.0249923F, 0.0F);
			Body77 = new ModelRenderer(this, 1, 38);
			Body77.func_78789_a(0.0F, 0.0F, 0.0F, 57, 84, 68);
			Body77.func_78793_a(-137.0F, -445.0F, -85.0F);
			Body77.func_78787_b(296, 548);
			Body77.field_78809_i = true;
			setRotationAngle(Body77, 0.0F, 0.0F, 0.0F);
			// Matches Shape1 and Shape2 except for texture row 320 instead of 318 and its own
			// position.
			Shape8 = new ModelRenderer(this, 13, 320);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 60, 63, 56);
			Shape8.func_78793_a(-119.6F, -394.9333F, -149.0F);
			Shape8.func_78787_b(296, 548);
			Shape8.field_78809_i = true;
			setRotationAngle(Shape8, 0.2974289F, 0.0F, 0.0F);
			// Teeth1, Teeth2 and Teeth3 share the size 54, 5, 9 and one x rotation. Teeth3 reads
			// from texture row 283 where the other two read 284.
			Teeth1 = new ModelRenderer(this, 0, 284);
			Teeth1.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			Teeth1.func_78793_a(-21.0F, -281.0F, -129.0F);
			Teeth1.func_78787_b(296, 548);
			Teeth1.field_78809_i = true;
			setRotationAngle(Teeth1, 0.3665191F, 0.0F, 0.0F);
			Teeth2 = new ModelRenderer(this, 0, 284);
			Teeth2.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			Teeth2.func_78793_a(-119.0F, -336.0F, -126.0F);
			Teeth2.func_78787_b(296, 548);
			Teeth2.field_78809_i = true;
			setRotationAngle(Teeth2, 0.3665191F, 0.0F, 0.0F);
			Teeth3 = new ModelRenderer(this, 0, 283);
			Teeth3.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			Teeth3.func_78793_a(81.0F, -320.0F, -127.0F);
			Teeth3.func_78787_b(296, 548);
			Teeth3.field_78809_i = true;
			setRotationAngle(Teeth3, 0.3665191F, 0.0F, 0.0F);

		}

		/**
		 * Calls super, then this class's func_78087_a, then draws every part with the same scale
		 * in declaration order. The entity moves from the first argument to the last when
		 * forwarded. Because that override only delegates to super, nothing in this class changes
		 * a part's angles after construction.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Body11.func_78785_a(scale);
			Body12.func_78785_a(scale);
			Body13.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Body14.func_78785_a(scale);
			Body15.func_78785_a(scale);
			Body16.func_78785_a(scale);
			Body17.func_78785_a(scale);
			Body18.func_78785_a(scale);
			Body19.func_78785_a(scale);
			Body20.func_78785_a(scale);
			Body21.func_78785_a(scale);
			Body22.func_78785_a(scale);
			Body23.func_78785_a(scale);
			Body24.func_78785_a(scale);
			Body25.func_78785_a(scale);
			Body26.func_78785_a(scale);
			Body27.func_78785_a(scale);
			Body28.func_78785_a(scale);
			Body29.func_78785_a(scale);
			Body30.func_78785_a(scale);
			Body31.func_78785_a(scale);
			Body32.func_78785_a(scale);
			Body33.func_78785_a(scale);
			Body34.func_78785_a(scale);
			Body35.func_78785_a(scale);
			Body36.func_78785_a(scale);
			Body37.func_78785_a(scale);
			Body38.func_78785_a(scale);
			Body39.func_78785_a(scale);
			Body40.func_78785_a(scale);
			Body41.func_78785_a(scale);
			Body42.func_78785_a(scale);
			Body43.func_78785_a(scale);
			Body44.func_78785_a(scale);
			Body45.func_78785_a(scale);
			Body46.func_78785_a(scale);
			Body47.func_78785_a(scale);
			Body48.func_78785_a(scale);
			Body49.func_78785_a(scale);
			Body50.func_78785_a(scale);
			Body51.func_78785_a(scale);
			Body52.func_78785_a(scale);
			Body53.func_78785_a(scale);
			Body54.func_78785_a(scale);
			Body55.func_78785_a(scale);
			Body56.func_78785_a(scale);
			Body57.func_78785_a(scale);
			Body58.func_78785_a(scale);
			Body59.func_78785_a(scale);
			Body60.func_78785_a(scale);
			Teeth6.func_78785_a(scale);
			Body61.func_78785_a(scale);
			Body62.func_78785_a(scale);
			Body63.func_78785_a(scale);
			Body64.func_78785_a(scale);
			Body65.func_78785_a(scale);
			Body66.func_78785_a(scale);
			Body67.func_78785_a(scale);
			Body68.func_78785_a(scale);
			Body69.func_78785_a(scale);
			Body70.func_78785_a(scale);
			Body71.func_78785_a(scale);
			Body72.func_78785_a(scale);
			Body73.func_78785_a(scale);
			Body74.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Body75.func_78785_a(scale);
			Body76.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Body77.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Teeth1.func_78785_a(scale);
			Teeth2.func_78785_a(scale);
			Teeth3.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h on the given part.
		 * The constructor calls it once per part, and calls with all zeros explicitly set those
		 * fields to zero.
		 */
		private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Forwards all seven arguments unchanged to ModelBase. It exists so func_78088_a has a
		 * single place where per-frame angle changes could go.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
