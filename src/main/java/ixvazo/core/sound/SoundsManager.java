package ixvazo.core.sound;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ixvazo.core.GlobalConfig;

import unnamed.Entity;
import unnamed.TileEntity;

/**
 * The server side of the mod's sounds (IxvaZo.soundsManager on the server). A server plays
 * nothing: it keeps the sources the machines, trucks and weapons make, each with whether it is
 * playing, and lets one-shot sounds pass. SoundsManagerClient, the client side, overrides these
 * methods to be heard.
 */
public class SoundsManager {

    /** The sources of each owner, owners compared by identity. */
    protected final Map<Object, List<SoundSource>> sources = new IdentityHashMap<Object, List<SoundSource>>();

    /** Neither side reads a sound setting from the configuration yet. */
    public void initialize(GlobalConfig config) {
    }

    /**
     * Called each world tick: drops the sources of owners that are gone (a tile entity that was
     * invalidated, an entity that is dead).
     */
    public void onTick() {
        // An explicit iterator lets entries be removed mid-walk; removing through the map during a
        // for-each would throw ConcurrentModificationException.
        Iterator<Map.Entry<Object, List<SoundSource>>> iterator = sources.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<Object, List<SoundSource>> entry = iterator.next();
            Object owner = entry.getKey();

            // An owner that is neither a tile entity nor an entity is never dropped here; only
            // removeSources frees its sources.
            if ((owner instanceof TileEntity && ((TileEntity) owner).isInvalid()) || (owner instanceof Entity && ((Entity) owner).isDead)) {
                // Every source of the owner gets remove() before the owner's entry leaves the map.
                for (SoundSource source : entry.getValue()) {
                    source.remove();
                }
                iterator.remove();
            }
        }
    }

    /**
     * Makes a looping sound for the owner (a tile entity or an entity); it starts stopped.
     */
    public SoundSource createSource(Object owner, String soundFile) {
        SoundSource source = new SoundSource(owner, soundFile);
        List<SoundSource> list = sources.get(owner);

        // The first source of an owner makes its list; later ones join it.
        if (list == null) {
            list = new ArrayList<SoundSource>();
            sources.put(owner, list);
        }

        list.add(source);

        return source;
    }

    /**
     * Stops and drops every source of the owner.
     */
    public void removeSources(Object owner) {
        // An owner with no sources gives null here, and nothing happens.
        List<SoundSource> list = sources.remove(owner);

        if (list != null) {
            for (SoundSource source : list) {
                source.remove();
            }
        }
    }

    /**
     * Plays a sound once where the owner is. The server has no one to play it to.
     */
    public void playOnce(Object owner, String soundFile) {
    }
}
