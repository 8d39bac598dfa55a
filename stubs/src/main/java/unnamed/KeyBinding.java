// Stand-in for Minecraft 1.6.2's KeyBinding (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named key with its key code and pressed state. */
public class KeyBinding {
    public static List keybindArray = new ArrayList();

    public String keyDescription;
    public int keyCode;
    public boolean pressed;

    public KeyBinding(String description, int keyCode) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        // Minecraft also files it by key code; this stub does not.
        keybindArray.add(this);
    }
}
