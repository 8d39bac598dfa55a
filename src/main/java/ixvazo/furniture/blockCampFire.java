/*
 * Defines a camp fire block whose state lives in a TileEntityCampFire. Right-clicking with flint
 * or a stick on the simulating side hands off to the tile entity's ILightFire or IAddWood hook.
 * Random display ticks read the tile entity's isonFire and statusRain fields to spawn flame and
 * smoke and play sounds. They also refresh the Wood1 to Wood5 flags through updateRender and
 * switch the block's light value on or off. The light each fire gives the world comes from
 * getLightValue, which reads that fire's own tile entity.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAddWood;
import ixvazo.core.interf.ILightFire;

import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class blockCampFire extends BlockContainer
{
	@SideOnly(Side.CLIENT)
 	private Icon icon;
	/**
	 * Tile entity class for createTileEntity; the other methods cast its instances to
	 * TileEntityCampFire.
	 */
	private Class BlockCampFireEntityClass;
	public Random random;
    /**
     * Lit state last seen by randomDisplayTick. It is a field of the block object, so all camp
     * fires share it.
     */
    protected boolean working;
	
	
	public blockCampFire(int i, Class BlockCampFireEntityClass)
	{
		//Internal Id, Material
		super(i, Material.rock);
		this.BlockCampFireEntityClass = BlockCampFireEntityClass;
		// minx,miny,minz,.... 1x1x1 blocks
		this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setHardness(1.0F);
		this.setResistance(2.0F);
		this.random = new Random();
		this.working = false;
		this.setUnlocalizedName("Camp Fire");
        this.setCreativeTab(RegBlocks.tabFurniture);
       
	}	
	
	@SideOnly(Side.CLIENT)
	public void addSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		for (int meta = 0; meta < 1; ++meta)
		{
			par3List.add(new ItemStack(par1, 1, meta));
		}
			
	}
	
/*-This function is for the TileEntity*/
	public TileEntity createTileEntity (World world)
	{
	 try
     {
         return (TileEntity) BlockCampFireEntityClass.newInstance();
     }
     catch (Exception e)
     {
         throw new RuntimeException(e);
     }
	}
	
	public static boolean isHoldingFlint(EntityPlayer pl)
    {
        // False for an empty hand; otherwise true only when the held item's id is flint's.
        return pl.inventory.getCurrentItem() != null && pl.inventory.getCurrentItem().itemID == Item.flint.itemID;
    }
	
	public static boolean isHoldingStick(EntityPlayer pl)
    {
        return pl.inventory.getCurrentItem() != null && pl.inventory.getCurrentItem().itemID == Item.stick.itemID;
    }
	
		
	/**
	 * Only on the simulating side does flint call canBurningInt, or a stick call canAddWoodInt,
	 * each only when the tile entity has the matching interface; flint is checked first. The
	 * method returns true in every case, so the click always counts as handled.
	 */
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		TileEntityCampFire tileentity = (TileEntityCampFire)world.getBlockTileEntity(x, y, z);
		
		if(GlobalFunctions.isSimulating() && isHoldingFlint(player))
		{
		 if(tileentity != null && tileentity instanceof ILightFire)
         {
			 ((ILightFire)tileentity).canBurningInt();
         }
		return true;
		}
		if(GlobalFunctions.isSimulating() && isHoldingStick(player))
		{
		 if(tileentity != null && tileentity instanceof IAddWood)
         {
			 ((IAddWood)tileentity).canAddWoodInt();
         }
		return true;
		}
                return true;
	}
	
	
	public void setFacingOnPlace(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
	    {
	        // Stores the yaw rounded to the nearest quarter turn, 0 to 3, as metadata: yaw 180
	        // gives 2.5, floor 2.
	        int facing = (MathHelper.floor((double)(entityliving.rotationYaw * 4F / 360F) + 0.5D) & 3);
	        world.setBlockMetadataWithNotify(i, j, k, facing, 0);	
	    }
	
    	public int quantityDroppedWithBonus(int par1, Random par2Random)
    	{
        // Returns one plus a random 0 to par1, clamped to 1 to 4. A par1 of 5 can draw 0 to 5,
        // giving 1 to 6, which the clamp caps at 4.
        return MathHelper.clamp(this.quantityDropped(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    	}
	
	public int quantityDropped(Random rand)
    {
		return 1;
    }

	@Override
	public int getItemDropped(int par1, Random par2Random, int par3)
	{
		return RegBlocks.BlockCampFire.blockID;
	}
	
		@Override
	public int getRenderId()
	{
		return IxvaZo.CampFireID;
	}
	
	@Override
	public boolean isFullCube()
	{
		return false;
	}
	
	@Override
	public boolean isSolidRender()
	{
		return false;
	}
	
	public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
	float particleY;
	float particleX;
    float particleZ;
    updateRender(par1World, par2, par3, par4);	 
	// A tile entity must be present here for the field reads below.
	TileEntityCampFire tileentity = (TileEntityCampFire)par1World.getBlockTileEntity(par2, par3, par4);
	int meta = par1World.getBlockMetadata(par2, par3, par4);
		

	  // When lit, spawns one flame 0.1 above the base, with x and z random within 0.2 to 0.8 of
	  // the cell, and plays a fire sound with volume 0.5 to 1.5 and pitch 0.3 to 1.0.
	  if (tileentity.isonFire == 1)
        {
		 	particleY = (float)par3 + 0.1F ;
		 	particleX = (float)par2 + 0.2F + (random.nextFloat() * 0.6F);
		 	particleZ = (float)par4 + 0.2F + (random.nextFloat() * 0.6F);    
            par1World.spawnParticle("flame", particleX, particleY, particleZ, 0.0D, 0D, 0D);
            par1World.playSoundEffect(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "fire.fire", 0.5F + par1World.rand.nextFloat(), par1World.rand.nextFloat() * 0.7F + 0.3F, false);

        }
	// working changes only when isonFire is exactly 1 or 0; any other value keeps the previous
	// state. Either way, one of the two light updates then runs on every tick.
	if (tileentity.isonFire == 1 && !working)
        	{
        	working = true;
        	}
	if (tileentity.isonFire == 0 && working)
    	    {
    	    working = false;
    	    }
	if(working)
    	    {
    	    updateLighton(par1World, par2, par3, par4, meta);
    	    }
	if(!working)
        	{
            updateLightoff(par1World, par2, par3, par4, meta);
        	}
	  // When lit and rained on, plays a fizz sound and spawns a large smoke particle 0.7 above the
	  // base.
	  if (tileentity.statusRain == 1 && tileentity.isonFire == 1)
      {
		    par1World.playSoundEffect(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "random.fizz", 0.5F + par1World.rand.nextFloat(), par1World.rand.nextFloat() * 0.7F + 0.3F, false);
			particleY = (float)par3 + 0.7F;
			particleX = (float)par2 + 0.2F + (random.nextFloat() * 0.6F);
			particleZ = (float)par4 + 0.2F + (random.nextFloat() * 0.6F);
            par1World.spawnParticle("largesmoke", particleX, particleY, particleZ, 0.0D, 0D, 0D);
      }
	}


	@Override
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
    	updateRender(par1World, par2, par3, par4);
    }

	
	 /**
	  * On the server, sets the block's light value from the placed fire's isonFire: 0 gives 0.0
	  * and 1 gives 1.0, while other values leave it unchanged.
	  */
	 @Override
	 public void onPlaced(World par1World, int par2, int par3, int par4)
	    {
		    updateRender(par1World, par2, par3, par4);		 
	 		TileEntityCampFire tileentity =(TileEntityCampFire)par1World.getBlockTileEntity(par2, par3, par4);
	 		
		    if (!par1World.isRemote)
		        {
		        	if (tileentity.isonFire == 0)
				        {
				            this.setLightValue(0.0F);
				        }
				        else if (tileentity.isonFire == 1)
				        {
				            this.setLightValue(1.0F);
				        }  
		        }
		            
	    }
	 
	 /**
	  * setLightValue changes this Block object, which every camp fire shares, but the world reads
	  * each camp fire's light from getLightValue below; the block is set again and given a
	  * scheduled update so the light is picked up.
	  */
	 private void updateLighton(World par1World, int par2, int par3, int par4, int par5)
	 {
	        this.setLightValue(1.0F);
	        par1World.setBlock(par2, par3, par4, this.blockID, 4);
	        par1World.setBlockMetadataWithNotify(par2, par3, par4, par5, 4);
	        par1World.scheduleBlockUpdate(par2, par3, par4, this.blockID, par5, 3);
	 }

	 /**
	  * Mirrors updateLighton with a light value of 0. The metadata passed in is written back, so
	  * the stored facing survives the block being set again.
	  */
	 private void updateLightoff(World par1World, int par2, int par3, int par4, int par5)
	 {
	    this.setLightValue(0.0F);
	    par1World.setBlock(par2, par3, par4, this.blockID, 4);
	    par1World.setBlockMetadataWithNotify(par2, par3, par4, par5, 4);
	    par1World.scheduleBlockUpdate(par2, par3, par4, this.blockID, par5, 3);
	 }

	 /**
	  * Gives per-position light: 15 when this cell's TileEntityCampFire has isonFire 1, and 0 when
	  * the fire is unlit, the tile entity is absent or it is of another type.
	  */
	 public int getLightValue(IBlockAccess world, int x, int y, int z)
	 {
		TileEntity te = world.getBlockTileEntity(x, y, z);
		if (te instanceof TileEntityCampFire)
		{
			return ((TileEntityCampFire)te).isonFire == 1 ? 15 : 0;
		}
		return 0;
	 }
	 
	 /**
	  * Keeps the five wood flags in step with the tile entity: flag N is true when statusWoodN is
	  * 1 or WoodenSticks is at least N. With WoodenSticks 3 and no status set, Wood1 to Wood3 are
	  * true and Wood4 and Wood5 are false.
	  */
	 private void updateRender(World par1World, int par2, int par3, int par4)
	 {
		int block = RegBlocks.BlockCampFire.blockID;
		TileEntityCampFire tileentity =(TileEntityCampFire)par1World.getBlockTileEntity(par2, par3, par4);
		
		// The flags are changed only while this cell still holds the camp fire block.
		if(par1World.getBlockId(par2, par3, par4) == block)
		 {
            if (tileentity.statusWood1 == 1 || tileentity.WoodenSticks >= 1)
            {
                tileentity.Wood1 = true;
            }
            else
            {
                tileentity.Wood1 = false;
            }
            
            if (tileentity.statusWood2 == 1 || tileentity.WoodenSticks >= 2)
            {
            	tileentity.Wood2 = true;
            }
            else
            {
            	tileentity.Wood2 = false;
            }
            
            if (tileentity.statusWood3 == 1 || tileentity.WoodenSticks >= 3)
            {
            	tileentity.Wood3 = true;
            }
            else
            {
            	tileentity.Wood3 = false;
            }
            
            if (tileentity.statusWood4 == 1 || tileentity.WoodenSticks >= 4)
            {
            	tileentity.Wood4 = true;
            }
            else
            {
            	tileentity.Wood4 = false;
            }
            
            if (tileentity.statusWood5 == 1 || tileentity.WoodenSticks >= 5)
            {
            	tileentity.Wood5 = true;
            }
            else
            {
            	tileentity.Wood5 = false;
            }
		 }	 
	 }
	 
	 /*-Texture Functions*/
	    @Override
	    @SideOnly(Side.CLIENT)
	    public Icon getSideIcon(int par1, int par2)
	    {
	        // One icon serves every side and metadata.
	        return icon;
	    }
	  	
	    @SideOnly(Side.CLIENT)
	    public void registerBlockIcons(IconRegister par1IconRegister)
	    {
	        this.icon = par1IconRegister.registerIcon("ixvazo:CampFire");
	    }
}
