/*
 * Defines a machine block whose behaviour lives in a tile entity built from a class supplied at
 * construction and always cast to TileEntityInductionFurnace. Player clicks go either to a tool
 * action on that tile or to GUI 14. One override spills the tile's stacks into the world as item
 * entities. The override that receives an Entity hands item entities to the tile and pulls stacks
 * from inventories found by findChests into it. A client-only method reads the tile's status
 * fields to emit particles, and updateRender keeps the tile's renderWaterlvl flag in step with its
 * water state.
 */
package ixvazo.machines.steelworks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IMashHammer;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IPliers;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockInductionFurnace extends BlockContainer {

    /**
     * A single icon shared by every instance, registered under ixvazo:InductionFurnace and
     * returned whatever side and metadata are asked for.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;
    /**
     * Each tile entity is built from this class's no-argument constructor, and the methods below
     * cast that tile to TileEntityInductionFurnace, so it must be that class or a subclass.
     */
    private Class BlockInductionFurnaceEntityClass;
    /**
     * Shared generator for the spill offsets, chunk sizes and motion used when slots are emptied.
     */
    private Random random;

    public blockInductionFurnace(int par1, Class c) {
        super(par1, Material.d);

        BlockInductionFurnaceEntityClass = c;

        random = new Random();

        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        c(2.0F);
        b(5.0F);
        c("Induction Furnace");
        a(RegBlocks.tabWorkShop);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(int par1, CreativeTabs creativetabs, List list) {

        // Runs once, adding a single stack of this id with metadata 0.
        for (int i = 0; i < 1; i++) {
            list.add(new ItemStack(par1, 1, i));
        }
    }

    @Override
    public TileEntity b(World world) {
        // newInstance needs an accessible no-argument constructor; any checked failure is rethrown
        // unchecked.
        try {
            return (TileEntity) BlockInductionFurnaceEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void a(World world, int i, int j, int k, int l, int i1) {

        TileEntityInductionFurnace tileentityInductionFurnace = (TileEntityInductionFurnace) world.r(i, j, k);
        // With no tile here only the super call runs.
        if (tileentityInductionFurnace != null) {
            for (int j1 = 0; j1 < tileentityInductionFurnace.j_(); j1++) {
                ItemStack itemstack = tileentityInductionFurnace.a(j1);
                if (itemstack == null) {
                    continue;
                }

                // Each offset lies in [0.1, 0.9), so every item spawns inside the block's cell;
                // one offset set is shared by all chunks from the same slot.
                float f = random.nextFloat() * 0.8F + 0.1F;
                float f1 = random.nextFloat() * 0.8F + 0.1F;
                float f2 = random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.stackSize > 0) {
                    // Chunks hold 10 to 30 items, and the last is cut to what is left: a stack of
                    // 45 might go out as 17, then 25, then 3.
                    int k1 = random.nextInt(21) + 10;
                    if (k1 > itemstack.stackSize) {
                        k1 = itemstack.stackSize;
                    }
                    // The slot's own stack is drained, which is what ends the loop.
                    itemstack.stackSize -= k1;
                    EntityItem entityitem = new EntityItem(world, i + f, j + f1, k + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));

                    // Each axis gets Gaussian spread scaled by 0.05, with an extra 0.2 upward on
                    // Y.
                    float f3 = 0.05F;
                    entityitem.motionX = (float) random.nextGaussian() * f3;
                    entityitem.motionY = (float) random.nextGaussian() * f3 + 0.2F;
                    entityitem.motionZ = (float) random.nextGaussian() * f3;
                    if (itemstack.p()) {
                        entityitem.d().d((NBTTagCompound) itemstack.q().b());
                    }
                    world.d(entityitem);
                }
            }
        }
        // Super is called only after every slot has been emptied.
        super.a(world, i, j, k, l, i1);
    }

    @Override
    public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {

        // Looked up once for all tool branches; each branch checks null and the matching interface
        // before calling.
        TileEntityInductionFurnace var10 = (TileEntityInductionFurnace) par1World.r(par2, par3, par4);
        // Tools are tried in a fixed order (wrench, screwdriver, pliers, mash hammer, pipe wrench)
        // and the first match returns true; every branch also needs isSimulating() to be true.
        if (IxvaZo.globalFunctions.isSimulating() && IxvaZo.globalFunctions.isHoldingWrench(par5EntityPlayer)) {
            if (var10 != null && var10 instanceof IWrench) {
                ((IWrench) var10).fixMachineInt();
            }
            return true;
        }
        if (IxvaZo.globalFunctions.isSimulating() && IxvaZo.globalFunctions.isHoldingScrewDriver(par5EntityPlayer)) {
            // When ag() on the player is true the remove action runs; otherwise the matching fix
            // action runs.
            if (par5EntityPlayer.ag()) {
                if (var10 != null && var10 instanceof IScrewDriver) {
                    ((IScrewDriver) var10).removeMachineScrewsInt();
                }
            } else if (var10 != null && var10 instanceof IScrewDriver) {
                ((IScrewDriver) var10).fixMachineScrewsInt();
            }
            return true;
        }
        if (IxvaZo.globalFunctions.isSimulating() && IxvaZo.globalFunctions.isHoldingPliers(par5EntityPlayer)) {
            if (par5EntityPlayer.ag()) {
                if (var10 != null && var10 instanceof IPliers) {
                    ((IPliers) var10).removeMachineCablesInt();
                }
            } else if (var10 != null && var10 instanceof IPliers) {
                ((IPliers) var10).fixMachineCablesInt();
            }
            return true;
        }
        if (IxvaZo.globalFunctions.isSimulating() && IxvaZo.globalFunctions.isHoldingMashHammer(par5EntityPlayer)) {
            if (par5EntityPlayer.ag()) {
                if (var10 != null && var10 instanceof IMashHammer) {
                    ((IMashHammer) var10).removeMachineConnectorsInt();
                }
            } else if (var10 != null && var10 instanceof IMashHammer) {
                ((IMashHammer) var10).fixMachineConnectorsInt();
            }
            return true;
        }
        if (IxvaZo.globalFunctions.isSimulating() && IxvaZo.globalFunctions.isHoldingPipeWrench(par5EntityPlayer)) {
            if (var10 != null && var10 instanceof IPipeWrench) {
                ((IPipeWrench) var10).PipeWrenchInt();
            }
            return true;
        }
        // With no tool matched, GUI 14 opens only when isSimulating() is true and a tile exists;
        // every path of this method returns true.
        if (IxvaZo.globalFunctions.isSimulating()) {
            TileEntityInductionFurnace tileentityInductionFurnace = (TileEntityInductionFurnace) par1World.r(par2, par3, par4);
            if (tileentityInductionFurnace != null) {
                par5EntityPlayer.openGui(IxvaZo.instance, 14, par1World, par2, par3, par4);
            }
            return true;
        } else {
            return true;
        }

    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
        // Yaw in quarter turns plus 0.5 goes through MathHelper.c, and & 3 keeps two bits, so l is
        // 0 to 3 and the trailing % 4 leaves it unchanged.
        int l = (MathHelper.c((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        par1World.b(par2, par3, par4, l, 3);
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Only case 5 returns this block's own cF id; 0 and every other value give
        // scrapmetalitem's cv.
        switch (par1) {
            case 0:
                return RegItems.scrapmetalitem.cv;
            case 5:
                return RegBlocks.BlockInductionFurnace.cF;
            default:
                return RegItems.scrapmetalitem.cv;
        }
    }

    @Override
    public int d() {
        return IxvaZo.BlockInductionFurnaceID;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5) {
        // Super runs first; i() is skipped when no tile exists.
        super.a(par1World, par2, par3, par4, par5);
        TileEntityInductionFurnace tileentityMachineManager = (TileEntityInductionFurnace) par1World.r(par2, par3, par4);
        if (tileentityMachineManager != null) {
            tileentityMachineManager.i();
        }
        updateRender(par1World, par2, par3, par4);
    }

    @Override
    public boolean c(World par1World, int par2, int par3, int par4) {
        // Both super.c and f must return true, and a false from super skips f entirely.
        if (!super.c(par1World, par2, par3, par4)) {
            return false;
        }
        return f(par1World, par2, par3, par4);
    }

    @Override
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4) {

        TileEntity tile = par1World.r(par2, par3, par4);

        if (tile != null && tile instanceof TileEntityInductionFurnace) {
            // Insets each side by 0.125; the top reaches 1.2 - 0.125 = 1.075 above the base, so
            // the box rises above the cell.
            float var7 = 0.125F;

            return AxisAlignedBB.a(par2 + var7, par3 + var7, par4 + var7, par2 + 1 - var7, par3 + 1.2 - var7, par4 + 1 - var7);
        }
        // Without a furnace tile here the parent's box is used.
        return super.b(par1World, par2, par3, par4);
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, Entity par5Entity) {

        par1World.h(par2, par3, par4);

        TileEntity entity = par1World.r(par2, par3, par4);

        if (entity != null && entity instanceof TileEntityInductionFurnace) {

            // Only item entities are passed to addToChests; other entities go straight on to
            // super.
            if ((entity instanceof TileEntityInductionFurnace) && (par5Entity instanceof EntityItem)) {

                TileEntityInductionFurnace tileentity = (TileEntityInductionFurnace) entity;
                tileentity.addToChests((EntityItem) par5Entity);
            }
        }
        super.a(par1World, par2, par3, par4, par5Entity);

        // The same tile looked up above, used as the target for every neighbouring inventory's
        // stacks.
        TileEntityInductionFurnace blockinduction = (TileEntityInductionFurnace) entity;

        // For each inventory from findChests, var6.m() is passed to addToInventory and its return
        // is treated as the amount left over: 0 clears the slot, anything else becomes var6's new
        // size.
        for (IInventory machine : TileEntityInductionFurnace.findChests(par1World, par2, par3, par4)) {

            for (int var5 = 0; var5 < machine.j_(); ++var5) {
                ItemStack var6 = (ItemStack) machine.a(var5);

                if (var6 != null) {
                    ItemStack var44 = var6.m();

                    int var7 = TileEntityInductionFurnace.addToInventory(blockinduction, var44);

                    if (var7 != 0) {
                        ((ItemStack) var6).stackSize = var7;

                        // break ends only the scan of the current inventory; later inventories
                        // from findChests are still scanned.
                        break;
                    }
                    machine.a(var5, null);
                }
            }

        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void b(World par1World, int par2, int par3, int par4, Random par5Random) {

        // Refreshes renderWaterlvl before the status fields are read.
        updateRender(par1World, par2, par3, par4);

        TileEntityInductionFurnace fur = (TileEntityInductionFurnace) par1World.r(par2, par3, par4);

        // Every particle check here needs statusPower 1, and all but the last also need
        // parPowerButtonOn 1. A zero statusScrews adds largesmoke, and a zero statusCables or
        // statusConnectors each add a flame, so one call can emit two flames. Positions sit 0.74
        // to 1.04 above the base and 0.2 to 0.8 across.
        if (fur.statusPower == 1 && fur.statusScrews == 0 && fur.parPowerButtonOn == 1) {
            float var6 = par3 + 0.74F + par5Random.nextFloat() * 0.3F;
            float var7 = par2 + 0.2F + par5Random.nextFloat() * 0.6F;
            float var8 = par4 + 0.2F + par5Random.nextFloat() * 0.6F;

            par1World.a("largesmoke", var7, var6, var8, 0.0D, 0.0D, 0.0D);
        }
        if (fur.statusPower == 1 && fur.statusCables == 0 && fur.parPowerButtonOn == 1) {
            float var6 = par3 + 0.74F + par5Random.nextFloat() * 0.3F;
            float var7 = par2 + 0.2F + par5Random.nextFloat() * 0.6F;
            float var8 = par4 + 0.2F + par5Random.nextFloat() * 0.6F;

            par1World.a("flame", var7, var6, var8, 0.0D, 0.0D, 0.0D);
        }
        if (fur.statusPower == 1 && fur.statusConnectors == 0 && fur.parPowerButtonOn == 1) {
            float var6 = par3 + 0.74F + par5Random.nextFloat() * 0.3F;
            float var7 = par2 + 0.2F + par5Random.nextFloat() * 0.6F;
            float var8 = par4 + 0.2F + par5Random.nextFloat() * 0.6F;

            par1World.a("flame", var7, var6, var8, 0.0D, 0.0D, 0.0D);
        }
        // && binds tighter than ||, so a positive MachineSlot1Time gives smoke whatever the power
        // button says, while MachineSlot2Time also needs parPowerButtonOn 1.
        if (fur.MachineSlot1Time > 0 || fur.MachineSlot2Time > 0 && fur.parPowerButtonOn == 1) {
            float var6 = par3 + 0.74F + par5Random.nextFloat() * 0.3F;
            float var7 = par2 + 0.2F + par5Random.nextFloat() * 0.6F;
            float var8 = par4 + 0.2F + par5Random.nextFloat() * 0.6F;

            par1World.a("smoke", var7, var6, var8, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4) {
        updateRender(par1World, par2, par3, par4);
        // Super runs only when h returns 0 for this position.
        if (par1World.h(par2, par3, par4) == 0) {
            super.a(par1World, par2, par3, par4);
        }
    }

    private void updateRender(World par1World, int par2, int par3, int par4) {
        TileEntityInductionFurnace Furnace = (TileEntityInductionFurnace) par1World.r(par2, par3, par4);
        // True when hasWater() is true or statusWater is 1, false otherwise.
        if (Furnace.hasWater() || Furnace.statusWater == 1) {
            Furnace.renderWaterlvl = true;
        } else {
            Furnace.renderWaterlvl = false;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Icon a(int par1, int par2) {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(IconRegister par1IconRegister) {
        icon = par1IconRegister.a("ixvazo:InductionFurnace");
    }
}
