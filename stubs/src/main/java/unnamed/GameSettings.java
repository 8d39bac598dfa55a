// Stand-in for Minecraft 1.6.2's GameSettings (the host); not Minecraft's code.
package unnamed;

/** The client's options the files read. */
public class GameSettings {
    /** 0 all particles, 1 decreased, 2 minimal. Set by the host; both names hold the same value. */
    public int particleSetting;
    public int am;
}
