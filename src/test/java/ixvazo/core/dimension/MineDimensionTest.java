/*
 * Exercises the mine dimension: travelling there and back through the portal block, lighting a
 * portal in a frame with the ikranite item and arriving on open ground, and turning the configured
 * MineSeed into the mine's seed. The terrain check rebuilds chunk 0,0 with a ChunkProviderMine of
 * a given seed and counts where it differs from the live mine. The tests share the overworld and
 * the mine from Host's single load, and the first two generate chunk 0 of the mine before they use
 * it.
 */
package ixvazo.core.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;
import ixvazo.Host;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.WorldServer;

public class MineDimensionTest {

    /** How many places of chunk 0,0 differ from the ids given, leaving out the mod's ores laid on it (ids above 255). */
    private static int differences(World world, byte[] ids) {
        int differ = 0;
        for (int i = 0; i < ids.length; i++) {
            // Index i walks columns of HEIGHT places: y is i % HEIGHT, z is i / HEIGHT % 16, and x
            // is i / HEIGHT / 16; for a HEIGHT of 128, i = 300 gives x 0, y 44, z 2.
            int id = world.getBlockId(i / ChunkProviderMine.HEIGHT / 16, i % ChunkProviderMine.HEIGHT, i / ChunkProviderMine.HEIGHT % 16);
            // The byte is masked to 0..255 because Java bytes are signed, and world ids of 256 and
            // up are skipped.
            if (id < 256 && id != (ids[i] & 255)) {
                differ++;
            }
        }
        return differ;
    }

    @Test
    public void portalTakesThePlayerIntoTheMineOfTheConfiguredSeedAndBack() {
        World world = Host.server();
        WorldServer mine = MinecraftServer.getServer().worldServerForDimension(IxvaZo.dimensionID);
        Start.generate(mine, 0);
        world.setBlock(2, 64, 2, RegBlocks.BlockPortalMine.blockID, 0, 3);
        EntityPlayerMP player = Host.player(world, 2.5, 64, 2.5, null);

        // The collision handler is called directly rather than by moving the player into the
        // block.
        RegBlocks.BlockPortalMine.onEntityCollidedWithBlock(world, 2, 64, 2, player);
        assertEquals(IxvaZo.dimensionID, player.dimension);
        assertSame(mine, player.worldObj);
        assertTrue(mine.playerEntities.contains(player));
        // The player has to leave the overworld's list when it joins the mine's list.
        assertFalse(world.playerEntities.contains(player));
        assertTrue(mine.provider instanceof WorldProviderIxvaZo);
        // The configured MineSeed (a number) is the mine's seed and makes its terrain.
        long seed = Long.parseLong(IxvaZo.MineSeed);
        assertEquals(seed, mine.getSeed());
        // Zero differences with the configured seed and more than 100 with another seed show that
        // the seed drives the terrain, and that the check does not pass for any chunk.
        assertEquals(0, differences(mine, new ChunkProviderMine(mine, seed, false).provideChunkIds(0, 0)));
        assertTrue(differences(mine, new ChunkProviderMine(mine, 1234L, false).provideChunkIds(0, 0)) > 100);
        assertEquals(Block.bedrock.blockID, mine.getBlockId(7, 0, 7));

        // The portal in the mine leads back to the overworld, after the cooldown.
        player.timeUntilPortal = 0;
        // The cooldown was reset just above, since the cooldown left by the first trip would
        // otherwise block this one.
        RegBlocks.BlockPortalMine.onEntityCollidedWithBlock(mine, 2, 64, 2, player);
        assertEquals(0, player.dimension);
        assertSame(world, player.worldObj);
        // Arriving sets a portal cooldown of 30.
        assertEquals(30, player.timeUntilPortal);
    }

    @Test
    public void aPlayerWhoWalksIntoAPortalLitOnTheGroundArrivesOnTheMinesGround() {
        World world = Host.server();
        WorldServer mine = MinecraftServer.getServer().worldServerForDimension(IxvaZo.dimensionID);
        Start.generate(mine, 0);
        // Twelve frame blocks on the grass around 9..11, 9..11, facing +z, all filled but the last.
        int frame = RegBlocks.BlockMineWorld.blockID;
        for (int i = -1; i <= 1; i++) {
            // Each pass lays one block on each side: rows at z 8 and z 12, and columns at x 8 and
            // x 12, with the other coordinate running from 9 to 11.
            world.setBlock(10 + i, 64, 8, frame, 4, 3);
            world.setBlock(10 + i, 64, 12, frame, 4, 3);
            world.setBlock(8, 64, 10 + i, frame, 4, 3);
            world.setBlock(12, 64, 10 + i, frame, 4, 3);
        }
        // The middle block of the z 8 row gets metadata 0 instead of 4, and it is the block the
        // item is used on.
        world.setBlock(10, 64, 8, frame, 0, 3);
        ItemStack ikranite = new ItemStack(RegItems.Ikraniteore);
        EntityPlayerMP player = Host.player(world, 10.5, 65.62, 6.5, ikranite);
        // Used on the top face (side 1) of 10, 64, 8, the item must report success and fill the
        // frame's middle at 10, 64, 10 with portal.
        assertTrue(ikranite.getItem().onItemUse(ikranite, player, world, 10, 64, 8, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(RegBlocks.BlockPortalMine.blockID, world.getBlockId(10, 64, 10));

        player.setPosition(10.5, 64 + player.yOffset, 10.5); // feet on the grass, in the portal
        // One tick lets the world's own update move the player, who is now standing in the portal.
        Host.tick(world, 1);
        assertSame(mine, player.worldObj);
        // Feet are read from the bounding box's bottom, so the checks below need air at the feet
        // and head and a solid block underneath.
        int x = (int) Math.floor(player.posX), feet = (int) Math.floor(player.boundingBox.minY), z = (int) Math.floor(player.posZ);
        assertEquals(0, mine.getBlockId(x, feet, z));
        assertEquals(0, mine.getBlockId(x, feet + 1, z));
        assertTrue(mine.getBlockId(x, feet - 1, z) != 0);
    }

    @Test
    public void aMineSeedWrittenAsTextIsHashedAndAnEmptyOneIsTheWorldsSeed() {
        // The call only makes sure the mod and its worlds are loaded.
        Host.server();
        WorldServer mine = MinecraftServer.getServer().worldServerForDimension(IxvaZo.dimensionID);
        // The configured value is saved here and restored in finally, because the other tests read
        // MineSeed from the same static field.
        String configured = IxvaZo.MineSeed;
        try {
            IxvaZo.MineSeed = "deep mines";
            // getSeed reads MineSeed on every call, so changing the field changes the seed of the
            // mine that already exists.
            assertEquals("deep mines".hashCode(), mine.getSeed());
            IxvaZo.MineSeed = "";
            // An empty MineSeed falls back to the seed stored in the world info.
            assertEquals(mine.getWorldInfo().getSeed(), mine.getSeed());
        } finally {
            IxvaZo.MineSeed = configured;
        }
    }
}
