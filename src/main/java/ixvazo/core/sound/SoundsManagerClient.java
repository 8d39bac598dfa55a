package ixvazo.core.sound;

import java.util.ArrayList;
import java.util.List;

import unnamed.Entity;
import unnamed.TileEntity;
import unnamed.World;

/**
 * The client side of the mod's sounds (IxvaZo.soundsManager on the client): sounds are played
 * through the world of their owner, where the owner is, under the mod's sound names ("ixvazo:"
 * and the file's path without its extension, "machines/bandsawon.ogg" playing as
 * "ixvazo:machines.bandsawon").
 */
public class SoundsManagerClient extends SoundsManager {

    /**
     * The client's sources make their sound heard when they start.
     */
    @Override
    public SoundSource createSource(Object owner, String soundFile) {
        // Same bookkeeping as the parent, so onTick and removeSources reach these sources too.
        SoundSource source = new ClientSoundSource(owner, soundFile);
        List<SoundSource> list = sources.get(owner);

        if (list == null) {
            list = new ArrayList<SoundSource>();
            sources.put(owner, list);
        }

        list.add(source);

        return source;
    }

    @Override
    public void playOnce(Object owner, String soundFile) {
        // Plays at once with no source kept, so nothing is tracked or removed later.
        play(owner, soundFile);
    }

    /**
     * The mod's name for a sound file.
     */
    public static String getSoundName(String soundFile) {
        int dot = soundFile.lastIndexOf('.');
        // Only the last dot counts, and a dot at index 0 is not taken as an extension, so ".ogg"
        // stays whole.
        String path = dot > 0 ? soundFile.substring(0, dot) : soundFile;
        return "ixvazo:" + path.replace('/', '.');
    }

    /**
     * Plays the sound once where the owner (a tile entity or an entity) is; an owner not in a
     * world is not heard.
     */
    static void play(Object owner, String soundFile) {
        // An owner of any other type plays nothing.
        if (owner instanceof TileEntity) {
            TileEntity tileEntity = (TileEntity) owner;
            World world = tileEntity.worldObj;

            if (world != null) {
                // Tile entity sounds come from the block's centre, hence the 0.5 added to each
                // coordinate.
                world.playSoundEffect(tileEntity.xCoord + 0.5D, tileEntity.yCoord + 0.5D, tileEntity.zCoord + 0.5D, getSoundName(soundFile), 1.0F, 1.0F);
            }
        } else if (owner instanceof Entity) {
            Entity entity = (Entity) owner;

            if (entity.worldObj != null) {
                entity.worldObj.playSoundEffect(entity.posX, entity.posY, entity.posZ, getSoundName(soundFile), 1.0F, 1.0F);
            }
        }
    }

    /**
     * A source that sounds when it starts playing.
     */
    private static class ClientSoundSource extends SoundSource {

        ClientSoundSource(Object owner, String soundFile) {
            super(owner, soundFile);
        }

        @Override
        public void play() {
            // Read before super.play() so the sound plays only when a stopped source starts;
            // repeated play() calls while playing stay silent.
            boolean wasPlaying = playing;
            super.play();

            if (playing && !wasPlaying) {
                SoundsManagerClient.play(owner, soundFile);
            }
        }
    }
}
