// Stand-in for Minecraft 1.6.2's TextureMap (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Registers icons by name: the same name gives back the same Icon. */
public class TextureMap implements IconRegister {
    private final Map<String, Icon> mapRegisteredSprites = new HashMap<String, Icon>();

    public Icon registerIcon(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null!");
        }
        Icon icon = mapRegisteredSprites.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name);
            mapRegisteredSprites.put(name, icon);
        }
        return icon;
    }
}
