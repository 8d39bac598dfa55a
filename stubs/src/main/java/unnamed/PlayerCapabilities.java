// Stand-in for Minecraft 1.6.2's PlayerCapabilities (the host); not Minecraft's code.
package unnamed;

/** What the player's game mode allows. */
public class PlayerCapabilities {

    public boolean disableDamage;
    public boolean isFlying;
    public boolean allowFlying;
    public boolean isCreativeMode;
    public boolean allowEdit = true;
}
