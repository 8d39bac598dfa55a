/*
 * Repair hammer item for three machine kinds, chosen by the TileEntity at the used coordinates:
 * IBenchHammer, IBandsawBlade or IHydraulicGP. For each kind, when the player's ag() is true, the
 * hammer first tries to pull out the installed part and spawn it as a dropped item. Then, unless
 * the machine refused the removal with a 0 result, it calls the machine's repair method. Each
 * successful removal or repair wears the hammer by one, so a single use can cost two. All paths
 * return false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBandsawBlade;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.IHydraulicGP;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemHammer extends Item {

    private String iconName;

    public ItemHammer(int par1) {
        super(par1);

        this.e(125);
        maxStackSize = 1;

    }

    /**
     * Returns true for any stack and amount, so the entry guard never stops a use.
     */
    public boolean canTakeDamage(ItemStack par1ItemStack, int par2) {
        return true;
    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i1, int j1, int k1, int l1, float f, float f1, float f2) {

        if (!canTakeDamage(itemstack, 1)) {

            return false;
        }

        world.a(i1, j1, k1);
        world.h(i1, j1, k1);
        TileEntity tileentity = world.r(i1, j1, k1);

        if (tileentity instanceof IBenchHammer) {

            IBenchHammer machine = (IBenchHammer) tileentity;

            // Removal needs removeMachineShaft() to be true and removeMachineShaftInt() to be 1.
            // An Int of 0 ends the use before CrushHammer() runs, and its message is shown only
            // when isSimulating() is true.
            if (entityplayer.ag()) {
                if (machine.removeMachineShaft() && machine.removeMachineShaftInt() == 1) {
                    this.ejectShaft(world, i1, j1, k1);
                    this.damage(itemstack, 1, entityplayer);
                } else if (machine.removeMachineShaft() && machine.removeMachineShaftInt() == 0) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Shaft first.");
                    }
                    return false;
                }
            }

            // Runs on every use that gets this far, including straight after a removal, so one
            // click can wear the hammer twice.
            if (machine.CrushHammer()) {
                this.damage(itemstack, 1, entityplayer);
            }


        } else if (tileentity instanceof IBandsawBlade) {

            IBandsawBlade machine = (IBandsawBlade) tileentity;

            if (entityplayer.ag()) {
                // Follows the same rule as the shaft: an Int of 1 ejects the bandsaw blade item,
                // and an Int of 0 sends a message and returns before fixMachineBlade().
                if (machine.removeMachineBlade() && machine.removeMachineBladeInt() == 1) {
                    this.ejectBlade(world, i1, j1, k1);
                    this.damage(itemstack, 1, entityplayer);
                } else if (machine.removeMachineBlade() && machine.removeMachineBladeInt() == 0) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Blade first.");
                    }
                    return false;
                }
            }

            if (machine.fixMachineBlade()) {
                this.damage(itemstack, 1, entityplayer);
            }

        } else if (tileentity instanceof IHydraulicGP) {
            IHydraulicGP machine = (IHydraulicGP) tileentity;

            if (entityplayer.ag()) {
                // Follows the same rule for the gear pump: an Int of 1 ejects it, and an Int of 0
                // sends a message and returns before fixMachineHydraulicGP().
                if (machine.removeMachineHydraulicGP() && machine.removeMachineHydraulicGPInt() == 1) {
                    this.ejectHydraulicGP(world, i1, j1, k1);
                    this.damage(itemstack, 1, entityplayer);
                } else if (machine.removeMachineHydraulicGP() && machine.removeMachineHydraulicGPInt() == 0) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Hydraulic Gear Pump first.");
                    }
                    return false;
                }
            }

            if (machine.fixMachineHydraulicGP()) {
                this.damage(itemstack, 1, entityplayer);
            }

        }



        // TileEntities of none of the three kinds reach here untouched, as do uses that completed.
        return false;
    }

    /**
     * Delegates to the stack's a(int, EntityPlayer); every caller in this class passes 1.
     */
    public void damage(ItemStack par1ItemStack, int par2, EntityPlayer par3EntityPlayer) {
        par1ItemStack.a(par2, par3EntityPlayer);
    }

    public boolean n_() {
        return true;
    }

    /**
     * Spawns one RegItems.ShaftItem near the block. f is 0.7 and (1 - f) is about 0.3, so the x
     * and z offsets are nextFloat()*0.7 + 0.15, which gives 0.15 to 0.85. The y offset is
     * nextFloat()*0.7 + 0.06 + 0.6, which gives 0.66 to 1.36, so the item can appear above the
     * block.
     */
    public void ejectShaft(World par1World, int par2, int par3, int par4) {
        if (!par1World.I) {

            par1World.r(par2, par3, par4);
            float f = 0.7F;
            double d0 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            double d1 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.2D + 0.6D;
            double d2 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            EntityItem entityitem = new EntityItem(par1World, (double) par2 + d0, (double) par3 + d1, (double) par4 + d2, new ItemStack(RegItems.ShaftItem.cv, 1, 0));

            // A pickup delay of 10 stops the item from being collected the moment it spawns.
            entityitem.delayBeforeCanPickup = 10;
            par1World.d(entityitem);
        }

    }

    /**
     * Uses the same offsets as ejectShaft and drops RegItems.eightyinchbandsawbladeitem with
     * metadata 0.
     */
    public void ejectBlade(World par1World, int par2, int par3, int par4) {
        if (!par1World.I) {

            par1World.r(par2, par3, par4);
            float f = 0.7F;
            double d0 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            double d1 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.2D + 0.6D;
            double d2 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            EntityItem entityitem = new EntityItem(par1World, (double) par2 + d0, (double) par3 + d1, (double) par4 + d2, new ItemStack(RegItems.eightyinchbandsawbladeitem.cv, 1, 0));

            entityitem.delayBeforeCanPickup = 10;
            par1World.d(entityitem);
        }

    }

    /**
     * Uses the same offsets as ejectShaft and drops RegItems.hydraulicgearpumpitem with metadata
     * 0.
     */
    public void ejectHydraulicGP(World par1World, int par2, int par3, int par4) {
        if (!par1World.I) {

            par1World.r(par2, par3, par4);
            float f = 0.7F;
            double d0 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            double d1 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.2D + 0.6D;
            double d2 = (double) (par1World.s.nextFloat() * f) + (1.0F - f) * 0.5D;
            EntityItem entityitem = new EntityItem(par1World, (double) par2 + d0, (double) par3 + d1, (double) par4 + d2, new ItemStack(RegItems.hydraulicgearpumpitem.cv, 1, 0));

            entityitem.delayBeforeCanPickup = 10;
            par1World.d(entityitem);
        }

    }

    /**
     * The icon key is "ixvazo:" followed by the string returned by a().
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
