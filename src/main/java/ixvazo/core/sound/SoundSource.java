package ixvazo.core.sound;

/**
 * A looping sound bound to a tile entity or an entity (its owner), made by
 * SoundsManager.createSource. The server plays nothing; the source keeps whether it is playing, so
 * the state follows the calls. SoundsManagerClient's sources make the sound heard.
 */
public class SoundSource {

    /** The tile entity or entity the sound comes from. */
    protected final Object owner;
    /** The sound file, relative to the mod's sounds. */
    protected final String soundFile;
    /**
     * Silent until play is called.
     */
    protected boolean playing = false;
    protected boolean removed = false;

    public SoundSource(Object owner, String soundFile) {
        this.owner = owner;
        this.soundFile = soundFile;
    }

    /**
     * Starts the sound, or keeps it going. A removed source stays silent.
     */
    public void play() {
        // After remove, play is ignored, so a removed source never reports playing again.
        if (!removed) {
            playing = true;
        }
    }

    /**
     * Also allowed on a removed source, where it changes nothing.
     */
    public void stop() {
        playing = false;
    }

    /**
     * Moves the sound to where its owner is now. The server has no listener to place it for.
     */
    public void updatePosition() {
    }

    /**
     * Stops the source for good; SoundsManager.removeSources calls it.
     */
    public void remove() {
        // Stops first so isPlaying is false once removed; removal cannot be undone.
        stop();
        removed = true;
    }

    public boolean isPlaying() {
        return playing;
    }
}
