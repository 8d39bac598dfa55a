package ixvazo.core.network;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.TileEntity;
import unnamed.World;

/**
 * The client side of the mod's networking (IxvaZo.network on the client, and the client packet
 * handler of the mod's channel). What the server half records as sent, the client receives at
 * once: item events make the item play its sound; field updates and tile entity events reach the
 * tile entity at the same place in the world the client shows, when that world is a copy of its
 * own. When the client shows the server's very world, that tile entity already holds the value
 * and has handled the event, so it is not handed them twice.
 */
public class NetworkManagerClient extends NetworkManager {

    /**
     * Recorded as the server half records it, then handled right away instead of waiting for it to
     * come back over the channel.
     */
    @Override
    protected void send(Message message) {
        super.send(message);
        receive(message);
    }

    /**
     * What the client does with a message from the server.
     */
    protected void receive(Message message) {
        if (message.kind == Kind.ITEM_EVENT) {
            ItemStack stack = (ItemStack) message.value;

            // A null stack or an item that does not listen is dropped without a sound.
            if (stack != null && stack.getItem() instanceof NetworkItemEventListener) {
                // The listener gets null when the message's subject is not a player.
                EntityPlayer player = message.subject instanceof EntityPlayer ? (EntityPlayer) message.subject : null;
                ((NetworkItemEventListener) stack.getItem()).onNetworkEvent(stack.getItemDamage(), player, message.event);
            }
        } else if (message.kind == Kind.FIELD_UPDATE || message.kind == Kind.TILE_ENTITY_EVENT) {
            // Only field updates and tile entity events reach here; any other kind is ignored.
            TileEntity shown = getShownTileEntity(message);

            // Without a copy of its own on the client, nothing is decoded or applied.
            if (shown == null) {
                return;
            }

            if (message.kind == Kind.FIELD_UPDATE) {
                // The value is set before the listener is told, so onNetworkUpdate already reads
                // the new value.
                setFieldValue(shown, message.field, decode(message.data));

                if (shown instanceof NetworkUpdateListener) {
                    ((NetworkUpdateListener) shown).onNetworkUpdate(message.field);
                }
            } else if (shown instanceof NetworkTileEntityEventListener) {
                ((NetworkTileEntityEventListener) shown).onNetworkEvent(message.event);
            }
        }
    }

    /**
     * The client's own copy of the message's tile entity: the one of the same class at the same
     * place in the world on screen, if that world is not the server's.
     */
    private static TileEntity getShownTileEntity(Message message) {
        World shown = Minecraft.getMinecraft().theWorld;

        // When the client shows the server's own world, that tile entity already has the value and
        // has handled the event, so it is not given them a second time.
        if (shown == null || shown == message.world || message.subject == null) {
            return null;
        }

        TileEntity tileEntity = shown.getBlockTileEntity(message.x, message.y, message.z);

        // A tile entity of another class now at that place is not given the value.
        return tileEntity != null && tileEntity.getClass() == message.subject.getClass() ? tileEntity : null;
    }

    /**
     * A field update's value read back by DataEncoder from what went over the channel.
     */
    private static Object decode(byte[] data) {
        try {
            return DataEncoder.decode(new DataInputStream(new ByteArrayInputStream(data)));
        } catch (IOException e) {
            // Reading from a byte array can only fail on data DataEncoder cannot read, such as
            // data cut short; it is turned into an unchecked error.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the named field, looked for from the top of the class chain down as getFieldValue
     * reads it.
     */
    private static void setFieldValue(Object object, String name, Object value) {
        List<Class> chain = new ArrayList<Class>();

        // Adding at the front puts Object first and the object's own class last, so a field
        // declared higher up wins over one of the same name further down.
        for (Class c = object.getClass(); c != null; c = c.getSuperclass()) {
            chain.add(0, c);
        }

        for (Class c : chain) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(object, value);
                return;
            } catch (NoSuchFieldException e) {
                // Look in the next class down.
            } catch (IllegalAccessException e) {
                // The search stops at the first field of that name even if it cannot be set; the
                // field keeps its old value.
                return;
            } catch (IllegalArgumentException e) {
                // A value of the wrong type leaves the field as it was.
                return;
            }
        }
    }
}
