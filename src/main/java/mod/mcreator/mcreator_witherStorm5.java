/*
 * Registers a mob class built on EntityWither with Forge and draws it with a fixed model made of
 * many boxes. preInit fetches one global entity id into the static mobid and reuses that id for
 * the global table, the mod entity table and the spawn egg entry, then adds a spawn entry across a
 * list of biomes. load binds an anonymous RenderLiving that pairs a single ModelNew with one
 * texture and hands the entity to BossStatus after each draw. EntitywitherStorm5 replaces the
 * drop, the sounds, player interaction and several hooks, while ModelNew builds every part once
 * and draws them in a fixed order. The other hooks here are empty or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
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

public class mcreator_witherStorm5 {
	/**
	 * Holds the id that preInit gets from findGlobalUniqueEntityId. It is static, so every
	 * instance of this class sees the value from the latest preInit call, and it stays 0 until
	 * preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. Nothing in this class assigns it, so at the
	 * moment preInit runs it holds whatever the creator of this object set, or null if nothing
	 * did.
	 */
	public Object instance;

	/**
	 * Does no setup; all Forge work starts only when preInit and load are called on the instance.
	 */
	public mcreator_witherStorm5() {
	}

	/**
	 * Registers the entity class under one name and one id. The id is looked up once and reused
	 * for the global table, the mod table and the egg map, so all three point at the same entity;
	 * calling preInit again repeats every step, starting with a new id lookup and overwriting
	 * mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Fetched before any registration call because every line below needs this value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		// Uses the same name string as registerModEntity on the next line and as getEntityName in
		// the entity class, so a rename has to touch all three.
		EntityRegistry.registerGlobalEntityID(EntitywitherStorm5.class, "witherStorm5", mobid);
		// The trailing 64, 1 and true are the tracking range, the update frequency and the flag
		// for sending velocity updates in Forge's signature.
		EntityRegistry.registerModEntity(EntitywitherStorm5.class, "witherStorm5", mobid, instance, 64, 1, true);
		// Keyed by mobid so the egg entry refers to the id registered just above; the entry is
		// built with mobid again as its id and the same value for both colour arguments, so the
		// egg's two colours match.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 16777215));

		// The weight and the minimum and maximum group sizes passed here are all 0, and the
		// creature type is MONSTER. The biome array is built fresh on each call, so adding or
		// removing a biome only means editing this list.
		EntityRegistry.addSpawn(EntitywitherStorm5.class, 0, 0, 0, EnumCreatureType.MONSTER,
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
	 * Binds one renderer object to EntitywitherStorm5. The ModelNew created inside this call is
	 * the only model instance, so every entity of that class drawn by this renderer shares its
	 * parts; the 0.0F is RenderLiving's shadow size.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherStorm5.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelNew(), 0.0F) {
					// Returns a new ResourceLocation on every call, always with the same path, so
					// all entities of this class use one texture; the path has no domain before a
					// colon, so ResourceLocation applies its default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Wither Storm624.png");
					}

					// Draws through the inherited path first and only then passes the entity to
					// BossStatus with false, so boss data is updated once for each draw of each
					// entity. The cast holds because this renderer is registered only for
					// EntitywitherStorm5, which implements IBossDisplayData.
					@Override
					public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
						super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
						BossStatus.func_82824_a((EntitywitherStorm5) entity, false);
					}
					
				});
		
	}

	/**
	 * Empty: nothing is registered or started when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: no nether generation, so the world, random source and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty: no surface generation; like generateNether it reads none of its arguments.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Entity that keeps EntityWither's behaviour except where the methods below replace it: a
	 * fixed drop, fixed sound names, interaction accepted from any player, and empty bodies for
	 * several hooks. It implements IBossDisplayData so the renderer in load can hand it to
	 * BossStatus.
	 */
	@SuppressWarnings("deprecation")
	public static class EntitywitherStorm5 extends EntityWither
   implements IBossDisplayData
 {
   /**
    * Holds the world passed to the constructor in a field of this class, kept apart from any world
    * reference the superclass holds; it is null only until the constructor body runs.
    */
   World world = null;

   public EntitywitherStorm5(World world) {
     // super(world) runs first, as Java requires, so everything below overwrites what the
     // superclass constructor left.
     super(world);
     this.world = world;
     
     // Both inherited fields are set after super(world) returns, so these values replace whatever
     // the superclass constructor assigned to them.
     this.field_70728_aV = 5;
 	this.field_70178_ae = true;
 	
     // func_82164_bB is overridden below with an empty body, so this call does nothing now; code
     // added there would run at the end of construction, after world and the two fields above are
     // set.
     func_82164_bB();
   }

   /**
    * Empty body; wherever this method is called on an instance of this class, including the
    * constructor, nothing happens.
    */
   protected void func_82164_bB() {
     
   }

   public boolean isAIEnabled()
   {
     return false;
   }

   /**
    * Drops exactly one stack of Items.field_151156_bN through func_70099_a with 0.0F. playerKill
    * and lootingLevel are never read, so the drop is the same whoever kills the entity and
    * whatever looting level applies.
    */
   protected void func_70628_a(boolean playerKill, int lootingLevel) {
     func_70099_a(new ItemStack(Items.field_151156_bN), 0.0F);
     
   }
		 /**
		  * The three sound hooks return constant names: two reuse enderdragon entries and the
		  * third reuses a wither entry, so changing a sound means editing only these strings.
		  */
		 protected String func_70639_aQ() {
	     return "mob.enderdragon.growl";
	   }

	   /**
	    * Same fixed-string pattern as the method above; the value never depends on entity state.
	    */
	   protected String func_70621_aR() {
	     return "mob.enderdragon.hit";
	   }

	   /**
	    * Returns the same constant on every call; nothing in the class chooses between sounds.
	    */
	   protected String func_70673_aS() {
	     return "mob.wither.death";
	   }
		
   /**
    * Receives the bolt and does nothing with it, so this class adds no reaction when this method
    * is called.
    */
   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		
	}

	/**
	 * Forwards distance and damageMultiplier unchanged to the superclass and adds nothing, so the
	 * outcome is the inherited one; code added after the super call would run once the inherited
	 * handling has finished.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		
	}

	public void onCriticalHit(Entity entity) {
		
	}

	/**
	 * Forwards the damage source to the superclass and adds nothing after it, so any step placed
	 * below the super call runs only once the inherited handling has finished.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		
	}
	 /**
	  * Returns true for every player, including null, since player is never read.
	  */
	 public boolean func_70085_c(EntityPlayer player) {
	       return true;
	   }

	   public String getEntityName() {
	     return "witherStorm5";
	   	
   }
 }
	/**
	 * Static model of 87 parts: each is created, sized, placed and angled once in the constructor,
	 * then drawn in func_78088_a. Nothing in this class changes a part after construction, so the
	 * model keeps one pose for every entity and every frame.
	 */
	public static class ModelNew extends ModelBase {
		/**
		 * The 87 part fields are declared, built in the constructor and drawn in func_78088_a in
		 * the same order. A new part needs all three steps: a field that is never built throws
		 * NullPointerException when drawn, and a built part with no render call is never drawn.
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
		/**
		 * Teeth6 sits between Body60 and Body61 in all three lists, and its constructor block
		 * differs from that of Teeth1 to Teeth3.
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
		 * Each part follows the same steps: construct with this and two ints, call func_78789_a
		 * with three floats and three ints, func_78793_a with three floats, func_78787_b with the
		 * model's pair, set field_78809_i to true, then setRotation. The pair 296, 548 is written
		 * to field_78090_t and field_78089_u first and repeated in every func_78787_b call, so
		 * changing it means changing every occurrence together.
		 */
		public ModelNew() {
			this.field_78090_t = 296;
			this.field_78089_u = 548;
			// Shape1, Shape2 and Shape8 share the ints 60, 63, 56 and the first angle 0.2974289F;
			// Shape1 alone passes -3.0F as the third float to func_78789_a.
			this.Shape1 = new ModelRenderer(this, 13, 318);
			this.Shape1.func_78789_a(0.0F, 0.0F, -3.0F, 60, 63, 56);
			this.Shape1.func_78793_a(-22.0F, -341.0F, -151.0F);
			this.Shape1.func_78787_b(296, 548);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.2974289F, 0.0F, 0.0F);
			// Body1, Body3 and Body2 each use their own constructor ints and sizes; Body2 and
			// Body13 share the constructor ints 144, 0 and the sizes 14, 15, 12.
			this.Body1 = new ModelRenderer(this, 118, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 23, 18, 19);
			this.Body1.func_78793_a(-12.0F, -12.0F, -6.0F);
			this.Body1.func_78787_b(296, 548);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 150, 0);
			this.Body3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 14, 7);
			this.Body3.func_78793_a(-5.0F, 7.0F, 0.0F);
			this.Body3.func_78787_b(296, 548);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 144, 0);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 15, 12);
			this.Body2.func_78793_a(-7.6F, 0.0F, -2.0F);
			this.Body2.func_78787_b(296, 548);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			// Body4 to Body60, except Body13, pass 0, 38 to the constructor and mostly repeat 52,
			// 46, 41; the exceptions are Body4 (47, 34, 34 with 1.0F as the first float), Body7
			// (52, 42, 41), Body46 (last int 42) and Body59 (84, 47, 42).
			this.Body4 = new ModelRenderer(this, 0, 38);
			this.Body4.func_78789_a(1.0F, 0.0F, 0.0F, 47, 34, 34);
			this.Body4.func_78793_a(-24.0F, -44.0F, -14.0F);
			this.Body4.func_78787_b(296, 548);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 0, 38);
			this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body5.func_78793_a(-25.0F, -74.0F, -18.0F);
			this.Body5.func_78787_b(296, 548);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 0, 38);
			this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body6.func_78793_a(-29.0F, -89.0F, -4.0F);
			this.Body6.func_78787_b(296, 548);
			this.Body6.field_78809_i = true;
			setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 0, 38);
			this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 52, 42, 41);
			this.Body7.func_78793_a(-4.0F, -93.0F, -3.0F);
			this.Body7.func_78787_b(296, 548);
			this.Body7.field_78809_i = true;
			setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
			this.Body8 = new ModelRenderer(this, 0, 38);
			this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body8.func_78793_a(-31.0F, -101.0F, 3.0F);
			this.Body8.func_78787_b(296, 548);
			this.Body8.field_78809_i = true;
			setRotation(this.Body8, 0.0F, 0.0F, 0.0F);
			this.Body9 = new ModelRenderer(this, 0, 38);
			this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body9.func_78793_a(-11.0F, -83.0F, -25.0F);
			this.Body9.func_78787_b(296, 548);
			this.Body9.field_78809_i = true;
			setRotation(this.Body9, 0.0F, 0.0F, 0.0F);
			this.Body10 = new ModelRenderer(this, 0, 38);
			this.Body10.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body10.func_78793_a(-11.0F, -96.0F, -27.0F);
			this.Body10.func_78787_b(296, 548);
			this.Body10.field_78809_i = true;
			setRotation(this.Body10, 0.0F, 0.0F, 0.0F);
			this.Body11 = new ModelRenderer(this, 0, 38);
			this.Body11.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body11.func_78793_a(-32.0F, -100.0F, -9.866667F);
			this.Body11.func_78787_b(296, 548);
			this.Body11.field_78809_i = true;
			setRotation(this.Body11, 0.0F, 0.0F, 0.0F);
			this.Body12 = new ModelRenderer(this, 0, 38);
			this.Body12.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body12.func_78793_a(-41.0F, -93.0F, -10.0F);
			this.Body12.func_78787_b(296, 548);
			this.Body12.field_78809_i = true;
			setRotation(this.Body12, 0.0F, 0.0F, 0.0F);
			this.Body13 = new ModelRenderer(this, 144, 0);
			this.Body13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 15, 12);
			this.Body13.func_78793_a(-28.0F, -85.0F, -20.0F);
			this.Body13.func_78787_b(296, 548);
			this.Body13.field_78809_i = true;
			setRotation(this.Body13, 0.0F, 0.0F, 0.0F);
			// Shape20, Shape7 and Shape6 share the sizes 56, 5, 40 and the second angle 0.0249923F
			// but differ in the first angle; Shape20 uses the constructor ints 0, 102 while the
			// other two use 0, 44.
			this.Shape20 = new ModelRenderer(this, 0, 102);
			this.Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			this.Shape20.func_78793_a(-22.0F, -274.0F, -131.2667F);
			this.Shape20.func_78787_b(296, 548);
			this.Shape20.field_78809_i = true;
			setRotation(this.Shape20, 0.6115882F, 0.0249923F, 0.0F);
			this.Body14 = new ModelRenderer(this, 0, 38);
			this.Body14.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body14.func_78793_a(0.0F, -128.0F, 0.0F);
			this.Body14.func_78787_b(296, 548);
			this.Body14.field_78809_i = true;
			setRotation(this.Body14, 0.0F, 0.0F, 0.0F);
			this.Body15 = new ModelRenderer(this, 0, 38);
			this.Body15.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body15.func_78793_a(-35.0F, -121.0F, -10.0F);
			this.Body15.func_78787_b(296, 548);
			this.Body15.field_78809_i = true;
			setRotation(this.Body15, 0.0F, 0.0F, 0.0F);
			this.Body16 = new ModelRenderer(this, 0, 38);
			this.Body16.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body16.func_78793_a(-19.0F, -125.0F, -13.0F);
			this.Body16.func_78787_b(296, 548);
			this.Body16.field_78809_i = true;
			setRotation(this.Body16, 0.0F, 0.0F, 0.0F);
			this.Body17 = new ModelRenderer(this, 0, 38);
			this.Body17.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body17.func_78793_a(-9.0F, -149.0F, -5.0F);
			this.Body17.func_78787_b(296, 548);
			this.Body17.field_78809_i = true;
			setRotation(this.Body17, 0.0F, 0.0F, 0.0F);
			this.Body18 = new ModelRenderer(this, 0, 38);
			this.Body18.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body18.func_78793_a(-37.0F, -146.0F, -1.0F);
			this.Body18.func_78787_b(296, 548);
			this.Body18.field_78809_i = true;
			setRotation(this.Body18, 0.0F, 0.0F, 0.0F);
			this.Body19 = new ModelRenderer(this, 0, 38);
			this.Body19.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body19.func_78793_a(-21.0F, -153.0F, -22.0F);
			this.Body19.func_78787_b(296, 548);
			this.Body19.field_78809_i = true;
			setRotation(this.Body19, 0.0F, 0.0F, 0.0F);
			this.Body20 = new ModelRenderer(this, 0, 38);
			this.Body20.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body20.func_78793_a(-15.0F, -175.0F, 0.0F);
			this.Body20.func_78787_b(296, 548);
			this.Body20.field_78809_i = true;
			setRotation(this.Body20, 0.0F, 0.0F, 0.0F);
			this.Body21 = new ModelRenderer(this, 0, 38);
			this.Body21.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body21.func_78793_a(0.0F, -133.0F, -29.0F);
			this.Body21.func_78787_b(296, 548);
			this.Body21.field_78809_i = true;
			setRotation(this.Body21, 0.0F, 0.0F, 0.0F);
			this.Body22 = new ModelRenderer(this, 0, 38);
			this.Body22.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body22.func_78793_a(-38.0F, -137.0F, -24.0F);
			this.Body22.func_78787_b(296, 548);
			this.Body22.field_78809_i = true;
			setRotation(this.Body22, 0.0F, 0.0F, 0.0F);
			this.Body23 = new ModelRenderer(this, 0, 38);
			this.Body23.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body23.func_78793_a(-2.6F, -180.0F, -29.0F);
			this.Body23.func_78787_b(296, 548);
			this.Body23.field_78809_i = true;
			setRotation(this.Body23, 0.0F, 0.0F, 0.0F);
			this.Body24 = new ModelRenderer(this, 0, 38);
			this.Body24.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body24.func_78793_a(-25.53333F, -186.0F, -31.0F);
			this.Body24.func_78787_b(296, 548);
			this.Body24.field_78809_i = true;
			setRotation(this.Body24, 0.0F, 0.0F, 0.0F);
			this.Body25 = new ModelRenderer(this, 0, 38);
			this.Body25.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body25.func_78793_a(-46.0F, -177.0F, -10.0F);
			this.Body25.func_78787_b(296, 548);
			this.Body25.field_78809_i = true;
			setRotation(this.Body25, 0.0F, 0.0F, 0.0F);
			this.Body26 = new ModelRenderer(this, 0, 38);
			this.Body26.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body26.func_78793_a(0.0F, -203.0F, -54.0F);
			this.Body26.func_78787_b(296, 548);
			this.Body26.field_78809_i = true;
			setRotation(this.Body26, 0.0F, 0.0F, 0.0F);
			this.Body27 = new ModelRenderer(this, 0, 38);
			this.Body27.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body27.func_78793_a(-41.4F, -210.0F, -48.0F);
			this.Body27.func_78787_b(296, 548);
			this.Body27.field_78809_i = true;
			setRotation(this.Body27, 0.0F, 0.0F, 0.0F);
			this.Body28 = new ModelRenderer(this, 0, 38);
			this.Body28.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body28.func_78793_a(-57.0F, -205.9111F, -18.0F);
			this.Body28.func_78787_b(296, 548);
			this.Body28.field_78809_i = true;
			setRotation(this.Body28, 0.0F, 0.0F, 0.0F);
			this.Body29 = new ModelRenderer(this, 0, 38);
			this.Body29.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body29.func_78793_a(14.0F, -216.0F, -24.0F);
			this.Body29.func_78787_b(296, 548);
			this.Body29.field_78809_i = true;
			setRotation(this.Body29, 0.0F, 0.0F, 0.0F);
			this.Body30 = new ModelRenderer(this, 0, 38);
			this.Body30.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body30.func_78793_a(-11.0F, -205.0F, -3.0F);
			this.Body30.func_78787_b(296, 548);
			this.Body30.field_78809_i = true;
			setRotation(this.Body30, 0.0F, 0.0F, 0.0F);
			this.Body31 = new ModelRenderer(this, 0, 38);
			this.Body31.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body31.func_78793_a(-32.0F, -215.0F, 2.0F);
			this.Body31.func_78787_b(296, 548);
			this.Body31.field_78809_i = true;
			setRotation(this.Body31, 0.0F, 0.0F, 0.0F);
			this.Body32 = new ModelRenderer(this, 0, 38);
			this.Body32.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body32.func_78793_a(21.0F, -251.0F, 3.0F);
			this.Body32.func_78787_b(296, 548);
			this.Body32.field_78809_i = true;
			setRotation(this.Body32, 0.0F, 0.0F, 0.0F);
			this.Body33 = new ModelRenderer(this, 0, 38);
			this.Body33.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body33.func_78793_a(34.0F, -254.0F, -37.0F);
			this.Body33.func_78787_b(296, 548);
			this.Body33.field_78809_i = true;
			setRotation(this.Body33, 0.0F, 0.0F, 0.0F);
			this.Body34 = new ModelRenderer(this, 0, 38);
			this.Body34.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body34.func_78793_a(7.0F, -255.0F, -66.0F);
			this.Body34.func_78787_b(296, 548);
			this.Body34.field_78809_i = true;
			setRotation(this.Body34, 0.0F, 0.0F, 0.0F);
			this.Body35 = new ModelRenderer(this, 0, 38);
			this.Body35.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body35.func_78793_a(-30.0F, -250.0F, 11.93333F);
			this.Body35.func_78787_b(296, 548);
			this.Body35.field_78809_i = true;
			setRotation(this.Body35, 0.0F, 0.0F, 0.0F);
			this.Body36 = new ModelRenderer(this, 0, 38);
			this.Body36.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body36.func_78793_a(-68.0F, -253.0F, -8.0F);
			this.Body36.func_78787_b(296, 548);
			this.Body36.field_78809_i = true;
			setRotation(this.Body36, 0.0F, 0.0F, 0.0F);
			this.Body37 = new ModelRenderer(this, 0, 38);
			this.Body37.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body37.func_78793_a(-40.0F, -259.0F, -57.0F);
			this.Body37.func_78787_b(296, 548);
			this.Body37.field_78809_i = true;
			setRotation(this.Body37, 0.0F, 0.0F, 0.0F);
			this.Body38 = new ModelRenderer(this, 0, 38);
			this.Body38.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body38.func_78793_a(-56.0F, -254.0F, -29.0F);
			this.Body38.func_78787_b(296, 548);
			this.Body38.field_78809_i = true;
			setRotation(this.Body38, 0.0F, 0.0F, 0.0F);
			this.Body39 = new ModelRenderer(this, 0, 38);
			// Body39 passes -1.0F as the third float, as Body45 does with -4.0F and Body63 with
			// -1.0F; Body73 is the other Body part with non-zero values among these three floats.
			this.Body39.func_78789_a(0.0F, 0.0F, -1.0F, 52, 46, 41);
			this.Body39.func_78793_a(-73.0F, -283.0F, 20.0F);
			this.Body39.func_78787_b(296, 548);
			this.Body39.field_78809_i = true;
			setRotation(this.Body39, 0.0F, 0.0F, 0.0F);
			this.Body40 = new ModelRenderer(this, 0, 38);
			this.Body40.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body40.func_78793_a(-23.0F, -292.0F, 25.0F);
			this.Body40.func_78787_b(296, 548);
			this.Body40.field_78809_i = true;
			setRotation(this.Body40, 0.0F, 0.0F, 0.0F);
			this.Body41 = new ModelRenderer(this, 0, 38);
			this.Body41.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body41.func_78793_a(25.53333F, -290.0F, 13.0F);
			this.Body41.func_78787_b(296, 548);
			this.Body41.field_78809_i = true;
			setRotation(this.Body41, 0.0F, 0.0F, 0.0F);
			this.Body42 = new ModelRenderer(this, 0, 38);
			this.Body42.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body42.func_78793_a(44.0F, -293.0F, -18.0F);
			this.Body42.func_78787_b(296, 548);
			this.Body42.field_78809_i = true;
			setRotation(this.Body42, 0.0F, 0.0F, 0.0F);
			this.Body43 = new ModelRenderer(this, 0, 38);
			this.Body43.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body43.func_78793_a(40.0F, -295.0F, -58.0F);
			this.Body43.func_78787_b(296, 548);
			this.Body43.field_78809_i = true;
			setRotation(this.Body43, 0.0F, 0.0F, 0.0F);
			this.Body44 = new ModelRenderer(this, 0, 38);
			this.Body44.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body44.func_78793_a(1.0F, -301.0F, -85.93333F);
			this.Body44.func_78787_b(296, 548);
			this.Body44.field_78809_i = true;
			setRotation(this.Body44, 0.0F, 0.0F, 0.0F);
			this.Body45 = new ModelRenderer(this, 0, 38);
			this.Body45.func_78789_a(0.0F, 0.0F, -4.0F, 52, 46, 41);
			this.Body45.func_78793_a(-48.0F, -299.0F, -79.0F);
			this.Body45.func_78787_b(296, 548);
			this.Body45.field_78809_i = true;
			setRotation(this.Body45, 0.0F, 0.0F, 0.0F);
			this.Body46 = new ModelRenderer(this, 0, 38);
			this.Body46.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 42);
			this.Body46.func_78793_a(-78.66666F, -296.0F, -23.0F);
			this.Body46.func_78787_b(296, 548);
			this.Body46.field_78809_i = true;
			setRotation(this.Body46, 0.0F, 0.0F, 0.0F);
			this.Body47 = new ModelRenderer(this, 0, 38);
			this.Body47.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body47.func_78793_a(-74.0F, -294.0F, -57.4F);
			this.Body47.func_78787_b(296, 548);
			this.Body47.field_78809_i = true;
			setRotation(this.Body47, 0.0F, 0.0F, 0.0F);
			this.Body48 = new ModelRenderer(this, 0, 38);
			this.Body48.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body48.func_78793_a(-18.0F, -300.0F, -23.0F);
			this.Body48.func_78787_b(296, 548);
			this.Body48.field_78809_i = true;
			setRotation(this.Body48, 0.0F, 0.0F, 0.0F);
			this.Body49 = new ModelRenderer(this, 0, 38);
			this.Body49.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body49.func_78793_a(33.0F, -331.0F, 28.0F);
			this.Body49.func_78787_b(296, 548);
			this.Body49.field_78809_i = true;
			setRotation(this.Body49, 0.0F, 0.0F, 0.0F);
			this.Body50 = new ModelRenderer(this, 0, 38);
			this.Body50.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body50.func_78793_a(-14.0F, -331.0F, 36.0F);
			this.Body50.func_78787_b(296, 548);
			this.Body50.field_78809_i = true;
			setRotation(this.Body50, 0.0F, 0.0F, 0.0F);
			this.Body51 = new ModelRenderer(this, 0, 38);
			this.Body51.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body51.func_78793_a(-60.0F, -331.0F, 32.0F);
			this.Body51.func_78787_b(296, 548);
			this.Body51.field_78809_i = true;
			setRotation(this.Body51, 0.0F, 0.0F, 0.0F);
			this.Body52 = new ModelRenderer(this, 0, 38);
			this.Body52.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body52.func_78793_a(-84.0F, -331.0F, 24.0F);
			this.Body52.func_78787_b(296, 548);
			this.Body52.field_78809_i = true;
			setRotation(this.Body52, 0.0F, 0.0F, 0.0F);
			this.Body53 = new ModelRenderer(this, 0, 38);
			this.Body53.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body53.func_78793_a(48.0F, -332.0F, 0.0F);
			this.Body53.func_78787_b(296, 548);
			this.Body53.field_78809_i = true;
			setRotation(this.Body53, 0.0F, 0.0F, 0.0F);
			this.Body54 = new ModelRenderer(this, 0, 38);
			this.Body54.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body54.func_78793_a(57.0F, -332.0F, -39.0F);
			this.Body54.func_78787_b(296, 548);
			this.Body54.field_78809_i = true;
			setRotation(this.Body54, 0.0F, 0.0F, 0.0F);
			this.Body55 = new ModelRenderer(this, 0, 38);
			this.Body55.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body55.func_78793_a(49.0F, -333.0F, -80.6F);
			this.Body55.func_78787_b(296, 548);
			this.Body55.field_78809_i = true;
			setRotation(this.Body55, 0.0F, 0.0F, 0.0F);
			this.Body56 = new ModelRenderer(this, 0, 38);
			this.Body56.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body56.func_78793_a(-3.0F, -335.0F, -101.0F);
			this.Body56.func_78787_b(296, 548);
			this.Body56.field_78809_i = true;
			setRotation(this.Body56, 0.0F, 0.0F, 0.0F);
			this.Body57 = new ModelRenderer(this, 0, 38);
			this.Body57.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body57.func_78793_a(-91.0F, -333.0F, -17.0F);
			this.Body57.func_78787_b(296, 548);
			this.Body57.field_78809_i = true;
			setRotation(this.Body57, 0.0F, 0.0F, 0.0F);
			this.Body58 = new ModelRenderer(this, 0, 38);
			this.Body58.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body58.func_78793_a(-55.0F, -335.0F, -91.0F);
			this.Body58.func_78787_b(296, 548);
			this.Body58.field_78809_i = true;
			setRotation(this.Body58, 0.0F, 0.0F, 0.0F);
			this.Body59 = new ModelRenderer(this, 0, 38);
			// The widest of the 0, 38 parts in this range: 84 against the usual 52, with 47 and 42
			// for the other two sizes.
			this.Body59.func_78789_a(0.0F, 0.0F, 0.0F, 84, 47, 42);
			this.Body59.func_78793_a(-87.0F, -332.0F, -59.0F);
			this.Body59.func_78787_b(296, 548);
			this.Body59.field_78809_i = true;
			setRotation(this.Body59, 0.0F, 0.0F, 0.0F);
			this.Body60 = new ModelRenderer(this, 0, 38);
			this.Body60.func_78789_a(0.0F, 0.0F, 0.0F, 52, 46, 41);
			this.Body60.func_78793_a(2.0F, -332.0F, -19.6F);
			this.Body60.func_78787_b(296, 548);
			this.Body60.field_78809_i = true;
			setRotation(this.Body60, 0.0F, 0.0F, 0.0F);
			// Teeth6 uses constructor ints 0, 0, sizes 4, 1, 1, an all-zero func_78793_a point and
			// the only rotation in the model with all three angles non-zero.
			this.Teeth6 = new ModelRenderer(this, 0, 0);
			this.Teeth6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			this.Teeth6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Teeth6.func_78787_b(296, 548);
			this.Teeth6.field_78809_i = true;
			setRotation(this.Teeth6, 0.5864926F, -0.2974289F, -0.1115358F);

			// Body61 to Body75 use the larger sizes 75, 70, 51, or 75, 139, 51 for Body70, Body73,
			// Body74 and Body75; Body63 and Body73 are the ones in this group with non-zero values
			// among the three func_78789_a floats.
			this.Body61 = new ModelRenderer(this, 0, 38);
			this.Body61.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body61.func_78793_a(62.0F, -399.0F, 14.0F);
			this.Body61.func_78787_b(296, 548);
			this.Body61.field_78809_i = true;
			setRotation(this.Body61, 0.0F, 0.0F, 0.0F);
			this.Body62 = new ModelRenderer(this, 0, 38);
			this.Body62.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body62.func_78793_a(116.0F, -441.0F, 0.0F);
			this.Body62.func_78787_b(296, 548);
			this.Body62.field_78809_i = true;
			setRotation(this.Body62, 0.0F, 0.0F, 0.0F);
			this.Body63 = new ModelRenderer(this, 0, 38);
			this.Body63.func_78789_a(0.0F, 0.0F, -1.0F, 75, 70, 51);
			this.Body63.func_78793_a(70.0F, -403.0F, -36.0F);
			this.Body63.func_78787_b(296, 548);
			this.Body63.field_78809_i = true;
			setRotation(this.Body63, 0.0F, 0.0F, 0.0F);
			this.Body64 = new ModelRenderer(this, 0, 38);
			this.Body64.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body64.func_78793_a(107.0F, -438.0F, -41.0F);
			this.Body64.func_78787_b(296, 548);
			this.Body64.field_78809_i = true;
			setRotation(this.Body64, 0.0F, 0.0F, 0.0F);
			this.Body65 = new ModelRenderer(this, 0, 38);
			this.Body65.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body65.func_78793_a(67.0F, -400.0F, -81.0F);
			this.Body65.func_78787_b(296, 548);
			this.Body65.field_78809_i = true;
			setRotation(this.Body65, 0.0F, 0.0F, 0.0F);
			this.Body66 = new ModelRenderer(this, 0, 38);
			this.Body66.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body66.func_78793_a(33.0F, -384.0F, -94.0F);
			this.Body66.func_78787_b(296, 548);
			this.Body66.field_78809_i = true;
			setRotation(this.Body66, 0.0F, 0.0F, 0.0F);
			this.Body67 = new ModelRenderer(this, 0, 38);
			this.Body67.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body67.func_78793_a(84.0F, -437.0F, -91.0F);
			this.Body67.func_78787_b(296, 548);
			this.Body67.field_78809_i = true;
			setRotation(this.Body67, 0.0F, 0.0F, 0.0F);
			this.Body68 = new ModelRenderer(this, 0, 38);
			this.Body68.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body68.func_78793_a(64.0F, -428.0F, -105.0F);
			this.Body68.func_78787_b(296, 548);
			this.Body68.field_78809_i = true;
			setRotation(this.Body68, 0.0F, 0.0F, 0.0F);
			this.Body69 = new ModelRenderer(this, 0, 38);
			this.Body69.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body69.func_78793_a(46.0F, -433.0F, 23.0F);
			this.Body69.func_78787_b(296, 548);
			this.Body69.field_78809_i = true;
			setRotation(this.Body69, 0.0F, 0.0F, 0.0F);
			this.Body70 = new ModelRenderer(this, 0, 38);
			this.Body70.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			this.Body70.func_78793_a(0.0F, -429.0F, -106.0F);
			this.Body70.func_78787_b(296, 548);
			this.Body70.field_78809_i = true;
			setRotation(this.Body70, 0.0F, 0.0F, 0.0F);
			this.Body71 = new ModelRenderer(this, 0, 38);
			this.Body71.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body71.func_78793_a(-118.0F, -402.0F, -59.0F);
			this.Body71.func_78787_b(296, 548);
			this.Body71.field_78809_i = true;
			setRotation(this.Body71, 0.0F, 0.0F, 0.0F);
			this.Body72 = new ModelRenderer(this, 0, 38);
			this.Body72.func_78789_a(0.0F, 0.0F, 0.0F, 75, 70, 51);
			this.Body72.func_78793_a(-121.0F, -403.0F, -9.0F);
			this.Body72.func_78787_b(296, 548);
			this.Body72.field_78809_i = true;
			setRotation(this.Body72, 0.0F, 0.0F, 0.0F);
			this.Body73 = new ModelRenderer(this, 0, 38);
			this.Body73.func_78789_a(0.0F, -1.0F, 1.0F, 75, 139, 51);
			this.Body73.func_78793_a(-76.0F, -428.0F, -102.0F);
			this.Body73.func_78787_b(296, 548);
			this.Body73.field_78809_i = true;
			setRotation(this.Body73, 0.0F, 0.0F, 0.0F);
			this.Body74 = new ModelRenderer(this, 0, 38);
			this.Body74.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			this.Body74.func_78793_a(-19.0F, -433.0F, 24.0F);
			this.Body74.func_78787_b(296, 548);
			this.Body74.field_78809_i = true;
			setRotation(this.Body74, 0.0F, 0.0F, 0.0F);
			// Same sizes and first angle as Shape1, with its own func_78793_a point; it is
			// declared and drawn between Body74 and Body75.
			this.Shape2 = new ModelRenderer(this, 13, 318);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 60, 63, 56);
			this.Shape2.func_78793_a(79.0F, -380.0F, -150.0F);
			this.Shape2.func_78787_b(296, 548);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.2974289F, 0.0F, 0.0F);
			this.Body75 = new ModelRenderer(this, 0, 38);
			this.Body75.func_78789_a(0.0F, 0.0F, 0.0F, 75, 139, 51);
			this.Body75.func_78793_a(-82.0F, -433.0F, 19.0F);
			this.Body75.func_78787_b(296, 548);
			this.Body75.field_78809_i = true;
			setRotation(this.Body75, 0.0F, 0.0F, 0.0F);
			// Body76 and Body77 pass 1, 38 rather than 0, 38 and have their own sizes; their
			// second func_78793_a value, -445.0F, is the lowest in the model, against 7.0F for
			// Body3 at the other end of that range.
			this.Body76 = new ModelRenderer(this, 1, 38);
			this.Body76.func_78789_a(0.0F, 0.0F, 0.0F, 72, 93, 54);
			this.Body76.func_78793_a(-149.0F, -445.0F, -17.0F);
			this.Body76.func_78787_b(296, 548);
			this.Body76.field_78809_i = true;
			setRotation(this.Body76, 0.0F, 0.0F, 0.0F);
			// Same sizes and second angle as Shape20 and Shape6; only the first angle and the
			// func_78793_a point differ between the three.
			this.Shape7 = new ModelRenderer(this, 0, 44);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			this.Shape7.func_78793_a(79.0F, -315.0F, -126.0F);
			this.Shape7.func_78787_b(296, 548);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.5068684F, 0.0249923F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 44);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 56, 5, 40);
			this.Shape6.func_78793_a(-120.0F, -331.0F, -129.0F);
			this.Shape6.func_78787_b(296, 548);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.4370552F, 0.0249923F, 0.0F);
			this.Body77 = new ModelRenderer(this, 1, 38);
			this.Body77.func_78789_a(0.0F, 0.0F, 0.0F, 57, 84, 68);
			this.Body77.func_78793_a(-137.0F, -445.0F, -85.0F);
			this.Body77.func_78787_b(296, 548);
			this.Body77.field_78809_i = true;
			setRotation(this.Body77, 0.0F, 0.0F, 0.0F);
			// Passes 13, 320 where Shape1 and Shape2 pass 13, 318, and uses the non-integer point
			// -119.6F, -394.9333F.
			this.Shape8 = new ModelRenderer(this, 13, 320);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 60, 63, 56);
			this.Shape8.func_78793_a(-119.6F, -394.9333F, -149.0F);
			this.Shape8.func_78787_b(296, 548);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.2974289F, 0.0F, 0.0F);
			// Teeth1, Teeth2 and Teeth3 share the sizes 54, 5, 9 and the first angle 0.3665191F;
			// Teeth3 passes 0, 283 where the other two pass 0, 284.
			this.Teeth1 = new ModelRenderer(this, 0, 284);
			this.Teeth1.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			this.Teeth1.func_78793_a(-21.0F, -281.0F, -129.0F);
			this.Teeth1.func_78787_b(296, 548);
			this.Teeth1.field_78809_i = true;
			setRotation(this.Teeth1, 0.3665191F, 0.0F, 0.0F);
			this.Teeth2 = new ModelRenderer(this, 0, 284);
			this.Teeth2.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			this.Teeth2.func_78793_a(-119.0F, -336.0F, -126.0F);
			this.Teeth2.func_78787_b(296, 548);
			this.Teeth2.field_78809_i = true;
			setRotation(this.Teeth2, 0.3665191F, 0.0F, 0.0F);
			this.Teeth3 = new ModelRenderer(this, 0, 283);
			this.Teeth3.func_78789_a(0.0F, 0.0F, 0.0F, 54, 5, 9);
			this.Teeth3.func_78793_a(81.0F, -320.0F, -127.0F);
			this.Teeth3.func_78787_b(296, 548);
			this.Teeth3.field_78809_i = true;
			setRotation(this.Teeth3, 0.3665191F, 0.0F, 0.0F);
		}

		/**
		 * Calls the superclass, then func_78087_a, then func_78785_a(scale) on every part in
		 * declaration order. The same scale goes to every part, so the whole model scales
		 * together; no code in this class uses limbSwing, ageInTicks or the other angle arguments
		 * to move a part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Runs before any part is drawn, so an angle written inside func_78087_a would apply
			// to the draw that follows in this same call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// From here each part is drawn once per call; dropping a line removes that part from
			// the picture while it is still built in the constructor.
			this.Shape1.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Body5.func_78785_a(scale);
			this.Body6.func_78785_a(scale);
			this.Body7.func_78785_a(scale);
			this.Body8.func_78785_a(scale);
			this.Body9.func_78785_a(scale);
			this.Body10.func_78785_a(scale);
			this.Body11.func_78785_a(scale);
			this.Body12.func_78785_a(scale);
			this.Body13.func_78785_a(scale);
			this.Shape20.func_78785_a(scale);
			this.Body14.func_78785_a(scale);
			this.Body15.func_78785_a(scale);
			this.Body16.func_78785_a(scale);
			this.Body17.func_78785_a(scale);
			this.Body18.func_78785_a(scale);
			this.Body19.func_78785_a(scale);
			this.Body20.func_78785_a(scale);
			this.Body21.func_78785_a(scale);
			this.Body22.func_78785_a(scale);
			this.Body23.func_78785_a(scale);
			this.Body24.func_78785_a(scale);
			this.Body25.func_78785_a(scale);
			this.Body26.func_78785_a(scale);
			this.Body27.func_78785_a(scale);
			this.Body28.func_78785_a(scale);
			this.Body29.func_78785_a(scale);
			this.Body30.func_78785_a(scale);
			this.Body31.func_78785_a(scale);
			this.Body32.func_78785_a(scale);
			this.Body33.func_78785_a(scale);
			this.Body34.func_78785_a(scale);
			this.Body35.func_78785_a(scale);
			this.Body36.func_78785_a(scale);
			this.Body37.func_78785_a(scale);
			this.Body38.func_78785_a(scale);
			this.Body39.func_78785_a(scale);
			this.Body40.func_78785_a(scale);
			this.Body41.func_78785_a(scale);
			this.Body42.func_78785_a(scale);
			this.Body43.func_78785_a(scale);
			this.Body44.func_78785_a(scale);
			this.Body45.func_78785_a(scale);
			this.Body46.func_78785_a(scale);
			this.Body47.func_78785_a(scale);
			this.Body48.func_78785_a(scale);
			this.Body49.func_78785_a(scale);
			this.Body50.func_78785_a(scale);
			this.Body51.func_78785_a(scale);
			this.Body52.func_78785_a(scale);
			this.Body53.func_78785_a(scale);
			this.Body54.func_78785_a(scale);
			this.Body55.func_78785_a(scale);
			this.Body56.func_78785_a(scale);
			this.Body57.func_78785_a(scale);
			this.Body58.func_78785_a(scale);
			this.Body59.func_78785_a(scale);
			this.Body60.func_78785_a(scale);
			this.Teeth6.func_78785_a(scale);
			this.Body61.func_78785_a(scale);
			this.Body62.func_78785_a(scale);
			this.Body63.func_78785_a(scale);
			this.Body64.func_78785_a(scale);
			this.Body65.func_78785_a(scale);
			this.Body66.func_78785_a(scale);
			this.Body67.func_78785_a(scale);
			this.Body68.func_78785_a(scale);
			this.Body69.func_78785_a(scale);
			this.Body70.func_78785_a(scale);
			this.Body71.func_78785_a(scale);
			this.Body72.func_78785_a(scale);
			this.Body73.func_78785_a(scale);
			this.Body74.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Body75.func_78785_a(scale);
			this.Body76.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Body77.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
			this.Teeth1.func_78785_a(scale);
			this.Teeth2.func_78785_a(scale);
			this.Teeth3.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part with no conversion; for example setRotation(Teeth1, 0.3665191F, 0.0F, 0.0F)
		 * leaves those fields at 0.3665191F, 0.0F and 0.0F. It is only called from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Forwards every argument to the superclass and writes no part field, so the angles set in
		 * the constructor stay unchanged; because func_78088_a calls this before drawing, angle
		 * changes placed here would show in that same draw.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
