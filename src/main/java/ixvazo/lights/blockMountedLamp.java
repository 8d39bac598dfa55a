package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

/**
 * A wall lamp drawn by RenderMountedLamp from its tile entity. It keeps its facing, taken from the
 * placer's yaw as blockFluorescent takes it, in the lower two metadata bits, which the model reads
 * to turn the lamp.
 */
public class blockMountedLamp extends BlockContainer
{
    /**
     * Static, so all lamps share the one icon, and it is set again each time icons are registered.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;
    private Class BlockEntityClass;

    public blockMountedLamp(int id, Class BlockEntity)
    {
        super(id, Material.q);
        // Each tile entity is built from this class by reflection, so the class needs a public
        // no-argument constructor.
        this.BlockEntityClass = BlockEntity;
        this.c(2.0F);
        this.b(5.0F);
        c("Mounted Lamp");
        a(RegBlocks.tabLights);
        this.a(0.9375F);
    }

    public TileEntity b(World world)
    {
        try {
            // A missing or inaccessible constructor, or one that throws, surfaces here as an
            // unchecked RuntimeException.
            return (TileEntity) this.BlockEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void a(World parWorld, int parX, int parY, int parZ, EntityLivingBase placedBy, ItemStack par5ItemStack)
    {
        // Facing from the placer's yaw, in quarter turns
        int facing = MathHelper.c((double) (placedBy.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        // The & 3 masks rather than takes a remainder, so a negative yaw still gives 0 to 3; for
        // example -1 & 3 is 3.
        parWorld.b(parX, parY, parZ, facing, 3);
    }

    @Override
    public int d()
    {
        return IxvaZo.BlockMountedLampID;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
        icon = iconRegister.a("ixvazo:MountedLamp");
    }
}
