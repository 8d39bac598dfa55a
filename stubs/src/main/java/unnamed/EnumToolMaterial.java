// Stand-in for Minecraft 1.6.2's EnumToolMaterial (the host); not Minecraft's code.
package unnamed;

/** Tool materials: harvest level, uses, dig speed, damage bonus, enchantability. */
public enum EnumToolMaterial {
    WOOD(0, 59, 2.0F, 0.0F, 15),
    STONE(1, 131, 4.0F, 1.0F, 5),
    IRON(2, 250, 6.0F, 2.0F, 14),
    EMERALD(3, 1561, 8.0F, 3.0F, 10),
    GOLD(0, 32, 12.0F, 0.0F, 22);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final float damageVsEntity;
    private final int enchantability;

    EnumToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getDurability() {
        return getMaxUses();
    }

    public float getEfficiencyOnProperMaterial() {
        return efficiencyOnProperMaterial;
    }

    public float getDamageVsEntity() {
        return damageVsEntity;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    public int getEnchantability() {
        return enchantability;
    }

    /** Item id that repairs this material: planks, cobblestone, iron, diamond, gold ingot. */
    public int getToolCraftingMaterial() {
        switch (this) {
            case WOOD: return 5;
            case STONE: return 4;
            case IRON: return 265;
            case EMERALD: return 264;
            case GOLD: return 266;
            default: return 0;
        }
    }

    public int getRepairItemId() {
        return getToolCraftingMaterial();
    }
}
