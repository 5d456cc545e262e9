/*
 * Registers a boss entity named witherStorm2 with Forge, defines it as a subclass of EntityWither,
 * and supplies a client renderer that draws a model built from many boxes. preInit gets a fresh
 * global entity id, stores it in the static mobid, and uses that one id for the global
 * registration, the mod registration, the spawn-egg entry and the spawn list. load later binds the
 * renderer to the same entity class. At runtime the entity places a block at its own truncated
 * position from three of its methods, and func_70645_a also spawns the entities registered as
 * witherStorm3 and witherMinion. The other hooks are empty or return fixed values.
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

/**
 * Holds the mod lifecycle hooks for this entity. Only preInit and load do any work; the other
 * hooks have empty bodies, and addFuel returns a fixed result.
 */
public class mcreator_witherStorm2 {

	/**
	 * Last id handed out by preInit. Because it is static, every instance of this class shares it,
	 * and it is overwritten if preInit runs again. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity. Whatever it holds when preInit runs is what
	 * gets registered, so it has to be assigned before that call.
	 */
	public Object instance;

	/**
	 * Registers the entity class under one shared id. The calls below all reuse id, so the global
	 * id, the mod id, the egg entry and mobid always agree after this method returns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Asks Forge for an unused global id. The same value is then reused for every registration
		// below, rather than fetching a new one for each call.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// Registers under the name witherStorm2, which is the same string getEntityName returns.
		// Changing one without the other makes the two disagree.
		EntityRegistry.registerGlobalEntityID(EntitywitherStorm2.class, "witherStorm2", id);
		// The three arguments after instance are Forge's tracking range (64), update frequency (1)
		// and whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntitywitherStorm2.class, "witherStorm2", id, instance, 64, 1, true);
		// Stores an EntityEggInfo keyed by id in EntityList.field_75627_a. Both colour arguments
		// are the same value, 0xFFFFFF.
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0xFFFFFF, 0xFFFFFF));
		// Adds the class to the MONSTER spawn list of each biome in the array. It passes 0 as the
		// spawn weight and 0 as both the minimum and the maximum group size.
		EntityRegistry.addSpawn(EntitywitherStorm2.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Marked client-only and left empty; the renderer is registered in load instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores all its arguments and does nothing; generateNether below is the same.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; nothing is registered or changed when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity itself. It relies on EntityWither for everything it does not override. Several
	 * overrides here return constants or have empty bodies, and three methods place the same block
	 * at the entity's position.
	 */
	public static class EntitywitherStorm2 extends EntityWither implements IBossDisplayData {

		/**
		 * Holds the world given to the constructor, and all block placement and spawning below
		 * goes through it. It is assigned only after super(worldIn) returns, so it is still null
		 * while the superclass constructor runs. An override that read it from there would see
		 * null.
		 */
		World world = null;

		/**
		 * Stores the world, sets two inherited fields, then calls func_82164_bB. The order matters
		 * only for the world field, which is null until the line after super.
		 */
		public EntitywitherStorm2(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the inherited field_70728_aV to 5 and field_70178_ae to true. Both are set
			// before func_82164_bB runs.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This call dispatches to the empty override below, so it changes nothing for this
			// class.
			this.func_82164_bB();
		}

		/**
		 * Overridden with an empty body. Neither the constructor call above nor any inherited
		 * caller reaches any code here.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns false for every call, with no condition.
		 */
		public boolean isAIEnabled() {
			return false;
		}

		/**
		 * Ignores both recentlyHit and lootingLevel. Each call hands exactly one new ItemStack of
		 * Items.field_151045_i to func_70099_a, with 0.0f as the second argument, so the looting
		 * level never changes what is passed.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0f);
		}

		/**
		 * Returns a fixed sound key string and does not depend on any entity state.
		 */
		protected String func_70639_aQ() {
			return "mob.wither.idle";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Returns the fixed key ambient.weather.thunder in place of the inherited value.
		 */
		@Override
		protected String func_70673_aS() {
			return "ambient.weather.thunder";
		}

		/**
		 * Empty override, so a lightning bolt passed here has no effect on this entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Behaves exactly like the inherited method, because it only forwards both arguments
		 * unchanged.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Places the block at this entity's own position. The entity argument is never read, so
		 * the result is the same whatever entity is passed.
		 */
		public void onCriticalHit(Entity entity) {
			// Casting the double coordinates to int truncates toward zero. For example, x = 3.7
			// gives 3, and x = -3.7 gives -3 rather than -4. Positions with negative coordinates
			// therefore round toward the origin.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Sets the default state of Blocks.field_150480_ab (from func_176223_P) with flag 3.
			// func_70645_a and func_70085_c use the same state and flag, so change all three
			// together if the placed block should differ.
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
		}

		/**
		 * Runs the inherited behaviour first. It then places the block, toggles a world-info flag,
		 * and spawns two more entities at the same integer position as the block.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
			// Reads the flag with func_76059_o and writes its negation with func_76084_b, so each
			// call toggles it. True becomes false and false becomes true, and two calls in a row
			// restore the original value.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			{
				// Looks the entity up by its registered name. The null check skips the spawn when
				// the lookup yields no entity, so the name must match exactly how the other entity
				// was registered.
				Entity _ent = EntityList.func_75620_a("witherStorm3", world);
				if (_ent != null) {
					// Places the new entity at the truncated i, j and k. The next argument is a
					// random angle, nextFloat() * 360, which lies in [0, 360), and the last is
					// 0.0F.
					_ent.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0.0F);
					// The entity is added to the world before func_70642_aH is called on it. The
					// cast on the next line throws ClassCastException if the named entity is not
					// an EntityLiving, and by then the entity is already in the world.
					world.func_72838_d(_ent);
					((EntityLiving) _ent).func_70642_aH();
				}
			}
			{
				// Same steps as the block above, for witherMinion. The braces give each _ent its
				// own scope so the name can be reused, and both spawned entities share one integer
				// position.
				Entity _ent = EntityList.func_75620_a("witherMinion", world);
				if (_ent != null) {
					_ent.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0.0F);
					world.func_72838_d(_ent);
					((EntityLiving) _ent).func_70642_aH();
				}
			}
		}

		/**
		 * Ignores the player and always returns true. Before returning it places the block at this
		 * entity's truncated position, so every call has that side effect, whoever triggers it.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
			return true;
		}

		/**
		 * Returns the same name that preInit uses for both registrations.
		 */
		public String getEntityName() {
			return "witherStorm2";
		}

	}

	/**
	 * Binds a RenderLiving to EntitywitherStorm2. One ModelNew is created here and shared by every
	 * rendered instance of the entity. The third constructor argument, 0F, is the shadow size.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherStorm2.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
					// Every instance uses one texture path. The string has no domain prefix, so
					// ResourceLocation resolves it under the default domain.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Wither Storm624.png");
					}

					// Draws the entity through the inherited renderer, then passes it to
					// BossStatus.func_82824_a with false.
					@Override
					public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float entityYaw,
							float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
						// This cast holds only because the renderer is registered for
						// EntitywitherStorm2 alone. Reusing it for another entity class would
						// throw ClassCastException here.
						BossStatus.func_82824_a((EntitywitherStorm2) entityLiving, false);
					}

				});
	}

	/**
	 * Box model built once in its constructor and drawn part by part in func_78088_a. Fields,
	 * construction blocks and render calls all appear in the same order. Adding a part takes a
	 * field, a construction block and a render call, and a part left out of func_78088_a is never
	 * drawn.
	 */
	public static class ModelNew extends ModelBase {
		// fields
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
		/**
		 * Shape20 comes between Body13 and Body14 here. The constructor builds it and func_78088_a
		 * draws it at that same point.
		 */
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
		/**
		 * Teeth6 comes between Body60 and Body61 here, and it is built and drawn at that same
		 * point.
		 */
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
		 * Builds every part in one pass. Each part follows the same steps: create it with this
		 * model and a texture offset, call func_78789_a, func_78793_a and func_78787_b, set
		 * field_78809_i to true, and finish with setRotation.
		 */
		public ModelNew() {
			// The pair 296 and 548 set here is repeated in every func_78787_b call below. If the
			// texture size changes, all of those calls must change with it.
			field_78090_t = 296;
			field_78089_u = 548;

			// Shape1, Shape2 and Shape8 take texture offsets near (13, 318), with Shape8 at (13,
			// 320). All three use the same first rotation value, 0.2974289F, and 0F for the other
			// two.
			Shape1 = new ModelRenderer(this, 13, 318);
			Shape1.func_78789_a(0F, 0F, -3F, 60, 63, 56);
			Shape1.func_78793_a(-22F, -341F, -151F);
			Shape1.func_78787_b(296, 548);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.2974289F, 0F, 0F);
			// Body1, Body3, Body2 and Body13 read texture regions with v offset 0. Most Body parts
			// instead share the offset (0, 38).
			Body1 = new ModelRenderer(this, 118, 0);
			Body1.func_78789_a(0F, 0F, 0F, 23, 18, 19);
			Body1.func_78793_a(-12F, -12F, -6F);
			Body1.func_78787_b(296, 548);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 150, 0);
			Body3.func_78789_a(0F, 0F, 0F, 9, 14, 7);
			Body3.func_78793_a(-5F, 7F, 0F);
			Body3.func_78787_b(296, 548);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 144, 0);
			Body2.func_78789_a(0F, 0F, 0F, 14, 15, 12);
			Body2.func_78793_a(-7.6F, 0F, -2F);
			Body2.func_78787_b(296, 548);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 38);
			Body4.func_78789_a(1F, 0F, 0F, 47, 34, 34);
			Body4.func_78793_a(-24F, -44F, -14F);
			Body4.func_78787_b(296, 548);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			// From here, many Body parts reuse texture offset (0, 38) and the size arguments 52,
			// 46, 41, so they show the same texture region. They differ mainly in the three floats
			// given to func_78793_a.
			Body5 = new ModelRenderer(this, 0, 38);
			Body5.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body5.func_78793_a(-25F, -74F, -18F);
			Body5.func_78787_b(296, 548);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 38);
			Body6.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body6.func_78793_a(-29F, -89F, -4F);
			Body6.func_78787_b(296, 548);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 38);
			Body7.func_78789_a(0F, 0F, 0F, 52, 42, 41);
			Body7.func_78793_a(-4F, -93F, -3F);
			Body7.func_78787_b(296, 548);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 0, 38);
			Body8.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body8.func_78793_a(-31F, -101F, 3F);
			Body8.func_78787_b(296, 548);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			Body9 = new ModelRenderer(this, 0, 38);
			Body9.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body9.func_78793_a(-11F, -83F, -25F);
			Body9.func_78787_b(296, 548);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 38);
			Body10.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body10.func_78793_a(-11F, -96F, -27F);
			Body10.func_78787_b(296, 548);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Body11 = new ModelRenderer(this, 0, 38);
			Body11.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body11.func_78793_a(-32F, -100F, -9.866667F);
			Body11.func_78787_b(296, 548);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Body12 = new ModelRenderer(this, 0, 38);
			Body12.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body12.func_78793_a(-41F, -93F, -10F);
			Body12.func_78787_b(296, 548);
			Body12.field_78809_i = true;
			setRotation(Body12, 0F, 0F, 0F);
			Body13 = new ModelRenderer(this, 144, 0);
			Body13.func_78789_a(0F, 0F, 0F, 14, 15, 12);
			Body13.func_78793_a(-28F, -85F, -20F);
			Body13.func_78787_b(296, 548);
			Body13.field_78809_i = true;
			setRotation(Body13, 0F, 0F, 0F);
			// Shape20, Shape7 and Shape6 share the size arguments 56, 5, 40 and the second
			// rotation value 0.0249923F. Shape20 reads texture offset (0, 102), while the other
			// two read (0, 44).
			Shape20 = new ModelRenderer(this, 0, 102);
			Shape20.func_78789_a(0F, 0F, 0F, 56, 5, 40);
			Shape20.func_78793_a(-22F, -274F, -131.2667F);
			Shape20.func_78787_b(296, 548);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.6115882F, 0.0249923F, 0F);
			Body14 = new ModelRenderer(this, 0, 38);
			Body14.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body14.func_78793_a(0F, -128F, 0F);
			Body14.func_78787_b(296, 548);
			Body14.field_78809_i = true;
			setRotation(Body14, 0F, 0F, 0F);
			Body15 = new ModelRenderer(this, 0, 38);
			Body15.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body15.func_78793_a(-35F, -121F, -10F);
			Body15.func_78787_b(296, 548);
			Body15.field_78809_i = true;
			setRotation(Body15, 0F, 0F, 0F);
			Body16 = new ModelRenderer(this, 0, 38);
			Body16.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body16.func_78793_a(-19F, -125F, -13F);
			Body16.func_78787_b(296, 548);
			Body16.field_78809_i = true;
			setRotation(Body16, 0F, 0F, 0F);
			Body17 = new ModelRenderer(this, 0, 38);
			Body17.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body17.func_78793_a(-9F, -149F, -5F);
			Body17.func_78787_b(296, 548);
			Body17.field_78809_i = true;
			setRotation(Body17, 0F, 0F, 0F);
			Body18 = new ModelRenderer(this, 0, 38);
			Body18.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body18.func_78793_a(-37F, -146F, -1F);
			Body18.func_78787_b(296, 548);
			Body18.field_78809_i = true;
			setRotation(Body18, 0F, 0F, 0F);
			Body19 = new ModelRenderer(this, 0, 38);
			Body19.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body19.func_78793_a(-21F, -153F, -22F);
			Body19.func_78787_b(296, 548);
			Body19.field_78809_i = true;
			setRotation(Body19, 0F, 0F, 0F);
			Body20 = new ModelRenderer(this, 0, 38);
			Body20.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body20.func_78793_a(-15F, -175F, 0F);
			Body20.func_78787_b(296, 548);
			Body20.field_78809_i = true;
			setRotation(Body20, 0F, 0F, 0F);
			Body21 = new ModelRenderer(this, 0, 38);
			Body21.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body21.func_78793_a(0F, -133F, -29F);
			Body21.func_78787_b(296, 548);
			Body21.field_78809_i = true;
			setRotation(Body21, 0F, 0F, 0F);
			Body22 = new ModelRenderer(this, 0, 38);
			Body22.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body22.func_78793_a(-38F, -137F, -24F);
			Body22.func_78787_b(296, 548);
			Body22.field_78809_i = true;
			setRotation(Body22, 0F, 0F, 0F);
			Body23 = new ModelRenderer(this, 0, 38);
			Body23.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body23.func_78793_a(-2.6F, -180F, -29F);
			Body23.func_78787_b(296, 548);
			Body23.field_78809_i = true;
			setRotation(Body23, 0F, 0F, 0F);
			Body24 = new ModelRenderer(this, 0, 38);
			Body24.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body24.func_78793_a(-25.53333F, -186F, -31F);
			Body24.func_78787_b(296, 548);
			Body24.field_78809_i = true;
			setRotation(Body24, 0F, 0F, 0F);
			Body25 = new ModelRenderer(this, 0, 38);
			Body25.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body25.func_78793_a(-46F, -177F, -10F);
			Body25.func_78787_b(296, 548);
			Body25.field_78809_i = true;
			setRotation(Body25, 0F, 0F, 0F);
			Body26 = new ModelRenderer(this, 0, 38);
			Body26.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body26.func_78793_a(0F, -203F, -54F);
			Body26.func_78787_b(296, 548);
			Body26.field_78809_i = true;
			setRotation(Body26, 0F, 0F, 0F);
			Body27 = new ModelRenderer(this, 0, 38);
			Body27.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body27.func_78793_a(-41.4F, -210F, -48F);
			Body27.func_78787_b(296, 548);
			Body27.field_78809_i = true;
			setRotation(Body27, 0F, 0F, 0F);
			Body28 = new ModelRenderer(this, 0, 38);
			Body28.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body28.func_78793_a(-57F, -205.9111F, -18F);
			Body28.func_78787_b(296, 548);
			Body28.field_78809_i = true;
			setRotation(Body28, 0F, 0F, 0F);
			Body29 = new ModelRenderer(this, 0, 38);
			Body29.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body29.func_78793_a(14F, -216F, -24F);
			Body29.func_78787_b(296, 548);
			Body29.field_78809_i = true;
			setRotation(Body29, 0F, 0F, 0F);
			Body30 = new ModelRenderer(this, 0, 38);
			Body30.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body30.func_78793_a(-11F, -205F, -3F);
			Body30.func_78787_b(296, 548);
			Body30.field_78809_i = true;
			setRotation(Body30, 0F, 0F, 0F);
			Body31 = new ModelRenderer(this, 0, 38);
			Body31.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body31.func_78793_a(-32F, -215F, 2F);
			Body31.func_78787_b(296, 548);
			Body31.field_78809_i = true;
			setRotation(Body31, 0F, 0F, 0F);
			Body32 = new ModelRenderer(this, 0, 38);
			Body32.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body32.func_78793_a(21F, -251F, 3F);
			Body32.func_78787_b(296, 548);
			Body32.field_78809_i = true;
			setRotation(Body32, 0F, 0F, 0F);
			Body33 = new ModelRenderer(this, 0, 38);
			Body33.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body33.func_78793_a(34F, -254F, -37F);
			Body33.func_78787_b(296, 548);
			Body33.field_78809_i = true;
			setRotation(Body33, 0F, 0F, 0F);
			Body34 = new ModelRenderer(this, 0, 38);
			Body34.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body34.func_78793_a(7F, -255F, -66F);
			Body34.func_78787_b(296, 548);
			Body34.field_78809_i = true;
			setRotation(Body34, 0F, 0F, 0F);
			Body35 = new ModelRenderer(this, 0, 38);
			Body35.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body35.func_78793_a(-30F, -250F, 11.93333F);
			Body35.func_78787_b(296, 548);
			Body35.field_78809_i = true;
			setRotation(Body35, 0F, 0F, 0F);
			Body36 = new ModelRenderer(this, 0, 38);
			Body36.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body36.func_78793_a(-68F, -253F, -8F);
			Body36.func_78787_b(296, 548);
			Body36.field_78809_i = true;
			setRotation(Body36, 0F, 0F, 0F);
			Body37 = new ModelRenderer(this, 0, 38);
			Body37.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body37.func_78793_a(-40F, -259F, -57F);
			Body37.func_78787_b(296, 548);
			Body37.field_78809_i = true;
			setRotation(Body37, 0F, 0F, 0F);
			Body38 = new ModelRenderer(this, 0, 38);
			Body38.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body38.func_78793_a(-56F, -254F, -29F);
			Body38.func_78787_b(296, 548);
			Body38.field_78809_i = true;
			setRotation(Body38, 0F, 0F, 0F);
			Body39 = new ModelRenderer(this, 0, 38);
			// Body39, Body45, Body63 and Body73 pass a non-zero value among the first three
			// func_78789_a arguments, where the neighbouring parts pass 0F.
			Body39.func_78789_a(0F, 0F, -1F, 52, 46, 41);
			Body39.func_78793_a(-73F, -283F, 20F);
			Body39.func_78787_b(296, 548);
			Body39.field_78809_i = true;
			setRotation(Body39, 0F, 0F, 0F);
			Body40 = new ModelRenderer(this, 0, 38);
			Body40.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body40.func_78793_a(-23F, -292F, 25F);
			Body40.func_78787_b(296, 548);
			Body40.field_78809_i = true;
			setRotation(Body40, 0F, 0F, 0F);
			Body41 = new ModelRenderer(this, 0, 38);
			Body41.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body41.func_78793_a(25.53333F, -290F, 13F);
			Body41.func_78787_b(296, 548);
			Body41.field_78809_i = true;
			setRotation(Body41, 0F, 0F, 0F);
			Body42 = new ModelRenderer(this, 0, 38);
			Body42.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body42.func_78793_a(44F, -293F, -18F);
			Body42.func_78787_b(296, 548);
			Body42.field_78809_i = true;
			setRotation(Body42, 0F, 0F, 0F);
			Body43 = new ModelRenderer(this, 0, 38);
			Body43.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body43.func_78793_a(40F, -295F, -58F);
			Body43.func_78787_b(296, 548);
			Body43.field_78809_i = true;
			setRotation(Body43, 0F, 0F, 0F);
			Body44 = new ModelRenderer(this, 0, 38);
			Body44.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body44.func_78793_a(1F, -301F, -85.93333F);
			Body44.func_78787_b(296, 548);
			Body44.field_78809_i = true;
			setRotation(Body44, 0F, 0F, 0F);
			Body45 = new ModelRenderer(this, 0, 38);
			Body45.func_78789_a(0F, 0F, -4F, 52, 46, 41);
			Body45.func_78793_a(-48F, -299F, -79F);
			Body45.func_78787_b(296, 548);
			Body45.field_78809_i = true;
			setRotation(Body45, 0F, 0F, 0F);
			Body46 = new ModelRenderer(this, 0, 38);
			Body46.func_78789_a(0F, 0F, 0F, 52, 46, 42);
			Body46.func_78793_a(-78.66666F, -296F, -23F);
			Body46.func_78787_b(296, 548);
			Body46.field_78809_i = true;
			setRotation(Body46, 0F, 0F, 0F);
			Body47 = new ModelRenderer(this, 0, 38);
			Body47.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body47.func_78793_a(-74F, -294F, -57.4F);
			Body47.func_78787_b(296, 548);
			Body47.field_78809_i = true;
			setRotation(Body47, 0F, 0F, 0F);
			Body48 = new ModelRenderer(this, 0, 38);
			Body48.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body48.func_78793_a(-18F, -300F, -23F);
			Body48.func_78787_b(296, 548);
			Body48.field_78809_i = true;
			setRotation(Body48, 0F, 0F, 0F);
			Body49 = new ModelRenderer(this, 0, 38);
			Body49.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body49.func_78793_a(33F, -331F, 28F);
			Body49.func_78787_b(296, 548);
			Body49.field_78809_i = true;
			setRotation(Body49, 0F, 0F, 0F);
			Body50 = new ModelRenderer(this, 0, 38);
			Body50.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body50.func_78793_a(-14F, -331F, 36F);
			Body50.func_78787_b(296, 548);
			Body50.field_78809_i = true;
			setRotation(Body50, 0F, 0F, 0F);
			Body51 = new ModelRenderer(this, 0, 38);
			Body51.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body51.func_78793_a(-60F, -331F, 32F);
			Body51.func_78787_b(296, 548);
			Body51.field_78809_i = true;
			setRotation(Body51, 0F, 0F, 0F);
			Body52 = new ModelRenderer(this, 0, 38);
			Body52.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body52.func_78793_a(-84F, -331F, 24F);
			Body52.func_78787_b(296, 548);
			Body52.field_78809_i = true;
			setRotation(Body52, 0F, 0F, 0F);
			Body53 = new ModelRenderer(this, 0, 38);
			Body53.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body53.func_78793_a(48F, -332F, 0F);
			Body53.func_78787_b(296, 548);
			Body53.field_78809_i = true;
			setRotation(Body53, 0F, 0F, 0F);
			Body54 = new ModelRenderer(this, 0, 38);
			Body54.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body54.func_78793_a(57F, -332F, -39F);
			Body54.func_78787_b(296, 548);
			Body54.field_78809_i = true;
			setRotation(Body54, 0F, 0F, 0F);
			Body55 = new ModelRenderer(this, 0, 38);
			Body55.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body55.func_78793_a(49F, -333F, -80.6F);
			Body55.func_78787_b(296, 548);
			Body55.field_78809_i = true;
			setRotation(Body55, 0F, 0F, 0F);
			Body56 = new ModelRenderer(this, 0, 38);
			Body56.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body56.func_78793_a(-3F, -335F, -101F);
			Body56.func_78787_b(296, 548);
			Body56.field_78809_i = true;
			setRotation(Body56, 0F, 0F, 0F);
			Body57 = new ModelRenderer(this, 0, 38);
			Body57.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body57.func_78793_a(-91F, -333F, -17F);
			Body57.func_78787_b(296, 548);
			Body57.field_78809_i = true;
			setRotation(Body57, 0F, 0F, 0F);
			Body58 = new ModelRenderer(this, 0, 38);
			Body58.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body58.func_78793_a(-55F, -335F, -91F);
			Body58.func_78787_b(296, 548);
			Body58.field_78809_i = true;
			setRotation(Body58, 0F, 0F, 0F);
			Body59 = new ModelRenderer(this, 0, 38);
			Body59.func_78789_a(0F, 0F, 0F, 84, 47, 42);
			Body59.func_78793_a(-87F, -332F, -59F);
			Body59.func_78787_b(296, 548);
			Body59.field_78809_i = true;
			setRotation(Body59, 0F, 0F, 0F);
			Body60 = new ModelRenderer(this, 0, 38);
			Body60.func_78789_a(0F, 0F, 0F, 52, 46, 41);
			Body60.func_78793_a(2F, -332F, -19.6F);
			Body60.func_78787_b(296, 548);
			Body60.field_78809_i = true;
			setRotation(Body60, 0F, 0F, 0F);
			// Teeth6 is the only part built with texture offset (0, 0) and placed at (0, 0, 0). It
			// is also the only one whose three setRotation values are all non-zero.
			Teeth6 = new ModelRenderer(this, 0, 0);
			Teeth6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Teeth6.func_78793_a(0F, 0F, 0F);
			Teeth6.func_78787_b(296, 548);
			Teeth6.field_78809_i = true;
			setRotation(Teeth6, 0.5864926F, -0.2974289F, -0.1115358F);
			// Body61 to Body75 all pass 75 and 51 as the first and third size arguments, with 70
			// or 139 in the middle. Body70, Body73, Body74 and Body75 are the ones using 139.
			Body61 = new ModelRenderer(this, 0, 38);
			Body61.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body61.func_78793_a(62F, -399F, 14F);
			Body61.func_78787_b(296, 548);
			Body61.field_78809_i = true;
			setRotation(Body61, 0F, 0F, 0F);
			Body62 = new ModelRenderer(this, 0, 38);
			Body62.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body62.func_78793_a(116F, -441F, 0F);
			Body62.func_78787_b(296, 548);
			Body62.field_78809_i = true;
			setRotation(Body62, 0F, 0F, 0F);
			Body63 = new ModelRenderer(this, 0, 38);
			Body63.func_78789_a(0F, 0F, -1F, 75, 70, 51);
			Body63.func_78793_a(70F, -403F, -36F);
			Body63.func_78787_b(296, 548);
			Body63.field_78809_i = true;
			setRotation(Body63, 0F, 0F, 0F);
			Body64 = new ModelRenderer(this, 0, 38);
			Body64.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body64.func_78793_a(107F, -438F, -41F);
			Body64.func_78787_b(296, 548);
			Body64.field_78809_i = true;
			setRotation(Body64, 0F, 0F, 0F);
			Body65 = new ModelRenderer(this, 0, 38);
			Body65.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body65.func_78793_a(67F, -400F, -81F);
			Body65.func_78787_b(296, 548);
			Body65.field_78809_i = true;
			setRotation(Body65, 0F, 0F, 0F);
			Body66 = new ModelRenderer(this, 0, 38);
			Body66.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body66.func_78793_a(33F, -384F, -94F);
			Body66.func_78787_b(296, 548);
			Body66.field_78809_i = true;
			setRotation(Body66, 0F, 0F, 0F);
			Body67 = new ModelRenderer(this, 0, 38);
			Body67.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body67.func_78793_a(84F, -437F, -91F);
			Body67.func_78787_b(296, 548);
			Body67.field_78809_i = true;
			setRotation(Body67, 0F, 0F, 0F);
			Body68 = new ModelRenderer(this, 0, 38);
			Body68.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body68.func_78793_a(64F, -428F, -105F);
			Body68.func_78787_b(296, 548);
			Body68.field_78809_i = true;
			setRotation(Body68, 0F, 0F, 0F);
			Body69 = new ModelRenderer(this, 0, 38);
			Body69.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body69.func_78793_a(46F, -433F, 23F);
			Body69.func_78787_b(296, 548);
			Body69.field_78809_i = true;
			setRotation(Body69, 0F, 0F, 0F);
			Body70 = new ModelRenderer(this, 0, 38);
			Body70.func_78789_a(0F, 0F, 0F, 75, 139, 51);
			Body70.func_78793_a(0F, -429F, -106F);
			Body70.func_78787_b(296, 548);
			Body70.field_78809_i = true;
			setRotation(Body70, 0F, 0F, 0F);
			Body71 = new ModelRenderer(this, 0, 38);
			Body71.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body71.func_78793_a(-118F, -402F, -59F);
			Body71.func_78787_b(296, 548);
			Body71.field_78809_i = true;
			setRotation(Body71, 0F, 0F, 0F);
			Body72 = new ModelRenderer(this, 0, 38);
			Body72.func_78789_a(0F, 0F, 0F, 75, 70, 51);
			Body72.func_78793_a(-121F, -403F, -9F);
			Body72.func_78787_b(296, 548);
			Body72.field_78809_i = true;
			setRotation(Body72, 0F, 0F, 0F);
			Body73 = new ModelRenderer(this, 0, 38);
			Body73.func_78789_a(0F, -1F, 1F, 75, 139, 51);
			Body73.func_78793_a(-76F, -428F, -102F);
			Body73.func_78787_b(296, 548);
			Body73.field_78809_i = true;
			setRotation(Body73, 0F, 0F, 0F);
			Body74 = new ModelRenderer(this, 0, 38);
			Body74.func_78789_a(0F, 0F, 0F, 75, 139, 51);
			Body74.func_78793_a(-19F, -433F, 24F);
			Body74.func_78787_b(296, 548);
			Body74.field_78809_i = true;
			setRotation(Body74, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 13, 318);
			Shape2.func_78789_a(0F, 0F, 0F, 60, 63, 56);
			Shape2.func_78793_a(79F, -380F, -150F);
			Shape2.func_78787_b(296, 548);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.2974289F, 0F, 0F);
			Body75 = new ModelRenderer(this, 0, 38);
			Body75.func_78789_a(0F, 0F, 0F, 75, 139, 51);
			Body75.func_78793_a(-82F, -433F, 19F);
			Body75.func_78787_b(296, 548);
			Body75.field_78809_i = true;
			setRotation(Body75, 0F, 0F, 0F);
			// Body76 and Body77 use texture offset (1, 38), one column right of the shared (0,
			// 38), and each has its own size arguments.
			Body76 = new ModelRenderer(this, 1, 38);
			Body76.func_78789_a(0F, 0F, 0F, 72, 93, 54);
			Body76.func_78793_a(-149F, -445F, -17F);
			Body76.func_78787_b(296, 548);
			Body76.field_78809_i = true;
			setRotation(Body76, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 44);
			Shape7.func_78789_a(0F, 0F, 0F, 56, 5, 40);
			Shape7.func_78793_a(79F, -315F, -126F);
			Shape7.func_78787_b(296, 548);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.5068684F, 0.0249923F, 0F);
			Shape6 = new ModelRenderer(this, 0, 44);
			Shape6.func_78789_a(0F, 0F, 0F, 56, 5, 40);
			Shape6.func_78793_a(-120F, -331F, -129F);
			Shape6.func_78787_b(296, 548);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.4370552F, 0.0249923F, 0F);
			Body77 = new ModelRenderer(this, 1, 38);
			Body77.func_78789_a(0F, 0F, 0F, 57, 84, 68);
			Body77.func_78793_a(-137F, -445F, -85F);
			Body77.func_78787_b(296, 548);
			Body77.field_78809_i = true;
			setRotation(Body77, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 13, 320);
			Shape8.func_78789_a(0F, 0F, 0F, 60, 63, 56);
			Shape8.func_78793_a(-119.6F, -394.9333F, -149F);
			Shape8.func_78787_b(296, 548);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2974289F, 0F, 0F);
			// Teeth1, Teeth2 and Teeth3 share the size arguments 54, 5, 9 and the rotation value
			// 0.3665191F. Teeth3 reads one row higher (v = 283) than the other two (v = 284).
			Teeth1 = new ModelRenderer(this, 0, 284);
			Teeth1.func_78789_a(0F, 0F, 0F, 54, 5, 9);
			Teeth1.func_78793_a(-21F, -281F, -129F);
			Teeth1.func_78787_b(296, 548);
			Teeth1.field_78809_i = true;
			setRotation(Teeth1, 0.3665191F, 0F, 0F);
			Teeth2 = new ModelRenderer(this, 0, 284);
			Teeth2.func_78789_a(0F, 0F, 0F, 54, 5, 9);
			Teeth2.func_78793_a(-119F, -336F, -126F);
			Teeth2.func_78787_b(296, 548);
			Teeth2.field_78809_i = true;
			setRotation(Teeth2, 0.3665191F, 0F, 0F);
			Teeth3 = new ModelRenderer(this, 0, 283);
			Teeth3.func_78789_a(0F, 0F, 0F, 54, 5, 9);
			Teeth3.func_78793_a(81F, -320F, -127F);
			Teeth3.func_78787_b(296, 548);
			Teeth3.field_78809_i = true;
			setRotation(Teeth3, 0.3665191F, 0F, 0F);
		}

		/**
		 * Calls super, then func_78087_a with the same values reordered so the entity comes last,
		 * then draws each part by passing f5 to its func_78785_a. No other argument reaches the
		 * parts, and no part is drawn twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before any part is drawn, so anything it sets on the parts applies to this
			// draw. Here it only forwards to the superclass.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Body11.func_78785_a(f5);
			Body12.func_78785_a(f5);
			Body13.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Body14.func_78785_a(f5);
			Body15.func_78785_a(f5);
			Body16.func_78785_a(f5);
			Body17.func_78785_a(f5);
			Body18.func_78785_a(f5);
			Body19.func_78785_a(f5);
			Body20.func_78785_a(f5);
			Body21.func_78785_a(f5);
			Body22.func_78785_a(f5);
			Body23.func_78785_a(f5);
			Body24.func_78785_a(f5);
			Body25.func_78785_a(f5);
			Body26.func_78785_a(f5);
			Body27.func_78785_a(f5);
			Body28.func_78785_a(f5);
			Body29.func_78785_a(f5);
			Body30.func_78785_a(f5);
			Body31.func_78785_a(f5);
			Body32.func_78785_a(f5);
			Body33.func_78785_a(f5);
			Body34.func_78785_a(f5);
			Body35.func_78785_a(f5);
			Body36.func_78785_a(f5);
			Body37.func_78785_a(f5);
			Body38.func_78785_a(f5);
			Body39.func_78785_a(f5);
			Body40.func_78785_a(f5);
			Body41.func_78785_a(f5);
			Body42.func_78785_a(f5);
			Body43.func_78785_a(f5);
			Body44.func_78785_a(f5);
			Body45.func_78785_a(f5);
			Body46.func_78785_a(f5);
			Body47.func_78785_a(f5);
			Body48.func_78785_a(f5);
			Body49.func_78785_a(f5);
			Body50.func_78785_a(f5);
			Body51.func_78785_a(f5);
			Body52.func_78785_a(f5);
			Body53.func_78785_a(f5);
			Body54.func_78785_a(f5);
			Body55.func_78785_a(f5);
			Body56.func_78785_a(f5);
			Body57.func_78785_a(f5);
			Body58.func_78785_a(f5);
			Body59.func_78785_a(f5);
			Body60.func_78785_a(f5);
			Teeth6.func_78785_a(f5);
			Body61.func_78785_a(f5);
			Body62.func_78785_a(f5);
			Body63.func_78785_a(f5);
			Body64.func_78785_a(f5);
			Body65.func_78785_a(f5);
			Body66.func_78785_a(f5);
			Body67.func_78785_a(f5);
			Body68.func_78785_a(f5);
			Body69.func_78785_a(f5);
			Body70.func_78785_a(f5);
			Body71.func_78785_a(f5);
			Body72.func_78785_a(f5);
			Body73.func_78785_a(f5);
			Body74.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Body75.func_78785_a(f5);
			Body76.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Body77.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Teeth1.func_78785_a(f5);
			Teeth2.func_78785_a(f5);
			Teeth3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values. The constructor calls it once per part, including parts
		 * whose three values are all 0F.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited behaviour. The parts keep the rotations set in the
		 * constructor unless the superclass changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
