/*
 * Defines an item that, when used, creates the entity registered under the name "witherStorm" at
 * the user's position. It also binds an inventory model on the client and adds a shaped crafting
 * recipe. The static initializer builds the item when the class is initialized, and the item's
 * constructor registers it, so the shared field is set before load uses it. The other lifecycle
 * hooks are empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherStormSpawner {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft client object only exists on the client side, so the model binding is
        // skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("WitherStormMod:WitherStormSpawner", "inventory"));
        // Each pattern character maps to the stack listed after it, and the top row takes the same
        // stack with metadata 1 in all three slots.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X",
                '0', new ItemStack(Items.field_151144_bL, 1, 1),
                '1', new ItemStack(Items.field_151144_bL, 1, 1),
                '2', new ItemStack(Items.field_151144_bL, 1, 1),
                '3', new ItemStack(Blocks.field_150425_aM, 1),
                '4', new ItemStack(mcreator_witherGem.block, 1),
                '5', new ItemStack(Blocks.field_150425_aM, 1),
                '7', new ItemStack(Blocks.field_150425_aM, 1) });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public static Item block;
    static {
        block = new ItemwitherStormSpawner(435);
    }

    public void registerRenderers() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;

    /**
     * The constructor registers the item under the same name it uses as its unlocalized name.
     */
    static class ItemwitherStormSpawner extends Item {
        public ItemwitherStormSpawner(int id) {
            func_77656_e(1);
            field_77777_bU = 1;
            func_77655_b("WitherStormSpawner");
            GameRegistry.registerItem(this, "WitherStormSpawner");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 1;
        }

        /**
         * Every block gives the same value, 1.
         */
        public float func_150893_a(ItemStack itemstack, Block blockIn) {
            return 1f;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
            float f = 1F;
            // With f fixed at 1, the blend reduces to the current coordinate, and the int cast
            // truncates toward zero. For example, a previous x of 10.0 and a current x of 12.5
            // give 12.5 and then 12, while -3.7 becomes -3.
            int i = (int) (player.field_70169_q + ((player.field_70165_t - player.field_70169_q) * f));
            // The 1.62 is added before truncation, so y 64.0 gives 65.62 and then 65.
            int j = (int) (player.field_70167_r + ((player.field_70163_u - player.field_70167_r) * f)
                    + 1.62D);
            int k = (int) (player.field_70166_s + ((player.field_70161_v - player.field_70166_s) * f));
            Entity storm = EntityList.func_75620_a("witherStorm", world);
            // A failed name lookup skips spawning, and the same stack is returned either way, so
            // using the item never uses it up.
            if (storm != null && !world.field_72995_K) {
                // The yaw is random in [0, 360) and the pitch is 0.
                storm.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(storm);
                ((EntityLiving) storm).func_70642_aH();
            }
            return itemstack;
        }
    }
}
