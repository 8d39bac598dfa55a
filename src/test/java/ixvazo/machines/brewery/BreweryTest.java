/*
 * Places each brewery machine from its item, opens its GUI and moves stacks through the container
 * slots, then ticks the world. The tests read the machine's stored amounts and slots directly.
 * Barrels take full barrels from slot 0 and, once a drink is selected, fill empty barrels in slot
 * 1. The fermenter, distillery and grape parser are checked separately. Each test takes its own x,
 * so machines never share a spot.
 */
package ixvazo.machines.brewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import java.util.function.Consumer;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class BreweryTest {
    private final World world = Host.server();

    /** Places the block with its item at x, 64, z (player to the north), right-clicks it and returns the GUI it opens. */
    private Container open(Block block, int x, int z) {
        // Clears a 5 by 5 area at y 64 around the spot before placing.
        for (int i = x - 2; i < x + 3; i++) for (int k = z - 2; k < z + 3; k++) world.setBlockToAir(i, 64, k);
        ItemStack stack = new ItemStack(block);
        EntityPlayer player = Host.player(world, x + 0.5, 64, z - 1.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1F, 0.5F));
        player.inventory.setInventorySlotContents(player.inventory.currentItem, null); // as the host drops a used-up stack
        // Activation must succeed, and the GUI is whatever container the player then has open.
        assertTrue(block.onBlockActivated(world, x, 64, z, player, 1, 0.5F, 0.5F, 0.5F));
        return player.openContainer;
    }

    /** Stores the full barrels of slot 0 in a new barrel block, selects that store and draws it into the empty barrels given back. */
    private IInventory storeAndDraw(Block block, int x, ItemStack full, Consumer<TileEntity> select) {
        Container gui = open(block, x, 40);
        TileEntity barrel = world.getBlockTileEntity(x, 64, 40);
        gui.getSlot(0).putStack(full);
        // One tick for each full barrel in the stack, so every barrel is stored.
        Host.tick(world, full.stackSize);
        select.accept(barrel);
        // Moves what slot 1 holds, the empty barrels given back, into slot 0 and clears slot 1.
        // One tick then draws the selected drink into it.
        gui.getSlot(0).putStack(gui.getSlot(1).getStack());
        gui.getSlot(1).putStack(null);
        Host.tick(world, 1);
        return (IInventory) barrel;
    }

    @Test
    public void oakBarrelStoresLagerAndFillsAnEmptyBarrel() {
        TileEntityOakBarrel barrel = (TileEntityOakBarrel) storeAndDraw(RegBlocks.BlockOakBarrel, 10, new ItemStack(RegItems.cornlageritem), t -> ((TileEntityOakBarrel) t).selectCorn());
        // The store ends at 0, slot 0 is empty and slot 1 holds one full barrel of the same drink.
        assertEquals(0, barrel.CornTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.cornlageritem.itemID, barrel.getStackInSlot(1).itemID);
    }

    @Test
    public void alcoholBarrelStoresAleAndFillsAnEmptyBarrel() {
        TileEntityAlcoholBarrel barrel = (TileEntityAlcoholBarrel) storeAndDraw(RegBlocks.BlockAlcoholBarrel, 20, new ItemStack(RegItems.cornaleitem), t -> ((TileEntityAlcoholBarrel) t).selectCorn());
        assertEquals(0, barrel.CornTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.cornaleitem.itemID, barrel.getStackInSlot(1).itemID);
    }

    @Test
    public void wineBarrelStoresBrandyAndFillsAnEmptyBarrel() {
        TileEntityWineBarrel barrel = (TileEntityWineBarrel) storeAndDraw(RegBlocks.BlockWineBarrel, 30, new ItemStack(RegItems.brandybarrelitem), t -> ((TileEntityWineBarrel) t).selectBrandy());
        assertEquals(0, barrel.BrandyTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.brandybarrelitem.itemID, barrel.getStackInSlot(1).itemID);
    }

    @Test
    public void barrelsLeaveAFullBarrelInSlot0WhileSlot1CannotTakeItsEmptyBarrel() {
        Block[] blocks = {RegBlocks.BlockOakBarrel, RegBlocks.BlockAlcoholBarrel, RegBlocks.BlockWineBarrel, RegBlocks.BlockFoodBarrel};
        Item[] full = {RegItems.cornlageritem, RegItems.cornaleitem, RegItems.brandybarrelitem, RegItems.cornmashitem};
        for (int i = 0; i < blocks.length; i++) {
            Container gui = open(blocks[i], 10 + 10 * i, 50);
            gui.getSlot(0).putStack(new ItemStack(full[i]));
            // Slot 1 is tried first with bread, then with a full stack of 64 empty barrels.
            // Neither may take the drink, so both slots must stay exactly as set.
            for (ItemStack inSlot1 : new ItemStack[] {new ItemStack(Item.bread), new ItemStack(RegItems.barrelemptyitem, 64)}) {
                gui.getSlot(1).putStack(inSlot1);
                Host.tick(world, 1);
                assertNotNull(gui.getSlot(0).getStack());
                assertEquals(full[i].itemID, gui.getSlot(0).getStack().itemID);
                assertEquals(inSlot1.itemID, gui.getSlot(1).getStack().itemID);
                assertEquals(inSlot1.stackSize, gui.getSlot(1).getStack().stackSize);
            }
        }
    }

    @Test
    public void foodBarrelStoresMashAndFillsAnEmptyBarrel() {
        // Two mashes go in; once the first is drawn, the last 500 of the store fills the second barrel.
        TileEntityFoodBarrel barrel = (TileEntityFoodBarrel) storeAndDraw(RegBlocks.BlockFoodBarrel, 40, new ItemStack(RegItems.cornmashitem, 2), t -> ((TileEntityFoodBarrel) t).selectCorn());
        // With two mashes stored, drawing one leaves 500 in the store and one empty barrel in slot
        // 0. Clearing slot 1 and ticking once draws the rest, leaving 0.
        assertEquals(500, barrel.CornTime);
        assertEquals(1, barrel.getStackInSlot(0).stackSize);
        assertEquals(RegItems.cornmashitem.itemID, barrel.getStackInSlot(1).itemID);
        barrel.setInventorySlotContents(1, null);
        Host.tick(world, 1);
        assertEquals(0, barrel.CornTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.cornmashitem.itemID, barrel.getStackInSlot(1).itemID);
    }

    @Test
    public void fermenterMashesCornIntoAnEmptyBarrel() {
        Container gui = open(RegBlocks.BlockFermenter, 50, 40);
        TileEntityFermenter fermenter = (TileEntityFermenter) world.getBlockTileEntity(50, 64, 40);
        gui.getSlot(1).putStack(new ItemStack(RegItems.cornitem, 64));
        Host.tick(world, 64);
        gui.getSlot(1).putStack(new ItemStack(RegItems.cornitem, 36));
        // 64 + 36 = 100 corn over 100 ticks must give a store of 500.
        Host.tick(world, 36);
        assertEquals(500, fermenter.CornTime);
        fermenter.selectCorn();
        gui.getSlot(2).putStack(new ItemStack(RegItems.barrelemptyitem));
        Host.tick(world, 1);
        assertEquals(0, fermenter.CornTime);
        // The empty barrel leaves slot 2. Exactly one mash must then be found in the box reaching
        // 3 blocks from 50, 64, 40, where it is thrown out.
        assertNull(fermenter.getStackInSlot(2));
        int mash = 0; // thrown out in front of the fermenter
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(47, 60, 37, 53, 70, 43))) {
            if (((EntityItem) o).getEntityItem().itemID == RegItems.cornmashitem.itemID) mash++;
        }
        assertEquals(1, mash);
    }

    @Test
    public void distilleryDistilsWaterWhileFuelBurns() {
        Container gui = open(RegBlocks.BlockDistillery, 60, 40);
        TileEntityDistillery distillery = (TileEntityDistillery) world.getBlockTileEntity(60, 64, 40);
        gui.getSlot(0).putStack(new ItemStack(Item.coal));
        gui.getSlot(1).putStack(new ItemStack(Item.bucketWater));
        distillery.selectWater();
        // One tick to start, then ten units at 11 ticks each, 111 ticks in all.
        Host.tick(world, 1 + 11 * 10); // one unit each 11 ticks
        assertNull(distillery.getStackInSlot(0));
        assertEquals(Item.bucketEmpty.itemID, distillery.getStackInSlot(1).itemID);
        assertEquals(490, distillery.WaterTime);
        // Coal and the water bucket are used up, leaving an empty bucket. Water moves from 500 in
        // store by ten units, giving 490 water and 10 distilled water.
        assertEquals(10, distillery.DistwaterTime);
    }

    @Test
    public void distilleryScoopsYeastWhileMuchCoalGasIsStored() {
        Container gui = open(RegBlocks.BlockDistillery, 80, 40);
        TileEntityDistillery distillery = (TileEntityDistillery) world.getBlockTileEntity(80, 64, 40);
        gui.getSlot(1).putStack(new ItemStack(RegItems.largecoalgasitem));
        Host.tick(world, 1);
        gui.getSlot(1).putStack(new ItemStack(RegItems.yeastitem, 2));
        Host.tick(world, 2);
        // After the large coal gas and two yeast, the stores must read 3000 coal gas and 20 yeast.
        assertEquals(3000, distillery.CoalgasTime);
        assertEquals(20, distillery.YeastTime);
        distillery.selectYeast();
        gui.getSlot(1).putStack(new ItemStack(RegItems.yeastscoopitem));
        Host.tick(world, 1);
        // A yeast scoop takes 10 from the store and puts a yeast item into slot 2.
        assertEquals(10, distillery.YeastTime);
        assertEquals(RegItems.yeastitem.itemID, distillery.getStackInSlot(2).itemID);
    }

    @Test
    public void grapeParserIsPlacedFacingThePlayer() {
        ItemStack stack = new ItemStack(RegBlocks.BlockGrapeParser);
        EntityPlayer player = Host.player(world, 70.5, 64, 38.5, stack);
        // Yaw 90 is expected to give metadata 1 and a grape parser tile entity at the spot.
        player.rotationYaw = 90F;
        assertTrue(stack.getItem().onItemUse(stack, player, world, 70, 63, 40, 1, 0.5F, 1F, 0.5F));
        assertEquals(RegBlocks.BlockGrapeParser.blockID, world.getBlockId(70, 64, 40));
        assertEquals(1, world.getBlockMetadata(70, 64, 40));
        assertTrue(world.getBlockTileEntity(70, 64, 40) instanceof TileEntityGrapeParser);
    }
}
