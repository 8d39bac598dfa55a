// Stand-in for Minecraft 1.6.2's TextureAtlasSprite (the host); not Minecraft's code.
package unnamed;

/**
 * An Icon that keeps its name. No atlas is stitched here, so each sprite covers its whole
 * texture: u and v run from 0 to 1.
 */
public class TextureAtlasSprite implements Icon {
    private final String iconName;

    public TextureAtlasSprite(String name) {
        this.iconName = name;
    }

    public float getMinU() {
        return 0.0F;
    }

    public float getMaxU() {
        return 1.0F;
    }

    public float getMinV() {
        return 0.0F;
    }

    public float getMaxV() {
        return 1.0F;
    }

    public String getIconName() {
        return iconName;
    }

    @Override
    public String toString() {
        return iconName;
    }
}
