/*
 * Defines a wooden chair block whose metadata holds its facing, which is set from the placer's yaw
 * and later read both for sitting and for collision. Placement adds a yaw quadrant to the block's
 * existing metadata. onBlockActivated turns the player to match that facing and, on the server,
 * passes the click to BlockMountable. addCollisionBoxesToList builds a seat box plus a backrest
 * slab for each facing. Collision and selection both work by calling setBlockBounds on the block's
 * shared bounds, so each sets the bounds it needs right before asking the superclass for a box.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockMountable;
import ixvazo.core.CommonProxyClient;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.AxisAlignedBB;
import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.TileEntity;
import unnamed.World;

public class blockMapleChair extends BlockContainer {

	@SideOnly(Side.CLIENT)
    private Icon icon;
    /**
     * Tile entity class supplied by the constructor's caller; createNewTileEntity instantiates it
     * reflectively, so it needs an accessible no-argument constructor.
     */
    private Class BlockChairEntityClass;

    public blockMapleChair(int i, Class class1)
    {
        super(i, Material.wood);
        BlockChairEntityClass = class1;
        // These are the selection bounds: 0.15 to 0.85 across and 1.3 high, which covers the
        // backrest reaching 1.2. Collision queries replace them with smaller boxes.
        setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
        setHardness(2.0F);
        setResistance(5.0F);
        setUnlocalizedName("Wooden Maple Chair");
        setCreativeTab(RegBlocks.tabFurniture);
    }
    
	@SideOnly(Side.CLIENT)
    public void addCreativeItems(int par0, CreativeTabs par1CreativeTabs, List par2List) {

        // The loop runs once, so the tab gets a single stack with damage 0.
        for (int ix = 0; ix < 1; ++ix) {
            par2List.add(new ItemStack(par0, 1, ix));
        }
    }

    public TileEntity createNewTileEntity(World world)
    {
        try
        {
            return (TileEntity)BlockChairEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            // Any reflection failure, such as a missing no-argument constructor, is rethrown
            // unchecked, so creating the block fails instead of yielding no tile entity.
            throw new RuntimeException(exception);
        }
    }

    public boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
    	
    	int m = world.getBlockMetadata(i, j, k);
    	
        // Only the server goes on to seat the player; the client reports the click as unhandled.
        if(world.isRemote)
        {
            return false;
        }
        
        // Reduces the metadata to a facing of 0 to 3, so values raised by onBlockPlacedBy still
        // map to a yaw; for example, 5 becomes 1 and the player is turned to -90.
        m = m % 4;
        
        if (m == 0)
        	entityplayer.rotationYaw = 180F;
        
        if (m == 1)
        	entityplayer.rotationYaw = -90F;
        
        if (m == 2)
        	entityplayer.rotationYaw = 0F;
        
        if (m == 3)
        	entityplayer.rotationYaw = 90F;
        
        float var1 = 0;
        float var2 = 0;
        float var3 = 0;
        
        // All four facings use the same offsets of 0.5, the middle of the block, and these go to
        // BlockMountable with zero for the remaining arguments.
        if (m == 0) {
        	var1 = 0.5F;
        	var2 = 0.5F;
        	var3 = 0.5F;
        	}
        
        if (m == 1) {
        	var1 = 0.5F;
        	var2 = 0.5F;
        	var3 = 0.5F;
        	}
        
        if (m == 2) {
        	var1 = 0.5F;
        	var2 = 0.5F;
        	var3 = 0.5F;
        	}
        
        if (m == 3) {
        	var1 = 0.5F;
        	var2 = 0.5F;
        	var3 = 0.5F;
        	}
        
        return BlockMountable.onBlockActivated(world, i, j, k, entityplayer, var1, var2, var3, 0, 0, 0, 0);
    }

    @Override
    public void addCollisionBoxesToList(World world, int i, int j, int k, AxisAlignedBB axisalignedbb, List arraylist, Entity entity)
    {
    	
    	int m = world.getBlockMetadata(i, j, k);

    	// Each facing adds two boxes: a thin backrest slab from 0.6 to 1.2 high along one edge,
    	// and the seat from 0 to 0.5. Metadata 0 puts the backrest at x 0.8 to 0.9, 1 at x 0.1 to
    	// 0.2, 2 at z 0.8 to 0.9 and 3 at z 0.1 to 0.2. The raw metadata is compared here, so only
    	// values 0 to 3 add boxes.
    	if (m == 0) {
        	setBlockBounds(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        	setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        }

        else 
        
        if (m == 1) {
        	setBlockBounds(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        	setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        }
        
        else 
        
        if (m == 2) {
        	setBlockBounds(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        	setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        }
        
        else 
        
        if (m == 3) {
        	setBlockBounds(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        	setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
        	super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, arraylist, entity);
        }  

    }

    @Override
    public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int i, int j, int k)
    {
        // The bounds are reset first because addCollisionBoxesToList leaves the seat box set; the
        // collision lookup then returns the full 0.15 to 0.85 outline as the selection box.
        setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);

        return super.getCollisionBoundingBoxFromPool(world, i, j, k);
    }

    public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {
    	
    	int l = world.getBlockMetadata(i, j, k);
    	
        // Turns yaw into a quadrant from 0 to 3. Yaw 90 gives floor(1.5) = 1, and yaw -90 gives
        // floor(-0.5) = -1, which & 3 turns into 3.
        int var6 = MathHelper.floor((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Only metadata 0 to 3 is offset by the quadrant, so the stored value can reach 6;
        // onBlockActivated reduces it mod 4 again.
        if ((l == 0) || (l == 1) || (l == 2) || (l == 3)) {
        	world.setBlockMetadataWithNotify(i, j, k, l + var6, 0);
        }
        
    }

	@Override
	public int getDroppedItemId(int blockId, Random random, int par3) {
		// Drops the registered maple chair block itself, one at a time as getQuantityDropped says.
		return RegBlocks.BlockMapleChair.blockID;
	}

	@Override
    public int getQuantityDropped(Random random) {
		return 1;
	}

	@Override
	public int getRenderId()
	{
		return IxvaZo.MaplechairID;
	}

	@Override
    public boolean canRenderInPass(int pass) {
        // Stores each pass number in a static field on CommonProxyClient before accepting it, so
        // code reading that field sees which pass is active.
        CommonProxyClient.renderPass = pass;
        return true;
    }
    
	@Override
    public int getRenderPasses() {
		return 1;
    }
	
	@Override
	public boolean isOpaqueCube() {
        return false;
	}
	
	@Override
    public boolean shouldRenderNormal() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2) {	
			return this.icon;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
    public void registerIcons(IconRegister par1IconRegister) {
            this.icon = par1IconRegister.registerIcon("ixvazo:blockWoods1_2");
    }
	
}
