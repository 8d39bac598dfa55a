// Stand-in for the host program's start (Minecraft 1.6.2 with FML): not its code. It loads the mod
// through the stand-in's Loader, makes a plain flat world and ticks it, as the host would.
package host;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import unnamed.Block;
import unnamed.Minecraft;
import unnamed.World;
import unnamed.WorldServer;

public class Start {
    public static final String MOD_CLASS = "ixvazo.core.IxvaZo";

    /** Usage: Start [server|client] [ticks]. Loads the mod, makes a world, ticks it. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
        World world = start(side);
        generate(world, 2);
        for (int i = 0; i < ticks; i++) {
            tick(world);
        }
        System.out.println("[host] " + side + ": " + world.loadedEntityList.size() + " entities, "
                + world.loadedTileEntityList.size() + " tile entities after " + ticks + " ticks");
    }

    /** Loads the mod on one side, then makes the overworld it plays in. */
    public static World start(Side side) throws ClassNotFoundException {
        Loader.load(Class.forName(MOD_CLASS), side);
        // Every run uses seed 1234, so the seeds GameRegistry hands the generators repeat from run
        // to run.
        World world = side == Side.CLIENT ? new World(null, true, 1234L) : new WorldServer(null, 1234L);
        DimensionManager.setWorld(0, world);
        if (side == Side.CLIENT) {
            Minecraft.getMinecraft().theWorld = Minecraft.getMinecraft().f = world;
        }
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        return world;
    }

    /**
     * Lays the terrain of the world's chunk generator, or where it has none flat ground (bedrock,
     * stone to 59, dirt, grass at 63), over the chunks within radius of 0,0, then lets the
     * registered generators decorate them.
     */
    public static void generate(World world, int radius) {
        for (int x = -radius * 16; x < (radius + 1) * 16; x++) {
            for (int z = -radius * 16; z < (radius + 1) * 16; z++) {
                if (world.generateChunk(x >> 4, z >> 4)) {
                    continue;
                }
                world.setBlock(x, 0, z, Block.bedrock.blockID, 0, 0);
                for (int y = 1; y < 63; y++) {
                    world.setBlock(x, y, z, (y < 60 ? Block.stone : Block.dirt).blockID, 0, 0);
                }
                world.setBlock(x, 63, z, Block.grass.blockID, 0, 0);
            }
        }
        for (int cx = -radius; cx <= radius; cx++) {
            for (int cz = -radius; cz <= radius; cz++) {
                // Both chunk providers are null here, where the host hands generators its own.
                GameRegistry.generateWorld(cx, cz, world, null, null);
            }
        }
    }

    /** One world tick: the tick handlers' start, the world's own tick, the handlers' end; a client's ticks around it. */
    public static void tick(World world) {
        if (world.isRemote) {
            TickRegistry.tickStart(EnumSet.of(TickType.CLIENT));
        }
        TickRegistry.tickStart(EnumSet.of(TickType.WORLD), world);
        world.tick();
        TickRegistry.tickEnd(EnumSet.of(TickType.WORLD), world);
        if (world.isRemote) {
            TickRegistry.tickEnd(EnumSet.of(TickType.CLIENT));
        }
    }
}
