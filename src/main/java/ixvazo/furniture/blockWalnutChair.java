/*
 * Defines a sittable walnut chair block whose metadata records its facing, taken from the placer's
 * yaw. That facing sets the player's yaw when sitting and decides where the backrest collision box
 * goes. Collision and selection share the block's mutable bounds, so each sets them immediately
 * before querying the superclass. Server-side clicks are passed to BlockMountable with fixed
 * mid-block offsets.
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

/**
 * This is the same chair as the maple chair, except that placement and the creative listing depend
 * on IxvaZo.SimPremClient.
 */
public class blockWalnutChair extends BlockContainer {

	@SideOnly(Side.CLIENT)
    private Icon icon;
    /**
     * Tile entity class instantiated reflectively by createNewTileEntity; it needs an accessible
     * no-argument constructor.
     */
    private Class BlockChairEntityClass;

    public blockWalnutChair(int i, Class class1)
    {
        super(i, Material.wood);
        BlockChairEntityClass = class1;
        setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
        setHardness(2.0F);
        setResistance(5.0F);
        setUnlocalizedName("Wooden Walnut Chair");
        setCreativeTab(RegBlocks.tabFurniture);
    }
    
	@SideOnly(Side.CLIENT)
    public void addCreativeItems(int par0, CreativeTabs par1CreativeTabs, List par2List) {
	    	// Adds one stack with damage 0 only while SimPremClient is 0; any other value leaves
	    	// the tab list untouched.
	    	if(IxvaZo.SimPremClient == 0){
	            for (int ix = 0; ix < 1; ++ix) {
	                par2List.add(new ItemStack(par0, 1, ix));
	            }
	    	}else {return;}
    }

    @Override
    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
    {
    	// Answers from SimPremClient alone, without looking at the world or the position.
    	if(IxvaZo.SimPremClient == 0){
        	return true;
        }
        
        return false;
    }
	
    public TileEntity createNewTileEntity(World world)
    {
        try
        {
            return (TileEntity)BlockChairEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            // Reflection failures are rethrown unchecked, so a bad class fails when the block is
            // created.
            throw new RuntimeException(exception);
        }
    }

    public boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
    	
    	int m = world.getBlockMetadata(i, j, k);
    	
        // The client returns false and only the server seats the player.
        if(world.isRemote)
        {
            return false;
        }
        
        // Mod 4 brings raised placement values back to a facing; for example, metadata 6 becomes 2
        // and the player is turned to yaw 0.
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
        
        // Every facing passes the same 0.5 offsets, the block centre, to BlockMountable.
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

    	// Each facing registers a backrest slab from 0.6 to 1.2 high along one edge and then the
    	// seat from 0 to 0.5. Only raw metadata 0 to 3 matches, because no mod 4 is applied here.
    	// The block is left with the seat bounds afterwards.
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
        // Restores the full outline before the lookup, because collision queries leave the seat
        // bounds in place.
        setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);

        return super.getCollisionBoundingBoxFromPool(world, i, j, k);
    }

    public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {
    	
    	int l = world.getBlockMetadata(i, j, k);
    	
        // Yaw to quadrant: yaw 270 gives floor(3.5) = 3, and yaw 200 gives floor(2.72) = 2.
        int var6 = MathHelper.floor((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Metadata 0 to 3 gains the quadrant, so the result ranges from 0 to 6.
        if ((l == 0) || (l == 1) || (l == 2) || (l == 3)) {
        	world.setBlockMetadataWithNotify(i, j, k, l + var6, 0);
        }
        
    }

	@Override
	public int getDroppedItemId(int blockId, Random random, int par3) {
		// Drops the registered walnut chair block itself.
		return RegBlocks.BlockWalnutChair.blockID;
	}

	@Override
    public int getQuantityDropped(Random random) {
		return 1;
	}

	@Override
	public int getRenderId()
	{
		return IxvaZo.WalnutchairID;
	}

	@Override
    public boolean canRenderInPass(int pass) {
        // Publishes the active pass through a static field on CommonProxyClient and accepts every
        // pass.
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
            this.icon = par1IconRegister.registerIcon("ixvazo:blockWoods_4");
    }
}
