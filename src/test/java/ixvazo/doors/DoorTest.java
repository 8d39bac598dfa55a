/*
 * Places an oak door from its item on stone and checks that both halves appear, that the item is
 * used up and that activation toggles the door. A second test checks that the item fails in
 * mid-air and that the lower half goes once its upper half is gone. A world and a player are
 * created once and shared by both tests, which use separate coordinates.
 */
package ixvazo.doors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class DoorTest {
    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 0.5, 64, 0.5, null);
    }

    private static boolean useDoor(ItemStack door, int x, int y, int z) {
        // Side 1 is the top face, and the hit point 0.5, 1.0, 0.5 is its centre, so the door goes
        // into the block above.
        return door.getItem().onItemUse(door, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void doorPlacedFromItsItemOpensAndCloses() {
        world.setBlock(4, 70, 4, Block.stone.blockID, 0, 3);
        player.rotationYaw = 0.0F;
        ItemStack door = new ItemStack(RegBlocks.oakdoor, 1);
        assertTrue(useDoor(door, 4, 70, 4));
        Block oak = RegBlocks.OakDoor;
        assertEquals(oak.blockID, world.getBlockId(4, 71, 4));
        assertEquals(oak.blockID, world.getBlockId(4, 72, 4));
        assertEquals(1, world.getBlockMetadata(4, 71, 4));
        // The upper half carries only the 8 bit, the one that sets it apart from the lower half.
        assertEquals(8, world.getBlockMetadata(4, 72, 4));
        assertEquals(0, door.stackSize);

        assertTrue(oak.onBlockActivated(world, 4, 72, 4, player, 2, 0.5F, 0.5F, 0.5F));
        // Activating the upper half sets bit 4 on the lower half (1 becomes 5), and activating the
        // lower half clears it again (back to 1).
        assertEquals(1 | 4, world.getBlockMetadata(4, 71, 4));
        oak.onBlockActivated(world, 4, 71, 4, player, 2, 0.5F, 0.5F, 0.5F);
        assertEquals(1, world.getBlockMetadata(4, 71, 4));
    }

    @Test
    public void doorNeedsFloorAndGoesWithItsOtherHalf() {
        // Nothing stands below 8, 90, 8 here, so placement must fail and leave the space above
        // empty.
        assertFalse(useDoor(new ItemStack(RegBlocks.oakdoor, 1), 8, 90, 8));
        assertEquals(0, world.getBlockId(8, 91, 8));

        world.setBlock(8, 70, 8, Block.stone.blockID, 0, 3);
        useDoor(new ItemStack(RegBlocks.oakdoor, 1), 8, 70, 8);
        world.setBlockToAir(8, 72, 8);
        // The neighbour change is called directly on the lower half, with no world tick, to make
        // it notice that its upper half is missing.
        RegBlocks.OakDoor.onNeighborBlockChange(world, 8, 71, 8, 0);
        assertEquals(0, world.getBlockId(8, 71, 8));
    }
}
