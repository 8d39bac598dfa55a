/*
 * Shapes a block as a half-depth slab whose side is chosen by a 0–3 rotation value written at
 * placement from the placer's yaw, and keeps neighbour flags on the tile entity at its position.
 * Each bounds or ray-trace override first calls a(IBlockAccess, …), which goes through
 * getFullMetadata and setTankRotation, so the box matches that position before super runs. Three
 * overridden hooks forward to updateRender, which compares neighbour block ids with the fish
 * tank's id and sets the Left, Right, Top, Bottom and corner flags on the TileEntityFishTank.
 * Colliding EntityCommonWaterMob or EntityOceaanFish entities have their motion set to zero.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.entity.fish.EntityCommonWaterMob;
import ixvazo.entity.fish.EntityOceaanFish;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MovingObjectPosition;
import unnamed.Vec3;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockFishTank extends BlockContainer{
	/**
	 * The field shares its name with the TileEntityFishTank type; in b(World), new
	 * TileEntityFishTank() names the type, not this field.
	 */
	private Class TileEntityFishTank;
 	public blockFishTank(int par1, Class TileFishTank){
        super(par1, Material.s);
        
        this.TileEntityFishTank = TileFishTank;
     		
            // With f = 0.5 and f1 = 1.0, the box below spans 0.5 - 0.5 = 0 to 0.5 + 0.5 = 1 on x
            // and z and 0 to 1 on y, a full unit cube.
            float f = 0.5F;
            float f1 = 1.0F;
            this.c(0.5F);
            this.c(2.0F);
            this.b(5.0F);
            this.a(Block.m);
            this.a(RegBlocks.tabFurniture);
            
            this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f1, 0.5F + f);
    
            this.c("Fish Tank Glass");
            
            
 	}
 	@SideOnly(Side.CLIENT)

 
 	public void a(int itemId, CreativeTabs tabs, List list)
 	{
 		// The loop runs only for i = 0, so just one stack, with damage 0, is listed.
 		for(int i = 0; i < 1; i++)
 		{
 			list.add(new ItemStack(itemId, 1, i));
 		}
 	}
 	@Override
 	@SideOnly(Side.CLIENT)
     public AxisAlignedBB c_(World world, int x, int y, int z)
     {
         // The box is recomputed for this position before super reads it, so a neighbouring tank's
         // rotation cannot leak into this result.
         this.a((IBlockAccess)world, x, y, z);
         return super.c_(world, x, y, z);
     }
 	@Override
 	public AxisAlignedBB b(World world, int x, int y, int z)
    {
        this.a((IBlockAccess)world, x, y, z);
        return super.b(world, x, y, z);
    }
 	@Override
 	public void a(IBlockAccess world, int x, int y, int z)
    {
        // getFullMetadata merges values from this position and the one above or below, and
        // setTankRotation reads only the low two bits.
        this.setTankRotation(this.getFullMetadata((IBlockAccess)world, x, y, z));      
    }
 	private void setTankRotation(int par1)
    {
        float f = 0.5F;

            // The box starts as a full cube, then one of the branches below narrows it to the half
            // that holds the tank.
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        
        // j is always 0–3; for example par1 = 18 gives 18 & 3 = 2, the half with z from 0 to 0.5.
        int j = par1 & 3;

         if (j == 3)
        {
            // Rotation 3 keeps the +x half, x from 0.5 to 1.
            this.a(1.0F-f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (j == 0)
        {
            // Rotation 0 keeps the +z half, z from 0.5 to 1.
            this.a(0.0F, 0.0F, 1.0F-f, 1.0F, 1.0F, 1.0F);
        }
        else if (j == 1)
        {
            // Rotation 1 keeps the -x half, x from 0 to 0.5.
            this.a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
        }
        else if (j == 2)
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
        }
    }
    @Override
    public MovingObjectPosition a(World world, int x, int y, int z, Vec3 startVec, Vec3 endVec)
    {
        this.a((IBlockAccess)world, x, y, z);
        return super.a(world, x, y, z, startVec, endVec);
    }
    /**
     * Bit 8 in this position's value marks it as the upper of a pair: the low bits then come from
     * the block below and the flag bit from this one; otherwise the low bits come from here and
     * the flag bit from above. The result packs the low 3 bits, 8 for the upper case and 16 when
     * bit 1 of the other value is set. Example: here 2 and above 5 give 2 | 0 | 16 = 18.
     */
    public int getFullMetadata(IBlockAccess world, int x, int y, int z)
    {
        int l = world.h(x, y, z);
        boolean flag = (l & 8) != 0;
        int i1;
        int j1;

        if (flag)
        {
            i1 = world.h(x, y - 1, z);
            j1 = l;
        }
        else
        {
            i1 = l;
            j1 = world.h(x, y + 1, z);
        }

        boolean flag1 = (j1 & 1) != 0;
        return i1 & 7 | (flag ? 8 : 0) | (flag1 ? 16 : 0);
    }

    public void a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // The yaw is turned into quarter turns plus 0.5 before MathHelper.c, and & 3 keeps l in
        // 0–3 even for negative or large yaw.
        int l = MathHelper.c((double)(entity.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        // The existing value at the position is added to l, so a non-zero existing value writes a
        // number above 3 that updateRender's exact 0–3 tests will not match.
        int i1 = world.h(x, y, z);      
        

        // l is an int compared with float literals by numeric promotion; because l is 0–3, exactly
        // one of the four branches writes l + i1.
        if (l == 0F)
        {
            world.b(x, y, z, 0+i1, 2);
        }
        if (l == 1F)
        {
            world.b(x, y, z, 1+i1, 2);
        }
        if (l == 2F)
        {
            world.b(x, y, z, 2+i1, 2);
        }
        if (l == 3F)
        {
            world.b(x, y, z, 3+i1, 2);
        }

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
    public int d()
    {
        return IxvaZo.BlockFishTankID;
    }
    public int a(Random par1Random)
    {
        return 1;
    }
    @Override
    public boolean c(World world, int i, int j, int k)
    {
        // Returns false when super.c refuses the position; otherwise the answer comes from f.
        return !super.c(world, i, j, k) ? false : f(world, i, j, k);
    }
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
        return false;

    }

    /**
     * Each call makes a new TileEntityFishTank; the class field stored by the constructor is not
     * read here.
     */
    public TileEntity b(World world)
    {          
    	return new TileEntityFishTank();
    }
    
    /**
     * This hook and the two a(World, …) overrides below all forward to updateRender, so any of
     * them refreshes the neighbour flags.
     */
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.updateRender(par1World, par2, par3, par4);
    }
    @Override
    public void a(World world, int x, int y, int z, int i)
    {
    	
            this.updateRender(world, x, y, z);
    
	}
 	@Override
 	public void a(World world, int x, int y, int z)
        {
 		this.updateRender(world, x, y, z);
        }
    private void updateRender(World world, int x, int y, int z)
    {
    	
    	
    	// Neighbours count as joined only when their block id equals this registered fish tank's
    	// cF value.
    	final int block = RegBlocks.BlockFishTank.cF;

        isAirBlock(world, x, y - 1, z);

        // The object r returns for this position is cast to TileEntityFishTank; any other type
        // there throws ClassCastException.
        TileEntityFishTank TE  = (TileEntityFishTank)world.r(x, y, z);

		// Only values exactly 0, 1, 2 or 3 pick a branch; a value such as 5 matches none and
		// leaves every flag as it was.
		int meta = world.h(x, y, z);
    	
		// Rotation 3: the left neighbour is at z - 1, the right at z + 1.
		if(meta==3){
			{
			// A tank on the left clears Left, and a tank above also clears CornerLeft.
			if (world.a(x, y , z-1) == block){
				TE.Left = false;
				if (world.a(x, y + 1, z) == block){
			TE.CornerLeft = false;
			if (world.a(x, y + 1, z) == block){
				TE.BottomCornerLeft = false;}
			if (world.a(x, y - 1, z) == block){
				TE.BottomCornerLeft = false;}
			if (world.a(x, y + 1, z) != block ){
				TE.BottomCornerLeft = true;}
			if (world.a(x, y - 1, z) != block ){
				TE.BottomCornerLeft = true;}
					}
				}
				if (world.a(x, y , z+1) == block){
				TE.Right = false;
				if (world.a(x, y + 1, z) == block){
				TE.CornerRight = false;
				if (world.a(x, y + 1, z) == block){
					TE.BottomCornerRight = false;}
				if (world.a(x, y - 1, z) == block){
					TE.BottomCornerRight = false;}
				if (world.a(x, y + 1, z) != block ){
					TE.BottomCornerRight = true;}
				if (world.a(x, y - 1, z) != block ){
					TE.BottomCornerRight = true;}
					}
				}
				// Left and Right are set back to true when that neighbour is not a tank, so they
				// follow the current neighbours both ways.
				if (world.a(x, y, z-1) != block){
				TE.Left = true;}
				if (world.a(x, y, z+1) != block){
				TE.Right = true;}
				// These run after the blocks above, so they decide the final corner values: with
				// no tank below, Bottom and both bottom corners are true; with one below, each
				// bottom corner is true only when its side neighbour is not a tank.
				if (world.a(x, y - 1, z) == block){
				TE.Bottom = false;
				if(world.a(x, y, z-1) == block){
					TE.BottomCornerLeft = false;}
				else {TE.BottomCornerLeft = true;}
				if (world.a(x, y, z+1) == block){
					TE.BottomCornerRight = false;}
				else {TE.BottomCornerRight = true;}
			}
			else{
				TE.Bottom = true;
				TE.BottomCornerRight = true;
				TE.BottomCornerLeft = true;}
			// Top is true only when the block above is not a fish tank.
			if (world.a(x, y + 1, z) == block){
				TE.Top = false;}
			else{
				TE.Top = true;}
				}
			
			}
		// Rotation 0: the left neighbour is at x + 1, the right at x - 1.
		if(meta==0){
			{
		if (world.a(x+1, y , z) == block){
			TE.Left = false;
			if (world.a(x, y + 1, z) == block){
		TE.CornerLeft = false;
		if (world.a(x, y + 1, z) == block){
			TE.BottomCornerLeft = false;}
		if (world.a(x, y - 1, z) == block){
			TE.BottomCornerLeft = false;}
		if (world.a(x, y + 1, z) != block ){
			TE.BottomCornerLeft = true;}
		if (world.a(x, y - 1, z) != block ){
			TE.BottomCornerLeft = true;}
			}
		}
		if (world.a(x-1, y , z) == block){
		TE.Right = false;
		if (world.a(x, y + 1, z) == block){
		TE.CornerRight = false;
		if (world.a(x, y + 1, z) == block){
			TE.BottomCornerRight = false;}
		if (world.a(x, y - 1, z) == block){
			TE.BottomCornerRight = false;}
		if (world.a(x, y + 1, z) != block ){
			TE.BottomCornerRight = true;}
		if (world.a(x, y - 1, z) != block ){
			TE.BottomCornerRight = true;}
			}
		}
		if (world.a(x+1, y, z) != block){
		TE.Left = true;}
		if (world.a(x-1, y, z) != block){
		TE.Right = true;}
		if (world.a(x, y - 1, z) == block){
		TE.Bottom = false;
		if(world.a(x+1, y, z) == block){
			TE.BottomCornerLeft = false;}
		else {TE.BottomCornerLeft = true;}
		if (world.a(x-1, y, z) == block){
			TE.BottomCornerRight = false;}
		else {TE.BottomCornerRight = true;}
	}
	else{
		TE.Bottom = true;
		TE.BottomCornerRight = true;
		TE.BottomCornerLeft = true;}
	if (world.a(x, y + 1, z) == block){
		TE.Top = false;}
	else{
		TE.Top = true;}
		}
		}
		
		// Rotation 1: the left neighbour is at z + 1, the right at z - 1.
		if(meta==1){
			{
		if (world.a(x, y , z+1) == block){
			TE.Left = false;
			if (world.a(x, y + 1, z) == block){
		TE.CornerLeft = false;
		if (world.a(x, y + 1, z) == block){
			TE.BottomCornerLeft = false;}
		if (world.a(x, y - 1, z) == block){
			TE.BottomCornerLeft = false;}
		if (world.a(x, y + 1, z) != block ){
			TE.BottomCornerLeft = true;}
		if (world.a(x, y - 1, z) != block ){
			TE.BottomCornerLeft = true;}
			}
		}
		if (world.a(x, y , z-1) == block){
		TE.Right = false;
		if (world.a(x, y + 1, z) == block){
		TE.CornerRight = false;
		if (world.a(x, y + 1, z) == block){
			TE.BottomCornerRight = false;}
		if (world.a(x, y - 1, z) == block){
			TE.BottomCornerRight = false;}
		if (world.a(x, y + 1, z) != block ){
			TE.BottomCornerRight = true;}
		if (world.a(x, y - 1, z) != block ){
			TE.BottomCornerRight = true;}
			}
		}
		if (world.a(x, y, z+1) != block){
		TE.Left = true;}
		if (world.a(x, y, z-1) != block){
		TE.Right = true;}
		if (world.a(x, y - 1, z) == block){
		TE.Bottom = false;
		if(world.a(x, y, z+1) == block){
			TE.BottomCornerLeft = false;}
		else {TE.BottomCornerLeft = true;}
		if (world.a(x, y, z-1) == block){
			TE.BottomCornerRight = false;}
		else {TE.BottomCornerRight = true;}
	}
	else{
		TE.Bottom = true;
		TE.BottomCornerRight = true;
		TE.BottomCornerLeft = true;}
	if (world.a(x, y + 1, z) == block){
		TE.Top = false;}
	else{
		TE.Top = true;}
		}
			
			}
		// Rotation 2: the left neighbour is at x - 1, the right at x + 1.
		if(meta==2){
			{
			if (world.a(x-1, y , z) == block){
			TE.Left = false;
			if (world.a(x, y + 1, z) == block){
			TE.CornerLeft = false;
			if (world.a(x, y + 1, z) == block){
				TE.BottomCornerLeft = false;}
			if (world.a(x, y - 1, z) == block){
				TE.BottomCornerLeft = false;}
			if (world.a(x, y + 1, z) != block ){
				TE.BottomCornerLeft = true;}
			if (world.a(x, y - 1, z) != block ){
				TE.BottomCornerLeft = true;}
					}
				}
				if (world.a(x+1, y, z) == block){
				TE.Right = false;
				if (world.a(x, y + 1, z) == block){
				TE.CornerRight = false;
				if (world.a(x, y + 1, z) == block){
					TE.BottomCornerRight = false;}
				if (world.a(x, y - 1, z) == block){
					TE.BottomCornerRight = false;}
				if (world.a(x, y + 1, z) != block ){
					TE.BottomCornerRight = true;}
				if (world.a(x, y - 1, z) != block ){
					TE.BottomCornerRight = true;}
					}
				}
				if (world.a(x-1, y, z) != block){
				TE.Left = true;}
				if (world.a(x+1, y, z) != block){
				TE.Right = true;}
				if (world.a(x, y - 1, z) == block){
				TE.Bottom = false;
				if(world.a(x-1, y, z) == block){
					TE.BottomCornerLeft = false;}
				else {TE.BottomCornerLeft = true;}
				if (world.a(x+1, y, z) == block){
					TE.BottomCornerRight = false;}
				else {TE.BottomCornerRight = true;}
			}
			else{
				TE.Bottom = true;
				TE.BottomCornerRight = true;
				TE.BottomCornerLeft = true;}
			if (world.a(x, y + 1, z) == block){
				TE.Top = false;}
			else{
				TE.Top = true;}
				}
			}
    }
    
    @Override
    public void a(World world, int x, int y, int z, Entity entity)
    {
    	// Only the two fish entity types are affected, and only when the value at the position is
    	// 0–3; for example, 6 leaves their motion unchanged.
    	if(entity instanceof EntityCommonWaterMob || entity instanceof EntityOceaanFish){
    		int metadata = world.h(x, y, z);
    		
    	if(metadata==0){
    	{
    		this.setEntityVelocity(entity, 0D, 0D, 0D);
    	}}
    	if(metadata==1){
    	{
    		this.setEntityVelocity(entity, 0D, 0D, 0D);
    	}}
    	if(metadata==2){
        	{
        		this.setEntityVelocity(entity, 0D, 0D, 0D);
        	}}
    	if(metadata==3){
        	{
        		this.setEntityVelocity(entity, 0D, 0D, 0D);
        	}}
    	}	
    }
    /**
     * Writes the three motion fields directly, replacing any speed the entity had.
     */
    private void setEntityVelocity(Entity entity, double motionX, double motionY, double motionZ) {
		entity.motionX = motionX;
		entity.motionY = motionY;
		entity.motionZ = motionZ;
	}
    
    @SideOnly(Side.CLIENT)
    private Icon icon;
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
    	// Every side and every value gets the same frame icon.
    	return icon;
    }        

@SideOnly(Side.CLIENT)
    
    public void a(IconRegister par1IconRegister)
    {
        this.icon = par1IconRegister.a("ixvazo:blockFishFrame_0");
    }
}
