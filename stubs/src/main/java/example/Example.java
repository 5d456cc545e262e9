/*
 * The example (stubs/, not shipped with the mod): it plays Forge's and a player's part. It loads WitherStormMod as
 * Forge does on the client, crafts the spawner, uses it in a server world, then draws, right-clicks, drops, hits and
 * kills each stage in turn, the last one spawned from its egg, and prints what each step changed in the world.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import mod.mcreator.WitherStormMod;
import mod.mcreator.mcreator_witherGem;
import mod.mcreator.mcreator_witherStorm;
import mod.mcreator.mcreator_witherStorm2;
import mod.mcreator.mcreator_witherStorm3;
import mod.mcreator.mcreator_witherStorm4;
import mod.mcreator.mcreator_witherStorm5;
import mod.mcreator.mcreator_witherStormSpawner;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	private static final World world = new World(false);
	private static int entitiesSeen, soundsSeen;
	private static Map<BlockPos, IBlockState> blocksSeen = new HashMap<BlockPos, IBlockState>();
	private static boolean rainSeen;
	private static String recordSeen;

	public static void main(String[] args) throws Exception {
		Loader.loadMod(WitherStormMod.class, Side.CLIENT);
		System.out.println("== Loaded " + WitherStormMod.instance);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values())
			System.out.println("entity " + entity.name + " id " + entity.id + ", egg "
					+ EntityList.field_75627_a.containsKey(entity.id) + ", range " + entity.trackingRange);
		System.out.println("items " + GameRegistry.items.keySet() + ", item models "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("renderers for " + Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size()
				+ " entities");

		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 1), sand = new ItemStack(Blocks.field_150425_aM, 1);
		ItemStack[] grid = { skull, skull, skull, sand, new ItemStack(mcreator_witherGem.block, 1), sand, null, sand,
				null };
		ItemStack spawner = CraftingManager.findMatchingRecipe(grid);
		System.out.println("== Crafting the spawner gives " + spawner);
		grid[0] = new ItemStack(Items.field_151144_bL, 1, 0);
		System.out.println("with a plain skeleton skull: " + CraftingManager.findMatchingRecipe(grid));

		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5D, 64D, -3.5D, 0F, 0F);
		ItemStack held = mcreator_witherStormSpawner.block.func_77659_a(spawner, world, player);
		System.out.println("== The player right-clicks the spawner; still in hand: " + (held == spawner));
		changes();

		Class<?>[] stages = { mcreator_witherStorm.EntitywitherStorm.class,
				mcreator_witherStorm2.EntitywitherStorm2.class, mcreator_witherStorm3.EntitywitherStorm3.class,
				mcreator_witherStorm4.EntitywitherStorm4.class };
		for (Class<?> stage : stages)
			play(newest(stage));

		Entity egg = EntityList.func_75616_a(mcreator_witherStorm5.mobid, world);
		egg.func_70012_b(0D, 70D, 0D, 0F, 0F);
		world.func_72838_d(egg);
		System.out.println("== A spawn egg of id " + mcreator_witherStorm5.mobid + " makes " + egg);
		changes();
		play((EntityLiving) egg);
	}

	private static void play(EntityLiving storm) {
		System.out.println("== " + storm);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderLiving renderer = (RenderLiving) renderManager.entityRenderMap.get(storm.getClass());
		renderer.func_76986_a(storm, 0D, 0D, 0D, 0F, 0F);
		int rendered = 0;
		for (ModelRenderer part : renderer.mainModel.boxList)
			rendered += part.renders > 0 ? 1 : 0;
		System.out.println("drawn: texture " + renderManager.boundTexture + ", " + rendered + " of "
				+ renderer.mainModel.boxList.size() + " parts rendered, on the boss bar: " + (BossStatus.boss == storm));
		System.out.println("right-clicked: " + storm.func_130002_c(new EntityPlayer(world)));
		changes();
		System.out.println("flies three blocks east and lands from a fall");
		storm.func_70012_b(storm.field_70165_t + 3D, storm.field_70163_u, storm.field_70161_v, 0F, 0F);
		storm.func_180430_e(5F, 1F);
		changes();
		System.out.println("hit");
		storm.func_70097_a(new DamageSource("player"), 1F);
		changes();
		System.out.println("killed");
		storm.func_70097_a(new DamageSource("player"), 1000F);
		changes();
	}

	private static EntityLiving newest(Class<?> stage) {
		for (int i = world.loadedEntityList.size() - 1; i >= 0; i--)
			if (stage.isInstance(world.loadedEntityList.get(i)))
				return (EntityLiving) world.loadedEntityList.get(i);
		throw new IllegalStateException("no " + stage.getSimpleName() + " in the world");
	}

	private static void changes() {
		for (; entitiesSeen < world.loadedEntityList.size(); entitiesSeen++)
			System.out.println("  + entity " + world.loadedEntityList.get(entitiesSeen));
		for (; soundsSeen < world.sounds.size(); soundsSeen++)
			System.out.println("  + sound " + world.sounds.get(soundsSeen));
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (blocksSeen.get(block.getKey()) != block.getValue())
				System.out.println("  + block " + block.getValue() + " at " + block.getKey());
		blocksSeen = new HashMap<BlockPos, IBlockState>(world.blocks);
		if (rainSeen != world.func_72912_H().func_76059_o())
			System.out.println("  + raining: " + (rainSeen = !rainSeen));
		if (world.record != null && !world.record.equals(recordSeen))
			System.out.println("  + record " + (recordSeen = world.record) + " at " + world.recordPos);
	}
}
