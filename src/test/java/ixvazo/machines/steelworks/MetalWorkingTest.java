/*
 * Tests the metalworking machines through their GUIs. placeAndOpen sets a block down and
 * right-clicks it, and fill writes into whatever container is open. The powered machines are wired
 * at the target their canCableConnectFrom call fills in, fitted with parts through one slot a tick
 * apart, and run with power forced to 10 each tick. Because fill always acts on
 * player.openContainer, the order of opens decides which machine a slot number refers to. Results
 * are read from output slots, nearby dropped items, or a container placed above a machine.
 */
package ixvazo.machines.steelworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.workshop.ContainerCokeOven;
import ixvazo.machines.workshop.ContainerIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityIronForge;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class MetalWorkingTest {
    /**
     * Set by placeAndOpen and used by fill and the helpers after it; tests that build their own
     * player in a local leave this one as it was.
     */
    private static EntityPlayer player;

    /** Places the block with its item on cleared ground at x, 64, z and right-clicks it (its GUI opens where it has one). */
    static TileEntity placeAndOpen(World world, Block block, int x, int z) {
        // Clears 5 by 5 by 5 blocks above the ground so the block, a press top at y 65 and any
        // container above can be placed.
        for (int i = x - 2; i < x + 3; i++) for (int k = z - 2; k < z + 3; k++) for (int y = 64; y < 69; y++) world.setBlockToAir(i, y, k);
        ItemStack stack = new ItemStack(block);
        player = Host.player(world, x + 0.5, 64, z - 1.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1F, 0.5F));
        // Empties the hand after placing, so the right-click below is bare-handed; the iron bench
        // refuses activation while an addon is held, as its test shows.
        player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
        assertTrue(block.onBlockActivated(world, x, 64, z, player, 1, 0.5F, 0.5F, 0.5F));
        return world.getBlockTileEntity(x, 64, z);
    }

    /** Counts the item lying in the world near x, z. */
    static int dropped(World world, Item item, int x, int z) {
        int n = 0;
        // Only items within 3 to 4 blocks of x, z are counted, at any height.
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(x - 3, 0, z - 3, x + 4, 256, z + 4))) {
            ItemStack s = ((EntityItem) o).getEntityItem();
            if (s.itemID == item.itemID) n += s.stackSize;
        }
        return n;
    }

    /** Places the press top on a placed press bottom at x, 64, z, wires it, fits its parts and oil; the top's GUI is left open. */
    static TileEntityMachinePressTop pressOnBottom(World world, int x, int z, ItemStack inBottom) {
        placeAndOpen(world, RegBlocks.BlockMachinePressBottom, x, z);
        assertTrue(player.openContainer instanceof ContainerMachinePressBottom);
        // While the bottom's GUI is open, slot 0 is the bottom's own; with null it stays empty.
        fill(0, inBottom);
        ItemStack stack = new ItemStack(RegBlocks.BlockMachinePressTop);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, stack);
        // Used on the bottom block's top face, the press top lands at y 65.
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 64, z, 1, 0.5F, 1F, 0.5F));
        assertTrue(RegBlocks.BlockMachinePressTop.onBlockActivated(world, x, 65, z, player, 1, 0.5F, 0.5F, 0.5F));
        TileEntityMachinePressTop press = (TileEntityMachinePressTop) world.getBlockTileEntity(x, 65, z);
        press.canCableConnectFrom(0, 0, 0);
        world.setBlock(press.targetX, press.targetY, press.targetZ, RegBlocks.BlockWire.blockID);
        // From here on fill acts on the top's GUI: oil goes into slot 48 and the three parts
        // through slot 47, one tick apart.
        fill(48, new ItemStack(RegItems.OilBottleItem));
        for (Item part : new Item[] {RegItems.ScrewsItem, RegItems.GearsItem, RegItems.ShaftItem}) {
            fill(47, new ItemStack(part));
            Host.tick(world, 1);
        }
        press.selectPowerButton();
        return press;
    }

    static void runOnPower(World world, TileEntityMachinePressTop press, int ticks) {
        for (int i = 0; i < ticks; i++) {
            press.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
    }

    /** Puts the stack into the open container's slot, as a click there does. */
    static void fill(int slot, ItemStack stack) {
        player.openContainer.getSlot(slot).putStack(stack);
    }

    @Test
    public void ironForgeSmeltsSilverOreOnCoalHeat() {
        World world = Host.server();
        for (int x = 5; x < 10; x++) for (int z = 25; z < 30; z++) world.setBlockToAir(x, 64, z);
        ItemStack stack = new ItemStack(RegBlocks.BlockIronForge);
        EntityPlayer player = Host.player(world, 7.5, 64, 25.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 7, 63, 27, 1, 0.5F, 1F, 0.5F));
        TileEntityIronForge forge = (TileEntityIronForge) world.getBlockTileEntity(7, 64, 27);
        forge.setInventorySlotContents(0, new ItemStack(Item.coal, 8));
        forge.setInventorySlotContents(1, new ItemStack(RegItems.silverore, 1));
        int ticks = 0;
        // No wire or power here: eight coal and one silver ore are ticked until slot 2 fills, with
        // a cap of 6000 ticks ending the loop if it never does.
        while (forge.getStackInSlot(2) == null && ticks < 6000) {
            Host.tick(world, 1);
            ticks++;
        }
        assertEquals(RegItems.SilverIngotItem.itemID, forge.getStackInSlot(2).itemID);
        assertEquals(null, forge.getStackInSlot(1));
    }

    @Test
    public void inductionFurnaceMeltsNuggetsIntoAnIngotOnPower() {
        World world = Host.server();
        TileEntityInductionFurnace furnace = (TileEntityInductionFurnace) placeAndOpen(world, RegBlocks.BlockInductionFurnace, 3, 3);
        assertTrue(player.openContainer instanceof ContainerInductionFrnc);
        furnace.canCableConnectFrom(0, 0, 0);
        world.setBlock(furnace.targetX, furnace.targetY, furnace.targetZ, RegBlocks.BlockWire.blockID);
        // Parts go through slot 47 with a tick each, then water goes into slot 48 and four gold
        // nuggets into input slot 0.
        for (Item part : new Item[] {RegItems.ScrewsItem, RegItems.watercooledcablesitem, RegItems.copperconnectorsitem}) {
            fill(47, new ItemStack(part));
            Host.tick(world, 1);
        }
        fill(48, new ItemStack(Item.bucketWater));
        fill(0, new ItemStack(RegItems.goldnugget, 4));
        world.setBlock(3, 65, 3, RegBlocks.BlockSmallContainer.blockID);
        IInventory chest = (IInventory) world.getBlockTileEntity(3, 65, 3);
        chest.setInventorySlotContents(0, new ItemStack(Block.cobblestone, 5));
        furnace.selectPowerButton();
        for (int i = 0; i < 600; i++) {
            furnace.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        // Four nuggets become one gold ingot in slot 9, and input slot 0 ends empty.
        assertEquals(Item.goldIngot.itemID, furnace.getStackInSlot(9).itemID);
        assertNull(furnace.getStackInSlot(0));
        // The furnace cannot melt cobblestone, so it leaves it in the container above.
        assertEquals(5, chest.getStackInSlot(0) == null ? 0 : chest.getStackInSlot(0).stackSize);
    }

    @Test
    public void cokeOvenHeatsUpOnCoalAndMakesAnIngotFromNuggets() {
        World world = Host.server();
        TileEntityCokeOven oven = (TileEntityCokeOven) placeAndOpen(world, RegBlocks.BlockCokeOven, 3, 8);
        assertTrue(player.openContainer instanceof ContainerCokeOven);
        // Coal goes into GUI slot 46 and nuggets into slot 0. With no wire or power the oven runs
        // on the coal alone, waiting at most 4000 ticks for slot 9.
        fill(46, new ItemStack(Item.coal, 3));
        fill(0, new ItemStack(RegItems.goldnugget, 4));
        int ticks = 0;
        while (oven.getStackInSlot(9) == null && ticks < 4000) {
            Host.tick(world, 1);
            ticks++;
        }
        assertEquals(Item.goldIngot.itemID, oven.getStackInSlot(9).itemID);
        assertNull(oven.getStackInSlot(0));
    }

    @Test
    public void machinePressTopPressesSheetsIntoGalvanizedSheet() {
        World world = Host.server();
        // With null the bottom stays empty, so only the sheets placed in the top are pressed.
        TileEntityMachinePressTop press = pressOnBottom(world, 9, 3, null);
        assertTrue(player.openContainer instanceof ContainerMachinePressTop);
        fill(0, new ItemStack(RegItems.SteelSheetsItem));
        fill(1, new ItemStack(RegItems.ZincSheetsItem));
        runOnPower(world, press, 360);
        // One steel sheet and one zinc sheet give one galvanized sheet, found in the world while
        // slot 9 is empty.
        assertEquals(1, dropped(world, RegItems.GalvanizedSteelSheetItem, 9, 3));
        assertNull(press.getStackInSlot(0));
        assertNull(press.getStackInSlot(9));
    }

    @Test
    public void machinePressBottomFeedsIngotsToTheTopThatRollsThemIntoSheets() {
        World world = Host.server();
        TileEntityMachinePressTop press = pressOnBottom(world, 9, 9, new ItemStack(RegItems.SteelIngotItem, 2));
        runOnPower(world, press, 320);
        assertNull(((IInventory) world.getBlockTileEntity(9, 64, 9)).getStackInSlot(0));
        // The bottom's two steel ingots are gone and six sheets lie near the press, three per
        // ingot.
        assertEquals(6, dropped(world, RegItems.SteelSheetsItem, 9, 9));
    }

    @Test
    public void ironPressAddonOnTheIronBenchPressesRodsIntoWireByHammerClicks() {
        World world = Host.server();
        placeAndOpen(world, RegBlocks.BlockIronWorkBench, 3, 13);
        ItemStack stack = new ItemStack(RegBlocks.BlockIronPressAddon);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, stack);
        // Holding the addon, a right-click on the bench returns false; the item use that follows
        // then places the addon on top of the bench at y 65.
        assertFalse(RegBlocks.BlockIronWorkBench.onBlockActivated(world, 3, 64, 13, player, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(stack.getItem().onItemUse(stack, player, world, 3, 64, 13, 1, 0.5F, 1F, 0.5F));
        assertTrue(RegBlocks.BlockIronPressAddon.onBlockActivated(world, 3, 65, 13, player, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(player.openContainer instanceof ContainerIronPressAddon);
        fill(0, new ItemStack(RegItems.CopperRodsitem));
        TileEntityIronPressAddon press = (TileEntityIronPressAddon) world.getBlockTileEntity(3, 65, 13);
        // Twenty-one hammer clicks, each followed by a tick, turn one copper rod into two copper
        // wire in slot 9.
        for (int click = 0; click < 21; click++) {
            press.CrushHammerInt(); // what one click on the GUI's hammer box sends
            Host.tick(world, 1);
        }
        assertEquals(2, press.getStackInSlot(9).stackSize);
        assertEquals(RegItems.CopperWireItem.itemID, press.getStackInSlot(9).itemID);
        assertNull(press.getStackInSlot(0));
    }

    /** Nothing in the first commit opens or fills the laser cutter: it pairs with one neighbour, and a hammer on it only wears. */
    @Test
    public void laserCutterPairsWithOneNeighbourAndOpensNothing() {
        World world = Host.server();
        for (int x = 11; x < 16; x++) for (int z = 12; z < 16; z++) world.setBlockToAir(x, 64, z);
        EntityPlayer player = Host.player(world, 13.5, 64, 11.5, null);
        for (int x = 12; x < 15; x++) {
            ItemStack stack = new ItemStack(RegBlocks.BlockLaserCutter);
            // Only the first two placements succeed: the third, at x 14, touches the cutter at x
            // 13, which is already paired with x 12.
            assertEquals(x < 14, stack.getItem().onItemUse(stack, player, world, x, 63, 14, 1, 0.5F, 1F, 0.5F));
        }
        // After one tick x 12 holds x 13 as its +x neighbour and x 13 holds x 12 as its -x
        // neighbour.
        Host.tick(world, 1);
        TileEntityLaserCutter left = (TileEntityLaserCutter) world.getBlockTileEntity(12, 64, 14);
        assertEquals(world.getBlockTileEntity(13, 64, 14), left.adjacentModelXPos);
        assertEquals(left, ((TileEntityLaserCutter) world.getBlockTileEntity(13, 64, 14)).adjacentModelXNeg);
        assertFalse(RegBlocks.BlockLaserCutter.onBlockActivated(world, 12, 64, 14, player, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(player.inventoryContainer, player.openContainer);
        ItemStack hammer = new ItemStack(RegItems.HammerItem);
        // The hammer use returns false yet wears the hammer to damage 1, while the cutter's
        // HammerSlot1Time stays 0.
        assertFalse(hammer.getItem().onItemUseFirst(hammer, player, world, 12, 64, 14, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, hammer.getItemDamage());
        assertEquals(0, left.HammerSlot1Time);
    }
}
