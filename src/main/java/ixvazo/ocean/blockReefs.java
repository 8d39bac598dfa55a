/*
 * Defines a 16-variant reef block with per-variant icons, a null bounding box and a contact hook
 * that launches EntityCommonWaterMob instances upward. a(IconRegister) fills iconArray with 16
 * textures, and a(int,int) later picks one using its second argument modulo 16, so registration
 * must happen before any icon lookup. The creative list offers one stack for each index 0–15,
 * which lines up with the 16 icons and the 16 names in BlockMetaReefs.
 */
package ixvazo.ocean;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.entity.fish.EntityCommonWaterMob;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockReefs extends Block {

    /**
     * Holds 16 icons indexed by variant; it stays null until a(IconRegister) runs.
     */
    @SideOnly(Side.CLIENT)

    private Icon[] iconArray;

    public blockReefs(int par1, Material par2Material) {
        super(par1, par2Material);
        this.c(0.0f);
        this.b(1.0f);
        this.a(0.3f);
        this.a(Block.j);
        this.a(RegBlocks.tabPlants);
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        for(int j = 0; j < 16; j++)
        {
            // Adds ItemStack(par1, 1, j) for j = 0 to 15; the bound of 16 matches the icon array
            // size.
            par3List.add(new ItemStack(par1, 1, j));
        }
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
    public int d() {
        return 1;
    }

    @Override
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4)
    {
        // Returns null for every position instead of an AxisAlignedBB.
        return null;
    }

    public int a(int i)
    {
        return i;
    }

    public void a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // water mobs touching the reef are pushed straight up
        if (par5Entity instanceof EntityCommonWaterMob)
        {
            // Assigns motion rather than adding to it, so any horizontal motion the mob had
            // becomes zero; entities of other types are left alone.
            this.setEntityVelocity(par5Entity, 0.0D, 0.14D, 0.0D);
        }

    }
    private void setEntityVelocity(Entity par1Entity, double par2, double par4, double par6)
    {
        par1Entity.motionX = par2;
        par1Entity.motionY = par4;
        par1Entity.motionZ = par6;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int j)
    {
        // Wraps the second argument by the array length, so j = 18 gives icon 2. A negative j
        // leaves a negative remainder and throws, and the first argument is not used.
        return iconArray[j % iconArray.length];
    }
    @SideOnly(Side.CLIENT)
    public void a(IconRegister icoR)
    {
        iconArray = new Icon[16];

        for(int x = 0; x < iconArray.length; x++)
        {
            // Registers ixvazo:blockReefs_0 through ixvazo:blockReefs_15 in index order.
            iconArray[x] = icoR.a("ixvazo:blockReefs_" + x);
        }
    }



}
