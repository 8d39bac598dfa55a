// Stand-in for Minecraft 1.6.2's ItemSword (the host); not Minecraft's code.
package unnamed;

/** A sword: one per stack, worn by hits and blocks, blocks when used, cuts cobweb. */
public class ItemSword extends Item {
    private float weaponDamage;
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.weaponDamage = 4.0F + material.getDamageVsEntity();
        this.bFull3D = true;
    }

    /** Cobweb (block 30) cuts at 15. */
    @Override
    public float getStrVsBlock(ItemStack stack, Block block) {
        // Every block but cobweb cuts at 1.5 here; in Minecraft a sword gives 1.5 only to blocks
        // of plant, vine, coral, leaves or pumpkin material and 1.0 to all other blocks.
        return block != null && block.blockID == 30 ? 15.0F : 1.5F;
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(1, attacker);
        return true;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity) {
        Block block = Block.blocksList[blockId];
        if (block != null && (double) block.getBlockHardness(world, x, y, z) != 0.0D) {
            stack.damageItem(2, entity);
        }
        return true;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack stack) {
        return 72000;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        player.setItemInUse(stack, getMaxItemUseDuration(stack));
        return stack;
    }

    @Override
    public boolean canHarvestBlock(Block block) {
        return block != null && block.blockID == 30;
    }

    @Override
    public int getItemEnchantability() {
        return toolMaterial.getEnchantability();
    }

    public String getToolMaterialName() {
        return toolMaterial.toString();
    }

    public String i() {
        return getToolMaterialName();
    }

    @Override
    public boolean getIsRepairable(ItemStack stack, ItemStack material) {
        return toolMaterial.getToolCraftingMaterial() == material.itemID || super.getIsRepairable(stack, material);
    }
}
