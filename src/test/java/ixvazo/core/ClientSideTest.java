/*
 * Checks the mod as loaded on the client side through Host. The first test looks up three
 * renderers and the small container's screen, then holds one key and ticks once to see that key's
 * state both sent and recorded for the player. The second test counts the registered key bindings.
 * Both tests share the one world that Host loads per JVM, so the container block placed by the
 * first stays in the world.
 */
package ixvazo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.network.NetworkManager;
import ixvazo.machines.containers.GuiSmallContainer;
import ixvazo.machines.generators.RenderGenT100;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.core.render.RenderSlopes;
import ixvazo.entity.fish.EntityOceaanFish;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.KeyBinding;
import unnamed.Minecraft;
import unnamed.TileEntityRenderer;
import unnamed.World;

public class ClientSideTest {

    @Test
    public void theClientRegistersItsRenderersKeysAndScreensAndSendsKeyStates() {
        // Host.load builds the world only on its first call in the JVM and returns that same world
        // afterwards, so the side passed matters only for the first test to run.
        World world = Host.load(Side.CLIENT);
        // Each registry lookup is checked only by the type it returns, so any renderer of the
        // expected class passes.
        assertTrue(RenderingRegistry.getBlockHandler(IxvaZo.SlopesRenderID) instanceof RenderSlopes);
        assertTrue(TileEntityRenderer.instance.specialRendererMap.get(TileEntityGenT100.class) instanceof RenderGenT100);
        assertTrue(RenderingRegistry.getEntityRenderer(EntityOceaanFish.class) != null);

        world.setBlock(4, 64, 4, RegBlocks.BlockSmallContainer.blockID, 0, 3);
        EntityPlayer player = Host.player(world, 4.5, 64, 6.5, null);
        // The lookup asks for GUI id 9 at the container's own coordinates, and the test expects
        // the small container's client screen back.
        assertTrue(NetworkRegistry.instance().getClientGuiElement(9, player, world, 4, 64, 4) instanceof GuiSmallContainer);

        // Holding Accelerate: the next client tick sends the key state and the player has it.
        Minecraft.getMinecraft().thePlayer = player;
        // Only the first key handler's bindings are used here, the same set whose size the second
        // test expects to be seven.
        KeyBinding[] keys = KeyBindingRegistry.getKeyHandlers().get(0).getKeyBindings();
        for (KeyBinding key : keys) {
            // Only the binding described as Accelerate is held and every other one is released, so
            // the state sent carries that key alone.
            key.pressed = key.keyDescription.equals("Accelerate");
        }
        Host.tick(world, 1);
        // peekLast reads the newest message without removing it, so earlier messages in the queue
        // do not affect the check.
        NetworkManager.Message sent = IxvaZo.network.sent.peekLast();
        assertEquals(NetworkManager.Kind.KEY_UPDATE, sent.kind);
        // The value 2 is the Accelerate bit alone; TicksAndNetworkTest sends 2 | 16 and reads
        // Accelerate plus turn left.
        assertEquals(2, sent.value);
        assertTrue(IxvaZo.keyboard.isKEY_ACCPress(player));
        assertFalse(IxvaZo.keyboard.isKEY_DECPress(player));
    }

    @Test
    public void theOpenKeyStaysPremium() {
        Host.load(Side.CLIENT);
        // With SimPremClient set the IxvaZo open key is not registered: seven keys, none of them "IxvaZo".
        KeyBinding[] keys = KeyBindingRegistry.getKeyHandlers().get(0).getKeyBindings();
        // The count of seven has to change whenever a key is added or the open key gets
        // registered.
        assertEquals(7, keys.length);
        for (KeyBinding key : keys) {
            assertFalse(key.keyDescription.equals("IxvaZo"));
        }
    }
}
