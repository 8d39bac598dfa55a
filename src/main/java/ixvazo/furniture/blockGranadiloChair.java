/*
 * A chair block whose tile entity is built reflectively from the class passed to its constructor,
 * and which seats a player through BlockMountable. When activated away from the par1World.I side,
 * it reads the stored meta, turns the player's yaw to one of four facings and hands a fixed 0.5
 * offset on each axis to BlockMountable.onBlockActivated. The placement method adds a yaw-derived
 * quarter-turn count to the stored meta. The shape method passes a back piece that moves with meta
 * and a base piece that never moves, and both the creative list and c depend on
 * IxvaZo.SimPremClient being 0.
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

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockGranadiloChair extends BlockContainer{

	@SideOnly(Side.CLIENT)
	private Icon icon;
	/**
	 * Class whose no-argument constructor b(World) calls for every new tile entity; it is set once
	 * in the constructor and never changed.
	 */
	private Class BlockChairEntityClass;
	public blockGranadiloChair(int par1, Class TileEntityChair)
	{
		super(par1, Material.d);
		BlockChairEntityClass = TileEntityChair;
		this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Wooden Granadilo Chair");
		this.a(RegBlocks.tabFurniture);
	}
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		// Entries are added only when SimPremClient is 0; the loop runs exactly once, adding a
		// single stack of id par1 with damage 0.
		if(IxvaZo.SimPremClient == 0)
		{
	        for (int damage = 0; damage < 1; ++damage)
	        {
	            par3List.add(new ItemStack(par1, 1, damage));
	        }
		}
    }
	@Override
	public boolean c(World par1World, int par2, int par3, int par4)
	{
		// The coordinates are ignored, so the answer is the same for every position: true only
		// when SimPremClient is 0.
		if(IxvaZo.SimPremClient == 0)
		{
			return true;
		}else{
			return false;
		}
	}
	public TileEntity b(World world) {
		try{
			// newInstance needs an accessible no-argument constructor; any failure is rethrown as
			// a RuntimeException rather than returning null.
			return (TileEntity)BlockChairEntityClass.newInstance();
		}
		catch (Exception e)
        {
            throw new RuntimeException(e);
		}
	}
	public boolean a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer,
            int par6, float par7, float par8, float par9)
    {
		int meta = par1World.h(x, y, z);

        if (par1World.I)
        {
            return false;
        }
        else
        {
        	
        	// Reducing modulo 4 lets meta values raised by placement still pick a facing, e.g.
        	// meta 5 becomes 1 and gives yaw -90.
        	meta %= 4;
			if (meta == 0)
			{
				par5EntityPlayer.rotationYaw = 180F;
			}
			if (meta == 1)
			{
				par5EntityPlayer.rotationYaw = -90F;
			}
			if (meta == 2)
			{
				par5EntityPlayer.rotationYaw = 0F;
			}
			if (meta == 3)
			{
				par5EntityPlayer.rotationYaw = 90F;
			}
					
			// All four branches assign the same 0.5 values, so the offset passed on does not
			// change with facing.
			float X=0,Y=0,Z=0;

	    	if (meta == 0)
	    	{
	    		X = 0.5F;
	    		Y = 0.5F;
	    		Z = 0.5F;
	    	}
			if (meta == 1)
			{
				X = 0.5F;
				Y = 0.5F;
				Z = 0.5F;
			}
			if (meta == 2)
			{
				X = 0.5F;
				Y = 0.5F;
				Z = 0.5F;
			}
			if (meta == 3)
			{
				X = 0.5F;
				Y = 0.5F;
				Z = 0.5F;
			}
			return BlockMountable.onBlockActivated(par1World, x, y, z, par5EntityPlayer, X, Y, Z, 0, 0, 0, 0);
        }
	}
	@Override
    public void a(World par1World, int x, int y, int z, AxisAlignedBB AABB, List list, Entity par7Entity)
    {
    	// Meta is not reduced modulo 4 here, so a stored value of 4 or more matches no branch and
    	// passes no shapes to super.a.
    	int meta = par1World.h(x, y, z);
		if (meta == 0)
        {
        // Only the back piece moves with meta: x 0.8–0.9 for 0, x 0.1–0.2 for 1, z 0.8–0.9 for 2,
        // z 0.1–0.2 for 3. The base is 0.1–0.9 across and 0–0.5 high in every case.
        this.a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F); //Back
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); //Base
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        }
				
		else if (meta == 1)
        {
        this.a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F); //Back
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); //Base
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        }
				
		else if (meta == 2)
        {
        this.a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F); //Back
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); //Base
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        }
				
		else if (meta == 3)
        {
        this.a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F); //Back
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); //Base
        super.a(par1World, x, y, z, AABB, list, par7Entity);
        }
		
    }

	@Override
	public AxisAlignedBB c_(World par1World, int x, int y,
			int z) {
		// Passes the constructor's six values to a again before super.b, so this path uses them
		// instead of whichever back or base values a meta branch passed last.
		this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
		return super.b(par1World, x, y, z);
	}

	 public void a(World par1World, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	 {
		 int precisemeta = par1World.h(x, y, z);
	        // Yaw is scaled to quarter turns and 0.5 is added before MathHelper.c; & 3 keeps the
	        // low two bits, so -1 becomes 3 and 5 becomes 1. Yaw 90 gives 1.0 + 0.5 = 1.5 before
	        // the call.
	        int buildangle = MathHelper.c((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

			// Only an existing meta of 0–3 is rewritten, and the sum can reach 6, e.g. meta 3 plus
			// angle 3.
			if (precisemeta == 0 || precisemeta == 1 || precisemeta == 2 || precisemeta == 3)
			{
				par1World.b(x, y, z, precisemeta + buildangle, 0);
			}
	}
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
		return RegBlocks.BlockGranadiloChair.cF;
    }
	public int a(Random rand) {
		return 1;
	}
	@Override
	public int d() {
		return IxvaZo.GranadilochairID;
	}
	public boolean canRenderInPass(int pass) {
		// Stores the requested pass in the shared static CommonProxyClient.renderPass, so it holds
		// the last pass asked about, and accepts every pass.
		CommonProxyClient.renderPass = pass;
        return true;
	}
	public int n() {
		return 1;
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
    @SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		return  this.icon;
	}
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		 this.icon = par1IconRegister.a("ixvazo:blockWoods_10");  
	}
}
