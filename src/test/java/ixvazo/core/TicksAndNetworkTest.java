/*
 * Drives the mod's tick callback queues, a machine explosion, networked field updates with their
 * DataEncoder bytes, and per-player key state, all on the one server world from Host. Callbacks
 * are counted through lists they append to. Network traffic is read from IxvaZo.network.sent,
 * which the field test clears before the change it watches. Every test shares the world and the
 * queue, so each one places its blocks at its own coordinates.
 */
package ixvazo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.network.DataEncoder;
import ixvazo.core.network.NetworkManager;
import ixvazo.core.power.TickCallback;
import ixvazo.machines.TileEntityBlck;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.World;

public class TicksAndNetworkTest {
    /**
     * Set once before any test runs and shared by all of them.
     */
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** A callback that notes each world it runs for and, on its nth run, removes itself. */
    private static TickCallback noting(final List<World> runs, final int removeOnRun) {
        // With removeOnRun 0 the size check never matches, because the list holds at least one
        // entry after the add, so such a callback never removes itself; a single callback still
        // has to stop after one run.
        return new TickCallback() {
            public void tickCallback(World w) {
                runs.add(w);
                if (runs.size() == removeOnRun) {
                    // The removal happens during the callback's own run, so the queue must allow a
                    // callback to take itself out while it is being run; with removeOnRun 4 the
                    // fourth run is the last.
                    IxvaZo.removeContinuousTickCallback(w, this);
                }
            }
        };
    }

    @Test
    public void singleCallbacksRunOnceAndContinuousOnesEveryTickUntilRemoved() {
        List<World> single = new ArrayList<World>();
        List<World> continuous = new ArrayList<World>();
        List<World> unbound = new ArrayList<World>();
        // This callback never removes itself, yet over six ticks it has to run exactly once.
        IxvaZo.addSingleTickCallback(world, noting(single, 0));
        // It removes itself on its fourth run, so ticks five and six add nothing and the list ends
        // at 4, not 6.
        IxvaZo.addContinuousTickCallback(world, noting(continuous, 4));
        // A callback queued before its tile entity has a world runs on the next tick of a world.
        IxvaZo.addSingleTickCallback(null, noting(unbound, 0));
        Host.tick(world, 6);
        assertEquals(1, single.size());
        assertEquals(4, continuous.size());
        assertEquals(1, unbound.size());
        // The callback queued with no world is passed the world that ticked.
        assertSame(world, unbound.get(0));

        // A continuous callback without a world is refused.
        List<World> refused = new ArrayList<World>();
        // The two further ticks give the refused callback chances to run; an empty list shows it
        // never ran.
        IxvaZo.addContinuousTickCallback(null, noting(refused, 0));
        Host.tick(world, 2);
        assertTrue(refused.isEmpty());
    }

    @Test
    public void aMachineExplosionTakesTheMachineAndItsSurroundingsButNotBedrock() {
        world.setBlock(8, 62, 8, RegBlocks.BlockGenT100.blockID, 0, 3);
        // The asserts map the blast: the machine's block and the one above it are gone, 10, 62, 8
        // two blocks east is air, dirt remains at 12 four blocks east, and bedrock at y 0 stays.
        IxvaZo.explodeMachineAt(world, 8, 62, 8);
        assertEquals(0, world.getBlockId(8, 62, 8));
        assertEquals(0, world.getBlockId(8, 63, 8));
        assertEquals(0, world.getBlockId(10, 62, 8));
        assertEquals(Block.dirt.blockID, world.getBlockId(12, 62, 8));
        assertEquals(Block.bedrock.blockID, world.getBlockId(8, 0, 8));
    }

    @Test
    public void aChangedNetworkedFieldIsSentOnTheNextTickOnce() throws IOException {
        world.setBlock(2, 64, 12, RegBlocks.BlockGenT100.blockID, 0, 3);
        TileEntityBlck machine = (TileEntityBlck) world.getBlockTileEntity(2, 64, 12);
        // One tick first lets the new tile's own traffic go out, and the clear then drops it, so
        // only messages caused by the change below are counted.
        Host.tick(world, 1);
        IxvaZo.network.sent.clear();
        machine.setActive(true);
        // Setting the same value twice must still produce a single update.
        machine.setActive(true);
        // A change is queued until the next tick, not sent at once.
        assertTrue(IxvaZo.network.sent.isEmpty());
        Host.tick(world, 1);
        List<NetworkManager.Message> updates = new ArrayList<NetworkManager.Message>();
        // Other machines in the shared world can send on the same tick, so messages are filtered
        // by kind and by subject.
        for (NetworkManager.Message m : IxvaZo.network.sent) {
            if (m.kind == NetworkManager.Kind.FIELD_UPDATE && m.subject == machine) {
                updates.add(m);
            }
        }
        assertEquals(1, updates.size());
        assertEquals("active", updates.get(0).field);
        assertEquals(Boolean.TRUE, updates.get(0).value);
        // What goes over the channel is the value written by DataEncoder.
        assertEquals(Boolean.TRUE, DataEncoder.decode(new DataInputStream(new ByteArrayInputStream(updates.get(0).data))));
    }

    @Test
    public void valuesAfterAnEmptyBooleanArrayAndAnUntaggedToolDecodeAsSent() throws IOException {
        // Four values are written back to back with no separators, so each decode has to consume
        // exactly its own bytes; a zero-length array and a stack with no tag are the cases where
        // reading too much or too little would shift every later value.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        DataEncoder.encode(out, new boolean[0]);
        DataEncoder.encode(out, 7);
        DataEncoder.encode(out, new ItemStack(RegItems.MashHammerItem));
        DataEncoder.encode(out, 8);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(0, ((boolean[]) DataEncoder.decode(in)).length);
        assertEquals(7, DataEncoder.decode(in));
        ItemStack tool = (ItemStack) DataEncoder.decode(in);
        assertEquals(RegItems.MashHammerItem.itemID, tool.itemID);
        // A stack built from the item alone has size 1, and that size has to survive the round
        // trip.
        assertEquals(1, tool.stackSize);
        // Reading 8 last shows that the stack's bytes ended where they should.
        assertEquals(8, DataEncoder.decode(in));
    }

    @Test
    public void aClientsKeyStateHoldsForItsPlayerUntilItLogsOut() {
        EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5, null);
        // The key state is a bit set: 2 | 16 is 18, which reads as Accelerate and turn left while
        // Decelerate's bit stays clear.
        IxvaZo.keyboard.processKeyUpdate(player, 2 | 16);
        assertTrue(IxvaZo.keyboard.isKEY_ACCPress(player));
        assertTrue(IxvaZo.keyboard.isKEY_TURNLEFTPress(player));
        assertFalse(IxvaZo.keyboard.isKEY_DECPress(player));
        // Logging out drops the player's stored state, so the same query now reads false.
        IxvaZo.instance.onPlayerLogout(player);
        assertFalse(IxvaZo.keyboard.isKEY_ACCPress(player));
    }
}
