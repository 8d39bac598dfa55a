// Stand-in for Minecraft 1.6.2's Attribute (the host); not Minecraft's code.
package unnamed;

/** A named value an entity has (health, attack damage, ...). */
public interface Attribute {

    String getAttributeUnlocalizedName();

    default String a() {
        return getAttributeUnlocalizedName();
    }
}
