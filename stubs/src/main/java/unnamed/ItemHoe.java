// Stand-in for Minecraft 1.6.2's ItemHoe (the host); not Minecraft's code.
package unnamed;

/** A hoe of a tool material. */
public class ItemHoe extends Item {
    protected EnumToolMaterial theToolMaterial;

    /**
     * No onItemUse here; Minecraft's hoe tills dirt.
     */
    public ItemHoe(int id, EnumToolMaterial material) {
        super(id);
        this.theToolMaterial = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.bFull3D = true;
        this.setCreativeTab(CreativeTabs.tabTools);
    }

    /** The material's name ("WOOD", "IRON", ...). */
    public String getMaterialName() {
        return theToolMaterial.toString();
    }

    public String g() {
        return getMaterialName();
    }
}
