package ixvazo.core.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ixvazo.core.IxvaZo;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

/**
 * The server side of the mod's networking (IxvaZo.network on the server, and the server packet
 * handler of the mod's channel). Client and server run in one process here, so no packet is built:
 * what the server would send to its clients is recorded in {@link #sent}, in order, for whoever
 * reads it; what a client would send to the server is answered at once. The client side,
 * NetworkManagerClient, overrides these methods.
 */
public class NetworkManager {

    /**
     * The most messages {@link #sent} keeps; beyond that the oldest are dropped.
     */
    public static final int MAX_SENT = 4096;

    /**
     * What a message carries.
     */
    public enum Kind {
        /** The value of one networked field of a tile entity. */
        FIELD_UPDATE,
        /** A numbered event for a tile entity on the clients. */
        TILE_ENTITY_EVENT,
        /** A numbered event from a client for a tile entity on the server. */
        CLIENT_TILE_ENTITY_EVENT,
        /** A numbered event for an item held by a player. */
        ITEM_EVENT,
        /** A block whose state changed and is to be sent again. */
        BLOCK_UPDATE,
        /** The key state of a client's player. */
        KEY_UPDATE
    }

    /**
     * One message, as it would go over the mod's channel.
     */
    public static class Message {
        public final Kind kind;
        /** The world it concerns (null for key updates). */
        public final World world;
        public final int x;
        public final int y;
        public final int z;
        /** The tile entity or player it concerns, or null. */
        public final Object subject;
        /** The field's name, for field updates. */
        public final String field;
        /** The field's value, the item stack of an item event, or the key state. */
        public final Object value;
        /** The event number, for events. */
        public final int event;
        /** Whether only clients near the position receive it. */
        public final boolean limitRange;
        /** A field update's value as it goes over the channel, written by DataEncoder. */
        public final byte[] data;

        public Message(Kind kind, World world, int x, int y, int z, Object subject, String field, Object value, int event, boolean limitRange) {
            this.kind = kind;
            this.world = world;
            this.x = x;
            this.y = y;
            this.z = z;
            this.subject = subject;
            this.field = field;
            this.value = value;
            this.event = event;
            this.limitRange = limitRange;
            // Encoded when the message is built, so data holds the value as it was on sending
            // while value keeps the object itself. An encoding error surfaces here, at the sender.
            this.data = kind == Kind.FIELD_UPDATE ? encode(value) : null;
        }

        @Override
        public String toString() {
            // Events show their number; field and block updates carry none.
            return kind + " " + x + "/" + y + "/" + z + (field != null ? " " + field + "=" + value : "") + (kind == Kind.FIELD_UPDATE || kind == Kind.BLOCK_UPDATE ? "" : " event " + event);
        }
    }

    /**
     * Every message sent so far, oldest first.
     */
    public final Deque<Message> sent = new ArrayDeque<Message>();

    /**
     * Field updates waiting for their world's next tick: each tile entity's fields, each field
     * once, sent with the value it has then.
     */
    protected final Map<World, Map<TileEntity, Set<String>>> pendingFieldUpdates = new WeakHashMap<World, Map<TileEntity, Set<String>>>();

    /**
     * Called each world tick: sends the field updates gathered for that world since its last
     * tick.
     */
    public void onTick(World world) {
        // Removed before sending, so anything queued from now on waits for the next tick. Values
        // are read now, not when they were queued.
        Map<TileEntity, Set<String>> pending = pendingFieldUpdates.remove(world);

        if (pending == null) {
            return;
        }

        for (Map.Entry<TileEntity, Set<String>> entry : pending.entrySet()) {
            TileEntity tileEntity = entry.getKey();

            // A tile entity removed meanwhile has nothing left to show.
            if (tileEntity.isInvalid()) {
                continue;
            }

            for (String field : entry.getValue()) {
                // Field updates are always range-limited. They go out in the order the tile
                // entities and fields were first queued.
                send(new Message(Kind.FIELD_UPDATE, world, tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord, tileEntity, field, getFieldValue(tileEntity, field), 0, true));
            }
        }
    }

    /**
     * Queues the current value of a networked field for the clients; it goes out on the world's
     * next tick.
     */
    public void updateTileEntityField(TileEntity tileEntity, String field) {
        // A tile entity not yet in a world has no clients to tell; its first tick after placing
        // sends what they need.
        if (tileEntity == null || field == null || tileEntity.worldObj == null) {
            return;
        }

        Map<TileEntity, Set<String>> pending = pendingFieldUpdates.get(tileEntity.worldObj);

        if (pending == null) {
            // Linked collections keep first-queue order, and a field queued twice before the tick
            // is sent once.
            pending = new LinkedHashMap<TileEntity, Set<String>>();
            // The outer map holds its worlds weakly, so a world no longer referenced drops its
            // queue with it.
            pendingFieldUpdates.put(tileEntity.worldObj, pending);
        }

        Set<String> fields = pending.get(tileEntity);

        if (fields == null) {
            fields = new LinkedHashSet<String>();
            pending.put(tileEntity, fields);
        }

        fields.add(field);
    }

    /**
     * Sends a numbered event of a tile entity to the clients (near it, if limitRange). The
     * server's own tile entity has already handled the event where it is simulating, so it is not
     * handed the event again here.
     */
    public void initiateTileEntityEvent(TileEntity tileEntity, int event, boolean limitRange) {
        send(new Message(Kind.TILE_ENTITY_EVENT, tileEntity.worldObj, tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord, tileEntity, null, null, event, limitRange));
    }

    /**
     * A numbered event from a client's screen or tool for a tile entity. The server is in the same
     * process, so the tile entity gets it at once, from the player nearest to it (or null if its
     * world has none).
     */
    public void initiateClientTileEntityEvent(TileEntity tileEntity, int event) {
        // Recorded first, then handed over. A tile entity that does not listen is only recorded.
        send(new Message(Kind.CLIENT_TILE_ENTITY_EVENT, tileEntity.worldObj, tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord, tileEntity, null, null, event, false));

        if (tileEntity instanceof NetworkClientTileEntityEventListener) {
            EntityPlayer player = null;

            if (tileEntity.worldObj != null) {
                // Double.MAX_VALUE puts no limit on the distance.
                player = tileEntity.worldObj.getClosestPlayer(tileEntity.xCoord + 0.5, tileEntity.yCoord + 0.5, tileEntity.zCoord + 0.5, Double.MAX_VALUE);
            }

            ((NetworkClientTileEntityEventListener) tileEntity).onNetworkEvent(player, event);
        }
    }

    /**
     * Sends a numbered event of the item a player holds to the clients (near the player, if
     * limitRange), where the item plays its sound.
     */
    public void initiateItemEvent(EntityPlayer player, ItemStack itemStack, int event, boolean limitRange) {
        World world = player == null ? null : player.worldObj;
        // floor rather than a cast, so -0.5 gives block -1, not 0. With no player the message has
        // no world and position 0/0/0.
        int x = player == null ? 0 : (int) Math.floor(player.posX);
        int y = player == null ? 0 : (int) Math.floor(player.posY);
        int z = player == null ? 0 : (int) Math.floor(player.posZ);

        send(new Message(Kind.ITEM_EVENT, world, x, y, z, player, null, itemStack, event, limitRange));
    }

    /**
     * Tells the clients to fetch the block at a position again.
     */
    public void announceBlockUpdate(World world, int x, int y, int z) {
        send(new Message(Kind.BLOCK_UPDATE, world, x, y, z, null, null, null, 0, true));
    }

    /**
     * A client's key state. Only the client sends it (KeyboardClient applies it to its player
     * itself); here it is only recorded.
     */
    public void initiateKeyUpdate(int keyState) {
        send(new Message(Kind.KEY_UPDATE, null, 0, 0, 0, null, null, Integer.valueOf(keyState), 0, false));
    }

    /**
     * A client asks for the networked fields of a tile entity it has just made. The server answers
     * with an update of each field.
     */
    public void requestInitialData(TileEntity tileEntity) {
        // Anything that is not a NetworkDataProvider, or one that lists null, gets no answer.
        if (!(tileEntity instanceof NetworkDataProvider)) {
            return;
        }

        List fields = ((NetworkDataProvider) tileEntity).getNetworkedFields();

        if (fields == null) {
            return;
        }

        for (Iterator iterator = fields.iterator(); iterator.hasNext(); ) {
            // Goes through the queue, so the answer comes on the world's next tick with the values
            // at that time. A tile entity with no world gets nothing.
            updateTileEntityField(tileEntity, (String) iterator.next());
        }
    }

    /**
     * The client sends its login data on connecting; the server has none to send.
     */
    public void sendLoginData() {
    }

    /**
     * The value written by DataEncoder, as it goes over the channel.
     */
    protected static byte[] encode(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        try {
            // Writing to memory does not fail by itself. An IOException comes from DataEncoder and
            // is rethrown unchecked, so callers need not declare it.
            DataEncoder.encode(new DataOutputStream(bytes), value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        return bytes.toByteArray();
    }

    /**
     * Records a message as sent, dropping the oldest beyond {@link #MAX_SENT}.
     */
    protected void send(Message message) {
        sent.addLast(message);

        // One message is added on each call, so this loop drops at most one.
        while (sent.size() > MAX_SENT) {
            sent.removeFirst();
        }
    }

    /**
     * The value of the named field of the object, or null if it has none. The field is looked for
     * from the top of the class chain down: a subclass that declares a private field of the same
     * name (TileEntityWire and TileEntityGenT500 each have an unused "active") does not hide the
     * one its superclass sets and lists as networked.
     */
    protected static Object getFieldValue(Object object, String name) {
        List<Class> chain = new ArrayList<Class>();

        for (Class c = object.getClass(); c != null; c = c.getSuperclass()) {
            // Inserting at the front puts the topmost class first and the object's own class last.
            chain.add(0, c);
        }

        for (Class c : chain) {
            try {
                Field field = c.getDeclaredField(name);
                // Needed for private and protected fields; primitive values come back boxed.
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // Look in the next class down.
            } catch (IllegalAccessException e) {
                // A refused access ends the search and falls through to the warning.
                break;
            }
        }

        IxvaZo.logger.warning("[IxvaZo] No networked field " + name + " in " + object.getClass().getName());
        // A field that exists but holds null also gives null, without a warning.
        return null;
    }
}
