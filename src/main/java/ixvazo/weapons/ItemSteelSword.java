package ixvazo.weapons;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkItemEventListener;

import unnamed.AttributeModifier;
import unnamed.Block;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

/**
 * A sword built on Item rather than ItemTool, so its damage, durability, dig speed and repair
 * rules are all set in this class. Sounds go out through network item events.
 */
public class ItemSteelSword extends Item implements NetworkItemEventListener
{
    private float weaponDamage;
    private final EnumToolMaterial toolMaterial;
    private String iconName;

    public ItemSteelSword(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.maxStackSize = 1;
        this.setMaxDamage(par2EnumToolMaterial.getDurability());
 	this.setCreativeTab(RegBlocks.tabWeapons);
        // Base 4 plus the material's bonus; a material bonus of 2 gives 6.
        this.weaponDamage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();

    }

   public float func_82803_g()
    {
        return this.toolMaterial.getDamageVsEntity();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float getDigSpeed(ItemStack par1ItemStack, Block par2Block)
    {
        // Block.ab digs at 15 and is the only block this sword can harvest.
        if (par2Block.blockID == Block.ab.blockID)
        {
            return 15.0F;
        }
        else
        {
            Material material = par2Block.blockMaterial;
            // Materials k, l, v, j and B dig at 1.5; everything else digs at 1.0.
            return material != Material.k && material != Material.l && material != Material.v && material != Material.j && material != Material.B ? 1.0F : 1.5F;
        }
    }

    /**
     * Damages the stack by one and sends the hit sound event.
     */
@Override
    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.damageItem(1, par3EntityLivingBase);

        if (IxvaZo.globalFunctions.isSimulating()) {
            // This cast assumes the attacker is a player; a non-player attacker throws
            // ClassCastException. The event is sent only while simulating.
            IxvaZo.network.initiateItemEvent((EntityPlayer) par3EntityLivingBase, par1ItemStack, 1, true);
        }

        return true;
    }

    /**
     * Damages the stack by two when a block with non-zero hardness is broken.
     */
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {
        // Blocks with zero hardness cost no durability. Index par3 must be a registered block ID,
        // or the lookup fails.
        if ((double)Block.blocksList[par3].getBlockHardness(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.damageItem(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */

    public float getDamageVsEntity(Entity par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
@SideOnly(Side.CLIENT)
@Override
    public boolean isFull3D()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
@Override
    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
        return EnumAction.d;
    }

    /**
     * How long it takes to use or consume an item
     */
public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        // 72000 ticks keeps the use action going for as long as the button is held.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
     * entityPlayer
     */
@Override
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Starts the use action, whose animation comes from getItemUseAction.
        par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
 
        if (IxvaZo.globalFunctions.isSimulating()) {
            // Event 0 plays the swing sound in onNetworkEvent.
            IxvaZo.network.initiateItemEvent(par3EntityPlayer, par1ItemStack, 0, true);
        }
        return par1ItemStack;
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
@Override
    public boolean canHarvest(Block par1Block)
    {
        return par1Block.blockID == Block.ab.blockID;
    }

    public int getItemEnchantability()
    {
        return this.toolMaterial.getEnchantability();
    }

    /**
     * Return the name for this tool's material.
     */
    public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }

@Override
    public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // A match on the material's repair item ID returns true; otherwise the superclass decides.
        return this.toolMaterial.getRepairItemId() == par2ItemStack.itemID ? true : super.getIsRepairable(par1ItemStack, par2ItemStack);
    }

@Override
    public Multimap getAttributeModifiers()
    {
        Multimap multimap = super.getAttributeModifiers();
        // Adds weaponDamage as operation 0, a flat addition, to the attribute from
        // SharedMonsterAttributes.e.
        multimap.put(SharedMonsterAttributes.e.a(), new AttributeModifier(e, "Weapon modifier", (double)this.weaponDamage, 0));
        return multimap;
    }

/**
 * Plays the sword sound for a network event: 0 for a swing, 1 for a hit.
 */
@Override
    public void onNetworkEvent(int meta, EntityPlayer player, int event) {
    // Any event value other than 0 or 1 is ignored.
    switch (event) {
        case 0: IxvaZo.soundsManager.playOnce(player, "weapons/sword_attack.ogg");
        break;
        case 1: IxvaZo.soundsManager.playOnce(player, "weapons/sword_hit.ogg");
        break;
        }
    }

@SideOnly(Side.CLIENT)
      @Override
   public void registerIcons(IconRegister par1IconRegister) {
        this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
    }
}
