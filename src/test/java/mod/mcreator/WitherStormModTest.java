/*
 * Loads the mod once through Loader on the client side, then checks its registrations and drives
 * fresh worlds through crafting, the spawner, and each storm stage's right-click, fall, hurt and
 * death. The helpers spawn an entity by its registered name, kill it with one 1000-point player
 * hit, and read back the world's loaded entities and played sounds in the order they were added.
 * Each test builds its own World, while the entity, item and renderer registries are static and
 * shared by every test, which is why loading happens once in loadMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does, run from WitherStormMod as Forge loads it on the client. */
public class WitherStormModTest {
	/**
	 * Registry names of the five stages in order; the loot and sound tables in
	 * eachStageDropsItsLootAndPlaysItsSounds are indexed by position in this array, so reordering
	 * it breaks that test.
	 */
	private static final String[] STORMS = { "witherStorm", "witherStorm2", "witherStorm3", "witherStorm4",
			"witherStorm5" };

	/**
	 * Runs once for the whole class, because the registries it fills are static and outlive each
	 * test.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(WitherStormMod.class, Side.CLIENT);
	}

	/**
	 * EntityList returns null for a name with no registered class, so an unknown name fails with a
	 * NullPointerException at the positioning call; positioning before adding means the entity
	 * enters the world already at x, y, z.
	 */
	private static EntityLiving spawn(String name, World world, double x, double y, double z) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0F, 0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * A single 1000-point hit from a player source; the stage tests rely on it ending the stage's
	 * life so that its death effects run.
	 */
	private static void kill(EntityLiving entity) {
		entity.func_70097_a(new DamageSource("player"), 1000F);
	}

	/**
	 * Keeps the world's insertion order, so get(0) is the earliest added entity of the requested
	 * type.
	 */
	private static <T> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Sound names in the order the world recorded them, so tests can check both which sounds
	 * played and their sequence.
	 */
	private static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			names.add(sound.name);
		return names;
	}

	/**
	 * The delta of zero demands exact coordinates, so any offset applied by the mod must match the
	 * expected numbers precisely.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0D);
		assertEquals(y, entity.field_70163_u, 0D);
		assertEquals(z, entity.field_70161_v, 0D);
	}

	@Test
	public void loadingRegistersEntitiesItemsRenderersAndModels() {
		// Six names go in and the set must end with six ids, which proves no two entities share an
		// id.
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : new String[] { "witherStorm", "witherStorm2", "witherStorm3", "witherStorm4",
				"witherStorm5", "witherMinion" }) {
			Class<? extends Entity> type = EntityList.stringToClassMapping.get(name);
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(type);
			assertEquals(name, registration.name);
			assertSame(WitherStormMod.instance, registration.mod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			assertSame(type, EntityList.idToClassMapping.get(registration.id));
			// The spawn egg stored under each id must point back to that same id, so every
			// registered entity has its own egg.
			assertEquals(registration.id, EntityList.field_75627_a.get(registration.id).spawnedID);
			ids.add(registration.id);
		}
		assertEquals(6, ids.size());
		for (String name : STORMS) {
			Class<? extends Entity> type = EntityList.stringToClassMapping.get(name);
			EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(type);
			assertEquals(0, spawn.weight);
			assertSame(EnumCreatureType.MONSTER, spawn.type);
			// Counted through a set, so a biome listed twice in the array counts once; 38 distinct
			// biomes are required.
			assertEquals(38, new HashSet<Object>(Arrays.asList(spawn.biomes)).size());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(type) instanceof RenderLiving);
		}
		assertSame(mcreator_witherStormSpawner.block, GameRegistry.items.get("WitherStormSpawner"));
		assertSame(mcreator_witherGem.block, GameRegistry.items.get("witherGem"));
		// The expected text is domain:path#variant as ModelResourceLocation prints it;
		// registration in ItemModelMesher throws when the model JSON is not on the classpath, so
		// this also proves the model file exists.
		assertEquals("witherstormmod:WitherStormSpawner#inventory", Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.get(mcreator_witherStormSpawner.block).get(0).toString());
		assertEquals("witherstormmod:witherGem#inventory", Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.get(mcreator_witherGem.block).get(0).toString());
	}

	/**
	 * Nine slots with null for empty ones; only the first slot varies, taking the skull metadata
	 * given, while the other two skulls always use metadata 1.
	 */
	private static ItemStack[] spawnerGrid(int skullMeta) {
		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 1), sand = new ItemStack(Blocks.field_150425_aM, 1);
		return new ItemStack[] { new ItemStack(Items.field_151144_bL, 1, skullMeta), skull, skull, sand,
				new ItemStack(mcreator_witherGem.block, 1), sand, null, sand, null };
	}

	@Test
	public void craftingTheSpawner() {
		// With metadata 1 in the first slot all three skulls match, and the recipe must yield
		// exactly one spawner.
		ItemStack spawner = CraftingManager.findMatchingRecipe(spawnerGrid(1));
		assertSame(mcreator_witherStormSpawner.block, spawner.item);
		assertEquals(1, spawner.stackSize);
	}

	@Test
	public void aPlainSkeletonSkullCraftsNothing() {
		// Metadata 0 in the first slot, which the test name calls a plain skeleton skull, must
		// match no recipe at all.
		assertNull(CraftingManager.findMatchingRecipe(spawnerGrid(0)));
	}

	@Test
	public void usingTheSpawnerSummonsTheStormAtTheEyes() {
		// A World built with false is a server world; this test also builds one with true as the
		// client world.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5D, 64D, -3.5D, 0F, 0F);
		ItemStack spawner = new ItemStack(mcreator_witherStormSpawner.block);
		assertSame(spawner, mcreator_witherStormSpawner.block.func_77659_a(spawner, world, player));
		mcreator_witherStorm.EntitywitherStorm storm = entities(world, mcreator_witherStorm.EntitywitherStorm.class)
				.get(0);
		// A player at 10.5, 64, -3.5 gives a storm at 10, 65, -3: each horizontal coordinate is
		// 0.5 lower and the height one higher.
		assertAt(storm, 10D, 65D, -3D);
		assertSame(storm, world.sounds.get(0).entity);
		assertEquals("mob.wither.idle", world.sounds.get(0).name);
		World client = new World(true);
		// On a client world the spawner still hands back the same stack but must add no entity.
		assertSame(spawner, mcreator_witherStormSpawner.block.func_77659_a(spawner, client, new EntityPlayer(client)));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void stageOneShootsTwoArrowsOnAServerAndBringsStageTwo() {
		World world = new World(false);
		kill(spawn("witherStorm", world, 4D, 70D, 8D));
		List<EntityArrow> arrows = entities(world, EntityArrow.class);
		assertEquals(2, arrows.size());
		assertEquals(6D, arrows.get(0).damage, 0D);
		// Two arrows with different damage, 6 then 10, in the order they were added.
		assertEquals(10D, arrows.get(1).damage, 0D);
		assertEquals(1, arrows.get(0).knockbackStrength);
		assertEquals(1, arrows.get(1).knockbackStrength);
		assertEquals(2, Collections.frequency(sounds(world), "random.bow"));
		// The next stage appears exactly where the first one died.
		assertAt(entities(world, mcreator_witherStorm2.EntitywitherStorm2.class).get(0), 4D, 70D, 8D);
	}

	@Test
	public void stageOneOnAClientShootsNoArrowsButStillBringsStageTwo() {
		World world = new World(true);
		kill(spawn("witherStorm", world, 4D, 70D, 8D));
		// The client run keeps the bow sounds and the next stage but adds no arrows, so only arrow
		// spawning depends on the world being a server.
		assertEquals(0, entities(world, EntityArrow.class).size());
		assertEquals(2, Collections.frequency(sounds(world), "random.bow"));
		assertEquals(1, entities(world, mcreator_witherStorm2.EntitywitherStorm2.class).size());
	}

	@Test
	public void stageTwoSetsFireTogglesRainAndBringsStageThreeAndAMinion() {
		World world = new World(false);
		EntityLiving storm = spawn("witherStorm2", world, 1D, 60D, 2D);
		// A right-click must report success and place the default state of Blocks.field_150480_ab
		// at the storm's own block position.
		assertTrue(storm.func_130002_c(new EntityPlayer(world)));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(new BlockPos(1, 60, 2)));
		// Moving the storm before killing it makes the second block check prove that the death
		// effect uses the current position, not the spawn point.
		storm.func_70012_b(5D, 60D, 2D, 0F, 0F);
		kill(storm);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(new BlockPos(5, 60, 2)));
		assertTrue(world.func_72912_H().func_76059_o());
		assertAt(entities(world, mcreator_witherStorm3.EntitywitherStorm3.class).get(0), 5D, 60D, 2D);
		assertAt(entities(world, mcreator_witherMinion.EntitywitherMinion.class).get(0), 5D, 60D, 2D);
		// Exactly one minion, so the death must not spawn several.
		assertEquals(1, entities(world, mcreator_witherMinion.EntitywitherMinion.class).size());
	}

	@Test
	public void stageThreeSetsFireOnLandingAndBringsStageFourTwoMinionsAndTheRecord() {
		World world = new World(false);
		EntityLiving storm = spawn("witherStorm3", world, -7D, 80D, 3D);
		// A fall of distance 12 with multiplier 1 must place the block at the landing position,
		// -7, 80, 3 here.
		storm.func_180430_e(12F, 1F);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(new BlockPos(-7, 80, 3)));
		kill(storm);
		assertAt(entities(world, mcreator_witherStorm4.EntitywitherStorm4.class).get(0), -7D, 80D, 3D);
		assertEquals(2, entities(world, mcreator_witherMinion.EntitywitherMinion.class).size());
		// After the death the world's record field must hold the string the mod sets, and
		// recordPos the storm's block position.
		assertEquals("https://media.example/watch?v=storm", world.record);
		assertEquals(new BlockPos(-7, 80, 3), world.recordPos);
	}

	@Test
	public void eachStageDropsItsLootAndPlaysItsSounds() {
		Item[] loot = { Items.field_151156_bN, Items.field_151045_i, Items.field_151156_bN, Items.field_151156_bN,
				Items.field_151156_bN };
		String[][] stageSounds = { { "mob.wither.idle", "", "mob.enderdragon.end" },
				{ "mob.wither.idle", "", "ambient.weather.thunder" }, { "mob.wither.idle", "", "mob.blaze.death" },
				{ "mob.enderdragon.growl", "mob.wither.hurt", "mob.enderdragon.hit" },
				{ "mob.enderdragon.growl", "mob.enderdragon.hit", "mob.wither.death" } };
		for (int stage = 0; stage < STORMS.length; stage++) {
			World world = new World(false);
			EntityLiving storm = spawn(STORMS[stage], world, 0D, 64D, 0D);
			// The living sound, a 1-point hit and the kill produce the three sounds compared in
			// order; later sounds, such as the bow shots of stage one, are cut off by subList(0,
			// 3).
			storm.func_70642_aH();
			storm.func_70097_a(new DamageSource("player"), 1F);
			kill(storm);
			List<String> played = sounds(world).subList(0, 3);
			assertEquals(STORMS[stage], Arrays.asList(stageSounds[stage]), played);
			EntityItem drop = entities(world, EntityItem.class).get(0);
			// The loot table differs only at the second stage; exactly one dropped item is allowed
			// per stage.
			assertSame(STORMS[stage], loot[stage], drop.stack.item);
			assertEquals(1, entities(world, EntityItem.class).size());
		}
	}

	@Test
	public void eachStageIsDrawnWithItsTextureAndModelOnTheBossBar() {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (String name : STORMS) {
			// Each stage is drawn in its own client world, so only one storm exists per draw.
			EntityLiving storm = spawn(name, new World(true), 0D, 64D, 0D);
			RenderLiving renderer = (RenderLiving) renderManager.entityRenderMap.get(storm.getClass());
			renderer.func_76986_a(storm, 0D, 0D, 0D, 0F, 0F);
			// Render throws when the texture file is missing from the classpath, so reaching this
			// check also proves that every stage's texture is present.
			assertEquals("minecraft:Wither Storm624.png", renderManager.boundTexture.toString());
			assertEquals(87, renderer.mainModel.boxList.size());
			for (ModelRenderer part : renderer.mainModel.boxList)
				assertTrue(name, part.renders > 0);
			// Drawing a stage must make it the boss shown on the boss bar.
			assertSame(storm, BossStatus.boss);
		}
	}

	@Test
	public void eachSpawnEggMakesItsStage() {
		World world = new World(false);
		// Any egg whose id has no mapped class would make func_75616_a return null and fail here
		// with a NullPointerException.
		for (Integer id : EntityList.field_75627_a.keySet())
			assertSame(EntityList.idToClassMapping.get(id), EntityList.func_75616_a(id, world).getClass());
		// func_75616_a returns null for an id with no mapping, so this proves that stage five's id
		// is registered.
		assertNotNull(EntityList.func_75616_a(mcreator_witherStorm5.mobid, world));
		assertSame(mcreator_witherStorm5.EntitywitherStorm5.class,
				EntityList.func_75616_a(mcreator_witherStorm5.mobid, world).getClass());
	}
}
