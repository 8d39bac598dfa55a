/*
 * Defines a barrel block that builds its tile entity by reflection from the Class given at
 * construction, opens GUI 27 when activated, and scatters its contents when removed. Activation
 * and removal both cast the tile entity to TileEntityAlcoholBarrel, so the Class passed in must
 * produce that type. Placement stores a 0 to 3 value taken from the placer's rotationYaw. The
 * block drops one of itself.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockAlcoholBarrel extends BlockContainer {
	
	/**
	 * Static, so every instance of this block shares the one icon set by a(IconRegister).
	 */
	@SideOnly(Side.CLIENT)
	private static Icon icon;
  private Class BlockalcoholBarrelEntityClass;
  private Random random;
  
  public blockAlcoholBarrel(int blockId, Class tileEntityClass) {
    super(blockId, Material.d);
    // Kept for b(World), which creates a new instance from it on every call.
    BlockalcoholBarrelEntityClass = tileEntityClass;
    random = new Random();
    a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    c(5.0F);
    b(10.0F);
    c("Alcohol Barrel");
    a(RegBlocks.tabBrewery);
  }
  
  @SideOnly(Side.CLIENT)
  public void a(int blockId,  CreativeTabs creativeTab, List list) {
    // Adds a single entry with metadata 0.
    for (int meta = 0; meta < 1; meta++) {
      list.add(new ItemStack(blockId, 1, meta));
    }
  }
  
  public TileEntity b(World world) {
    try {
      // Class.newInstance needs a public no-argument constructor, and any exception it throws is
      // rethrown wrapped in a RuntimeException.
      return (TileEntity)BlockalcoholBarrelEntityClass.newInstance();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void addCreativeItems(ArrayList itemList) {
    for (int meta = 0; meta < 1; meta++) {
      itemList.add(new ItemStack(this, 1, meta));
    }
  }
  
  public static boolean isHoldingTop(EntityPlayer entityPlayer) {
    // True when bn.h() is not null and its itemID equals the cF of RegBlocks.BlockAlcoholBarrel.
    return (entityPlayer.bn.h() != null) && (entityPlayer.bn.h().itemID == RegBlocks.BlockAlcoholBarrel.cF);
  }
  
  public boolean a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
  {
    // The cast throws ClassCastException when a different tile entity type sits here; a null
    // result passes through.
    TileEntityAlcoholBarrel barrel = (TileEntityAlcoholBarrel)world.r(x, y, z);
    
    // While simulating, a player holding this block gets false, which declines activation. A
    // present barrel opens GUI 27 instead. True is also returned when not simulating or when no
    // barrel is found.
    if ((GlobalFunctions.isSimulating()) && 
      (isHoldingTop(entityPlayer))) {
      return false;
    }
    
    if ((GlobalFunctions.isSimulating()) && (barrel != null)) {
      entityPlayer.openGui(IxvaZo.instance, 27, world, x, y, z);
      
      return true;
    }
    return true;
  }
  
  @Override
  public void a(World world, int x, int y, int z, int blockId, int metadata)
  {
    TileEntityAlcoholBarrel barrel = (TileEntityAlcoholBarrel)world.r(x, y, z);
    if (barrel != null) {
      for (int i = 0; i < barrel.j_(); i++) {
        ItemStack itemstack = barrel.a(i);
        if (itemstack != null) {
          // Offsets lie between 0.1 and 0.9 and are drawn once per slot, so every chunk from one
          // slot starts at the same point.
          float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
          float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
          float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;
          while (itemstack.stackSize > 0) {
            // Drops come in chunks of 10 to 30, the last capped at what remains; e.g. 45 items
            // drawn as 22 then 27 drop as 22 and 23.
            int dropCount = this.random.nextInt(21) + 10;
            if (dropCount > itemstack.stackSize) dropCount = itemstack.stackSize;
            itemstack.stackSize -= dropCount;
            EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ,
              new ItemStack(itemstack.itemID, dropCount, itemstack.k()));
            // Gaussian motion scaled by 0.05, with 0.2 added upward.
            float motionScale = 0.05F;
            entityitem.motionX = ((float)this.random.nextGaussian() * motionScale);
            entityitem.motionY = ((float)this.random.nextGaussian() * motionScale + 0.2F);
            entityitem.motionZ = ((float)this.random.nextGaussian() * motionScale);
            
            // When p() holds, the compound from q().b() goes to the new entity's d().d, so every
            // chunk carries it.
            if (itemstack.p()) {
              entityitem.d().d((NBTTagCompound)itemstack
                .q().b());
            }
            world.d(entityitem);
          }
        }
      }
    }
    // The parent runs only after all contents have been dropped.
    super.a(world, x, y, z, blockId, metadata);
  }
  
  public void a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)  {
    // The & 0x3 keeps the low two bits, so md is already 0 to 3 and the % 4 leaves it unchanged;
    // world.b stores it with the value 3.
    int md = MathHelper
      .c(entityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3;
    md %= 4;
    world.b(x, y, z, md, 3);
  }
  
  @Override
  public int a(int metadata, Random random, int fortune) {
    // Drops the barrel block itself, and a(Random) below returns 1 as the count.
    return RegBlocks.BlockAlcoholBarrel.cF;
  }
  
  public int a(Random random) {
    return 1;
  }
  
  @Override
  public int d() {
    return IxvaZo.BlockAlcoholBarrelID;
  }
  
  @Override
  public boolean c() {
    return false;
  }
  
  @Override
  public boolean b() {
    return true;
  }
  
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		// Returns the same shared icon for every side and metadata.
		return this.icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister)
	{
		this.icon = iconRegister.a("ixvazo:Alcohol");
	}
}
