/*
 * Tests hand tools and fluid containers used on machines, each placed from its item on a stone
 * block at y 70, z 40, with each test at its own x. The helpers mirror a right-click: place uses
 * the item on the stone's top face and returns the tile one block above, and use calls the held
 * item's onItemUseFirst and reaches the block's onBlockActivated only when that returns false. One
 * player, made once for the class, performs every click and collects the chat messages that
 * several tests read.
 */
package ixvazo.core.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class MachineToolsTest {
    private static World world;
    /**
     * Created once at 40.5, 71, 38.5 and shared by all tests, so its chat messages and held item
     * carry over from one test to the next.
     */
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 40.5, 71, 38.5, null);
    }

    private static TileEntityCrusher crusher(int x) {
        return (TileEntityCrusher) place(new ItemStack(RegBlocks.BlockCrusher), x);
    }

    /** Places the stack's block (or wire) from its item on stone at x, 70, 40 and gives its tile. */
    private static TileEntity place(ItemStack stack, int x) {
        // Stone is laid first so the item is always used on a solid block, whatever the world held
        // there.
        world.setBlock(x, 70, 40, Block.stone.blockID, 0, 3);
        stack.getItem().onItemUse(stack, player, world, x, 70, 40, 1, 0.5F, 1.0F, 0.5F);
        // Side 1 is the top face, so the placed block and its tile sit one level up at y 71.
        return world.getBlockTileEntity(x, 71, 40);
    }

    /** A right-click with the held stack on the block, as the host runs it: the item first, then the block. */
    private static void use(ItemStack held, int x) {
        player.inventory.setInventorySlotContents(player.inventory.currentItem, held);
        // The block id check keeps air (id 0) away from the blocksList lookup.
        if (!held.getItem().onItemUseFirst(held, player, world, x, 71, 40, 1, 0.5F, 1.0F, 0.5F) && world.getBlockId(x, 71, 40) > 0) {
            Block.blocksList[world.getBlockId(x, 71, 40)].onBlockActivated(world, x, 71, 40, player, 1, 0.5F, 1.0F, 0.5F);
        }
    }

    @Test
    public void wrenchServicesAMachineAndWearsAndOilBottleEmptiesIntoIt() {
        TileEntityCrusher machine = crusher(40);
        // A wrench use on maintenance 100 leaves 120 and takes one point of damage from the
        // wrench.
        machine.MachineMaintenanceTime = 100;
        ItemStack wrench = new ItemStack(RegItems.FactoryWrenchItem);
        use(wrench, 40);
        assertEquals(120, machine.MachineMaintenanceTime);
        assertEquals(1, wrench.getItemDamage());

        ItemStack oil = new ItemStack(RegItems.OilBottleItem);
        use(oil, 40);
        // On a machine with no oil the bottle gives 100 oil, and the held stack is turned into the
        // empty bottle in place.
        assertEquals(100, machine.MachineOilTime);
        assertEquals(RegItems.EmptyOilBottelItem.itemID, oil.itemID);
        assertTrue(player.chatMessages.contains("Oil Added."));
    }

    @Test
    public void fullMachineRefusesOilAndOverfullMaintenanceIsPulledBack() {
        TileEntityCrusher machine = crusher(44);
        machine.MachineOilTime = 150;
        ItemStack oil = new ItemStack(RegItems.OilBottleItem);
        // Chat is cleared so that the message found below can only come from this click.
        player.chatMessages.clear();
        // onItemUseFirst is called directly so that its false return can be checked.
        assertFalse(oil.getItem().onItemUseFirst(oil, player, world, 44, 71, 40, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(150, machine.MachineOilTime);
        assertEquals(RegItems.OilBottleItem.itemID, oil.itemID);
        assertTrue(player.chatMessages.contains("Machine is filled to capacity."));

        machine.MachineMaintenanceTime = 300;
        use(new ItemStack(RegItems.FactoryWrenchItem), 44);
        // Maintenance 300 is above what the wrench allows, and one use leaves 239 rather than
        // adding to it.
        assertEquals(239, machine.MachineMaintenanceTime);
    }

    @Test
    public void fuelCanFillsAnEmptyGeneratorWholeAndEmptyCanDrawsItBack() {
        TileEntityGenT500 gen = (TileEntityGenT500) place(new ItemStack(RegBlocks.BlockGenT500), 4);
        ItemStack can = new ItemStack(RegItems.fuelcanitem);
        use(can, 4);
        // A full can gives the empty T500 a tickBurn of 8.
        assertEquals(8, gen.tickBurn);
        assertEquals(RegItems.emptyfuelcanitem.itemID, can.itemID);
        ItemStack second = new ItemStack(RegItems.fuelcanitem);
        use(second, 4);
        // The second can stays full because the generator is already at 8.
        assertEquals(RegItems.fuelcanitem.itemID, second.itemID);
        assertTrue(player.chatMessages.contains("Machine is filled to capacity."));
        // The emptied can, used again, draws the fuel back out: tickBurn drops to 0 and the can is
        // full again.
        use(can, 4);
        assertEquals(0, gen.tickBurn);
        assertEquals(RegItems.fuelcanitem.itemID, can.itemID);
    }

    @Test
    public void sneakingWithTheMashHammerTakesTheConnectorsOffForOneUse() {
        TileEntityInductionFurnace furnace = (TileEntityInductionFurnace) place(new ItemStack(RegBlocks.BlockInductionFurnace), 20);
        furnace.MachineConnectorsTime = 3000;
        // An anonymous player that always reports sneaking triggers the hammer's sneak action.
        EntityPlayer sneaking = new EntityPlayerMP(MinecraftServer.getServer(), world, "sneaking") {
            @Override
            public boolean isSneaking() {
                return true;
            }
        };
        ItemStack hammer = new ItemStack(RegItems.MashHammerItem);
        hammer.getItem().onItemUseFirst(hammer, sneaking, world, 20, 71, 40, 1, 0.5F, 1.0F, 0.5F);
        // One sneaking use takes connectors from 3000 to 0 and costs the hammer one point of
        // damage.
        assertEquals(0, furnace.MachineConnectorsTime);
        assertEquals(1, hammer.getItemDamage());
    }

    @Test
    public void cuttersStripAWireSpikeMaulTurnsAConveyorAdjWrenchTightensTheSawTire() {
        // The roll puts wire at 8, 71, 40; the returned tile is not needed here.
        place(new ItemStack(RegItems.CableRoll10mItem), 8);
        ItemStack cutters = new ItemStack(RegItems.WireStrippingPliersItem);
        use(cutters, 8);
        assertEquals(0, world.getBlockId(8, 71, 40));
        // The dropped item is looked up in a box around the wire, and the test takes the first
        // item found there.
        ItemStack dropped = ((EntityItem) world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(7, 69, 39, 10, 74, 42)).get(0)).getEntityItem();
        assertEquals(RegBlocks.BlockWire.blockID, dropped.itemID);
        assertEquals(1, cutters.getItemDamage());

        place(new ItemStack(RegBlocks.BlockConveyorbelt), 12);
        // Metadata is first set to 0 with flag 2, so after one turn the expected result is 1.
        world.setBlockMetadataWithNotify(12, 71, 40, 0, 2);
        use(new ItemStack(RegItems.SpikeMaulHammerItem), 12);
        assertEquals(1, world.getBlockMetadata(12, 71, 40));

        TileEntityBandSaw saw = (TileEntityBandSaw) place(new ItemStack(RegBlocks.BlockBandSaw), 16);
        saw.MachineRubberTireTime = 100;
        use(new ItemStack(RegItems.GeneratorAdjustmentWrenchItem), 16);
        // One use takes the tire time from 100 to 150.
        assertEquals(150, saw.MachineRubberTireTime);
    }
}
