package ixvazo;

import cpw.mods.fml.relauncher.Side;
import host.Start;
import java.io.File;
import net.minecraft.server.MinecraftServer;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.World;

/**
 * The mod loaded as the host loads it (host.Start), once per JVM: each test class runs in a JVM of
 * its own, in the build's run folder, and asks for the side it plays on.
 */
public final class Host {
    private static World world;
    private static File dir;

    private Host() {
    }

    /** Loads the mod on the side once, in the working folder, and returns its flat, decorated world. */
    public static synchronized World load(Side side) {
        // Only the first call loads; later calls return that world whatever side they ask for.
        if (world == null) {
            try {
                dir = new File(".");
                new MinecraftServer();
                world = Start.start(side);
            } catch (Exception e) {
                // If start fails, the cause is rethrown unchecked and world stays null, so the
                // next call tries again.
                throw new IllegalStateException(e);
            }
            // The world is decorated only on the load that created it.
            Start.generate(world, 0);
        }
        return world;
    }

    public static World server() {
        return load(Side.SERVER);
    }

    /** The working folder the mod was loaded with (its config/ is there). */
    public static File dir() {
        return dir;
    }

    /** A player standing at x, y, z in the world, holding the stack (or nothing). */
    public static EntityPlayerMP player(World world, double x, double y, double z, ItemStack held) {
        EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.getServer(), world, "tester");
        player.setPosition(x, y, z);
        world.spawnEntityInWorld(player);
        // The stack goes into the selected slot; null leaves the hand empty.
        player.inventory.setInventorySlotContents(player.inventory.currentItem, held);
        return player;
    }

    /** Ticks the world n times as the host does. */
    public static void tick(World world, int n) {
        for (int i = 0; i < n; i++) {
            Start.tick(world);
        }
    }
}
