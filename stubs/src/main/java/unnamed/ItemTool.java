// Stand-in for Minecraft 1.6.2's ItemTool (the host); not Minecraft's code.
package unnamed;

/** A tool: one per stack, worn by use, fast on the blocks it is made for. */
public class ItemTool extends Item {
    private Block[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial = 4.0F;
    private float damageVsEntity;
    protected EnumToolMaterial toolMaterial;

    public ItemTool(int id, float damage, EnumToolMaterial material, Block[] effective) {
        super(id);
        this.toolMaterial = material;
        this.blocksEffectiveAgainst = effective;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
        this.damageVsEntity = damage + material.getDamageVsEntity();
        this.bFull3D = true;
        this.setCreativeTab(CreativeTabs.tabTools);
    }

    /** Two wear for a hit. */
    @Override
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(2, attacker);
        return true;
    }

    /** One wear for a block that is not broken instantly. */
    @Override
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity) {
        Block block = Block.blocksList[blockId];
        if (block != null && (double) block.getBlockHardness(world, x, y, z) != 0.0D) {
            stack.damageItem(1, entity);
        }
        return true;
    }

    @Override
    public int getItemEnchantability() {
        return toolMaterial.getEnchantability();
    }

    public String getToolMaterialName() {
        return toolMaterial.toString();
    }

    public String g() {
        return getToolMaterialName();
    }

    /** The material's crafting item repairs the tool. */
    @Override
    public boolean getIsRepairable(ItemStack stack, ItemStack material) {
        return toolMaterial.getToolCraftingMaterial() == material.itemID || super.getIsRepairable(stack, material);
    }

    private int inGetStrVsBlock;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inGetStrVsBlock), and the last name reached does the real work. */
    public float getStrVsBlock(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return a(stack, block); } finally { inGetStrVsBlock--; }
    }
    public float a(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return getDigSpeed(stack, block); } finally { inGetStrVsBlock--; }
    }
    public float getDigSpeed(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return getStrVsBlock(stack, block); } finally { inGetStrVsBlock--; }
    }
    private float getStrVsBlockBase(ItemStack stack, Block block) {
        for (Block effective : blocksEffectiveAgainst) {
            if (effective == block) {
                return efficiencyOnProperMaterial;
            }
        }
        return 1.0F;
    }
}
