/*
 * Places furniture blocks through their items with a test player and checks what each one does on
 * the shared server world: seating, a display case's container, camp-fire fuel and light, tanks,
 * pillars and tables that react to their neighbours, lamp facing and light, and premium pieces
 * being refused. Most tests start with placeWith, which clears the spot and the block above and
 * puts a player one block to the -x side, facing +x. The player then uses the item on the top of y
 * 63, so the piece stands at y 64. Each test works at its own z, so pieces from different tests do
 * not end up as neighbours.
 */
package ixvazo.furniture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.EntityMountableBlock;
import ixvazo.core.RegBlocks;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class FurnitureTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** A player beside x, 64, z looking along +x (yaw 90), who places the block there from its item. */
    static EntityPlayerMP placeWith(Block block, int x, int z) {
        // Both the target and the block above it are cleared before placing.
        world.setBlock(x, 64, z, 0);
        world.setBlock(x, 65, z, 0);
        EntityPlayerMP player = Host.player(world, x - 1, 64, z, null);
        // The fixed yaw of 90 makes the placed facing repeatable; the chair and lamp tests expect
        // metadata 1 from it.
        player.rotationYaw = 90;
        ItemStack stack = new ItemStack(block);
        // A refused placement fails the calling test here.
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5f, 1f, 0.5f));
        return player;
    }

    @Test
    public void playerSitsOnAPlacedChair() {
        EntityPlayerMP player = placeWith(RegBlocks.BlockMapleChair, 0, 90);
        assertEquals(1, world.getBlockMetadata(0, 64, 90));

        // Right-clicking the chair at side 1, centre of the block, must succeed and mount the
        // player.
        assertTrue(RegBlocks.BlockMapleChair.onBlockActivated(world, 0, 64, 90, player, 1, 0.5f, 0.5f, 0.5f));

        assertTrue(player.ridingEntity instanceof EntityMountableBlock);
        // The seat sits at the block's centre: x 0 + 0.5 and z 90 + 0.5.
        assertEquals(0.5, player.ridingEntity.posX, 0.01);
        assertEquals(90.5, player.ridingEntity.posZ, 0.01);
        assertEquals(-90F, player.rotationYaw, 0.01F); // meta 1 seats the player facing -x
    }

    @Test
    public void displayCaseHoldsAnItemAndGivesItBack() {
        EntityPlayerMP player = placeWith(RegBlocks.BlockDisplayCase, 0, 94);
        player.inventory.setInventorySlotContents(0, new ItemStack(Item.diamond, 3));
        RegBlocks.BlockDisplayCase.onBlockActivated(world, 0, 64, 94, player, 1, 0.5f, 0.5f, 0.5f);
        assertTrue(player.openContainer instanceof ContainerDisplayCase);
        TileEntityDisplayCase display = (TileEntityDisplayCase) world.getBlockTileEntity(0, 64, 94);
        // The last nine container slots are the hotbar, so this index is the one showing inventory
        // slot 0.
        int hotbarSlot = player.openContainer.inventorySlots.size() - 9;

        // Shift-moving the hotbar slot puts all three diamonds into the case's slot 0 and empties
        // the player's slot.
        player.openContainer.transferStackInSlot(player, hotbarSlot);
        assertEquals(3, display.getStackInSlot(0).stackSize);
        assertNull(player.inventory.getStackInSlot(0));

        // Container slot 0 is the case's own slot; shift-moving it sends the diamonds back to the
        // player.
        player.openContainer.transferStackInSlot(player, 0);
        assertNull(display.getStackInSlot(0));
        assertEquals(3, player.inventory.getStackInSlot(8).stackSize); // merged back from the hot-bar's end
    }

    @Test
    public void campFireBurnsItsWoodOnePieceAtATime() {
        EntityPlayerMP player = placeWith(RegBlocks.BlockCampFire, 0, 98);
        TileEntityCampFire fire = (TileEntityCampFire) world.getBlockTileEntity(0, 64, 98);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, new ItemStack(Item.stick));
        // Each right-click with a stick in hand adds one piece of wood: two clicks, a wood count
        // of 2.
        RegBlocks.BlockCampFire.onBlockActivated(world, 0, 64, 98, player, 1, 0.5f, 0.5f, 0.5f);
        RegBlocks.BlockCampFire.onBlockActivated(world, 0, 64, 98, player, 1, 0.5f, 0.5f, 0.5f);
        assertEquals(2, fire.getWoodCount());
        player.inventory.setInventorySlotContents(player.inventory.currentItem, new ItemStack(Item.flint));
        // Flint in hand lights the fire, setting isonFire to 1.
        RegBlocks.BlockCampFire.onBlockActivated(world, 0, 64, 98, player, 1, 0.5f, 0.5f, 0.5f);
        assertEquals(1, fire.isonFire);

        // Every 1200 ticks one piece burns: 2 to 1 with the fire still lit, then 1 to 0 and the
        // fire goes out.
        Host.tick(world, 1200);
        assertEquals(1, fire.getWoodCount());
        assertEquals(1, fire.isonFire);
        Host.tick(world, 1200);
        assertEquals(0, fire.getWoodCount());
        assertEquals(0, fire.isonFire);
    }

    @Test
    public void campFiresEachGiveTheirOwnLight() {
        World client = new World(null, true); // display ticks run on the client
        for (int z : new int[] {0, 2}) {
            // Two fires 2 apart in z, each under stone; only the one at z 0 is lit.
            client.setBlock(0, 64, z, RegBlocks.BlockCampFire.blockID);
            client.setBlock(0, 65, z, Block.stone.blockID);
        }
        ((TileEntityCampFire) client.getBlockTileEntity(0, 64, 0)).isonFire = 1;
        // Display ticks for both: the lit fire's block must reach full light 15 while the unlit
        // one stays below, so each fire keeps its own light.
        RegBlocks.BlockCampFire.randomDisplayTick(client, 0, 64, 0, client.rand);
        RegBlocks.BlockCampFire.randomDisplayTick(client, 0, 64, 2, client.rand);
        assertEquals(15, client.getBlockLightValue(0, 64, 0));
        assertTrue(client.getBlockLightValue(0, 64, 2) < 15);
    }

    @Test
    public void fishTanksSideBySideDropTheirSharedEdge() {
        placeWith(RegBlocks.BlockFishTank, 0, 102);
        // The second tank goes right beside the first at z + 1, with the same yaw and so the same
        // facing.
        placeWith(RegBlocks.BlockFishTank, 0, 103);
        TileEntityFishTank first = (TileEntityFishTank) world.getBlockTileEntity(0, 64, 102);
        assertFalse(first.Left); // meta 1: the neighbour at z + 1 is on its left
        assertTrue(first.Right);
    }

    @Test
    public void stackedPillarsHideTheirJoinedEnds() {
        placeWith(RegBlocks.BlockSylacaugaMarblePillar, 0, 110);
        // The second pillar is used on the top face of the first at y 64, so it lands at y 65; y
        // 66 is cleared above it.
        world.setBlock(0, 66, 110, 0);
        EntityPlayerMP player = Host.player(world, -1, 64, 110, null);
        ItemStack stack = new ItemStack(RegBlocks.BlockSylacaugaMarblePillar);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 0, 64, 110, 1, 0.5f, 1f, 0.5f));
        TileEntitySylacaugaMarblePillar lower = (TileEntitySylacaugaMarblePillar) world.getBlockTileEntity(0, 64, 110);
        TileEntitySylacaugaMarblePillar upper = (TileEntitySylacaugaMarblePillar) world.getBlockTileEntity(0, 65, 110);
        // The joined face is hidden on both pillars, lower top and upper bottom, while the two
        // outer ends stay drawn.
        assertFalse(lower.renderTop);
        assertTrue(lower.renderBottom);
        assertFalse(upper.renderBottom);
        assertTrue(upper.renderTop);
    }

    @Test
    public void colourLightAndMountedLampLightTheirPlaceAndTheLampFacesItsPlacer() {
        // A colour light with damage value 1, placed by the lamp's player one block further along
        // z.
        ItemStack red = new ItemStack(RegBlocks.BlockColorLight, 1, 1);
        EntityPlayerMP player = placeWith(RegBlocks.BlockMountedLamp, 0, 114);
        assertTrue(red.getItem().onItemUse(red, player, world, 0, 63, 115, 1, 0.5f, 1f, 0.5f));
        world.setBlock(0, 65, 114, Block.stone.blockID);
        world.setBlock(0, 65, 115, Block.stone.blockID);
        // The lamp faces its placer: yaw 90 gives metadata 1, and the colour light keeps its
        // damage value 1 as metadata.
        assertEquals(1, world.getBlockMetadata(0, 64, 114)); // yaw 90: a quarter turn
        // The lamp gives light 14 at its own block and the colour light 15.
        assertEquals(14, world.getBlockLightValue(0, 64, 114));
        assertEquals(1, world.getBlockMetadata(0, 64, 115));
        assertEquals(15, world.getBlockLightValue(0, 64, 115));
    }

    @Test
    public void mapleTablesPairUpTurnedAlikeAndRefuseAThird() {
        placeWith(RegBlocks.BlockMapleTable, 0, 118);
        placeWith(RegBlocks.BlockMapleTable, 0, 119);
        TileEntityMapleTable first = (TileEntityMapleTable) world.getBlockTileEntity(0, 64, 118);
        // Two ticks let the tables find each other; both then carry metadata 5.
        Host.tick(world, 2);
        assertEquals(5, world.getBlockMetadata(0, 64, 118));
        assertEquals(5, world.getBlockMetadata(0, 64, 119));
        // Ticking keeps the table's tile entity, which has found its neighbour.
        assertSame(first, world.getBlockTileEntity(0, 64, 118));
        // The first table holds the second as its z neighbour.
        assertSame(world.getBlockTileEntity(0, 64, 119), first.adjacentFurnitureZPosition);
        EntityPlayerMP player = Host.player(world, -1, 64, 120, null);
        ItemStack third = new ItemStack(RegBlocks.BlockMapleTable);
        // A third table next to the pair is refused: onItemUse returns false and z 120 stays air.
        assertFalse(third.getItem().onItemUse(third, player, world, 0, 63, 120, 1, 0.5f, 1f, 0.5f));
        assertEquals(0, world.getBlockId(0, 64, 120));
    }

    @Test
    public void premiumFurnitureIsNotPlacedWithoutTheLicence() {
        // Four premium pieces, each tried at its own x at z 106 by one player standing at x 0.
        Block[] premium = {RegBlocks.BlockAlderChair, RegBlocks.BlockWhiteAshTable, RegBlocks.BlockLcdTv, RegBlocks.BlockFluorescent};
        EntityPlayerMP player = Host.player(world, 0, 64, 106, null);
        for (int i = 0; i < premium.length; i++) {
            world.setBlock(i, 64, 106, 0);
            ItemStack stack = new ItemStack(premium[i]);
            assertFalse(stack.getItem().onItemUse(stack, player, world, i, 63, 106, 1, 0.5f, 1f, 0.5f));
            assertEquals(0, world.getBlockId(i, 64, 106));
        }
    }
}
