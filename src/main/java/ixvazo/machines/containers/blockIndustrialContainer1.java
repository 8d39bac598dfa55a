/*
 * Defines a container block whose tile entity class is supplied at construction and created by
 * reflection. On placement a facing is chosen from the placer's yaw and written through world.b to
 * the block and, in some layouts, to a neighbour that matches cF. When added, the block recomputes
 * its own facing and each matching neighbour's facing from the Block.t flags around them. c(World,
 * ...) refuses spots that would join more than two matching blocks. Breaking spills every stored
 * stack as item entities, and activation on the simulating side opens GUI 34 unless a matching
 * neighbour of the same metadata group takes precedence.
 */
package ixvazo.machines.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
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

public class blockIndustrialContainer1 extends BlockContainer{
 
@SuppressWarnings("rawtypes")
private Class BlockIndustrialContainerClass;
public Random random;
	
	/**
	 * The class must have a no-argument constructor and produce a TileEntity, or b(World) throws a
	 * RuntimeException; the neighbour and break handlers also cast the tile to
	 * TileEntityIndustrialContainer1.
	 */
	public blockIndustrialContainer1(int id, @SuppressWarnings("rawtypes") Class setBlockIndustrialContainer)	{
		super(id, Material.f);
		this.BlockIndustrialContainerClass = setBlockIndustrialContainer;
		this.random = new Random();
		this.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);						//Block Bounds
		this.c(2.0f);													//Hardness
		this.b(5.0f);													//Resistance
		this.c("Industrial Container");									//Block UnlocalisName
		this.a(RegBlocks.tabWorkShop);									//Block CreativeTab
	}
		
	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List){
	  // The loop runs once, so only the metadata-0 item is listed.
	  for (int meta = 0; meta < 1; ++meta){
	    par3List.add(new ItemStack(par1, 1, meta));
	  }
	}
		
	public boolean c(){												//Block type
	    return false;
	}
	public boolean b(){	
	    return false;
	}
		
	public int d(){													//Render type in World
	 return IxvaZo.BlockIndustrialContainer1ID;
	}

	public int a(Random par1Random) {									//block drop
	 return 1;
	}
		
	public void a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack){
	 int blockNorth = world.a(x, y, z - 1);
	 int blockSouth = world.a(x, y, z + 1);
	 int blockWest = world.a(x - 1, y, z);
	 int blockEast = world.a(x + 1, y, z);
	 byte facing = 0;
	 // & 3 keeps the result in 0..3 even for negative or large yaw values, e.g. -1 & 3 is 3; the
	 // branches then map 0, 1, 2 and 3 to facings 2, 5, 3 and 4.
	 int rotation = MathHelper.c((double)(entityliving.rotationYaw * 4F / 360F) + 0.5D) & 3;
		 if(rotation == 0){
			 facing = 2;
		 }
		 if(rotation == 1){
			 facing = 5;
		 }
		 if(rotation == 2){
			 facing = 3;
		 }
		 if(rotation == 3){
			 facing = 4;
		 }
		 // With no matching neighbour only this block's facing is written; a neighbour to the
		 // north or south is rewritten only when the facing is 4 or 5, and one to the west or east
		 // only when it is 2 or 3, so a north neighbour with facing 2 leaves nothing written.
		 if(blockNorth != cF && blockSouth != cF && blockWest != cF && blockEast != cF){
			 world.b(x, y, z, facing, 3);
		 } else {
			 if((blockNorth == cF || blockSouth == cF) && (facing == 4 || facing == 5)){
				 if(blockNorth == cF){
					 world.b(x, y, z - 1, facing, 3);
				 } else {
					 world.b(x, y, z + 1, facing, 3);
				 }
				 world.b(x, y, z, facing, 3);
			 }
			 if((blockWest == cF || blockEast == cF) && (facing == 2 || facing == 3)){
		    	if(blockWest == cF){
					 world.b(x - 1, y, z, facing, 3);
				} else {
					 world.b(x + 1, y, z, facing, 3);
				}
				 world.b(x, y, z, facing, 3);
			 }
		 }
	}

	public void a(World world, int x, int y, int z){
	    super.a(world, x, y, z);
	    // This block is realigned first, then each matching neighbour, so both halves of a pair
	    // recompute their facings from the new layout.
	    unifyAdjacentFurniture(world, x, y, z);
	    int blockNorth = world.a(x, y, z - 1);
	    int blockSouth = world.a(x, y, z + 1);
	    int blockWest = world.a(x - 1, y, z);
	    int blockEast = world.a(x + 1, y, z);
	    	if(blockNorth == cF){
	    		unifyAdjacentFurniture(world, x, y, z - 1);
	    	}
	    	if(blockSouth == cF){
	    		unifyAdjacentFurniture(world, x, y, z + 1);
	    	}
	    	if(blockWest == cF){
	    		unifyAdjacentFurniture(world, x - 1, y, z);
	    	}
	    	if(blockEast == cF){
	    		unifyAdjacentFurniture(world, x + 1, y, z);
	    	}
	}

	public void unifyAdjacentFurniture(World world, int x, int y, int z){
		// Nothing is written while world.I is true.
		if(!world.I){
			int blockNorth = world.a(x, y, z - 1);
			int blockSouth = world.a(x, y, z + 1);
			int blockWest = world.a(x - 1, y, z);
			int blockEast = world.a(x + 1, y, z);
			boolean unified = true;
			byte facing;
			// For a partner along z the facing starts at 5, copies 4 if the partner's h value is
			// 4, and then Block.t on the west or east side or its diagonals overrides that, e.g.
			// west flagged with nothing east gives 5.
			if(blockNorth == cF || blockSouth == cF){
				facing = 5;
				int diagonalWest;
				int diagonalEast;
				int neighborMeta;
				if(blockNorth == cF){
					diagonalWest = world.a(x - 1, y, blockNorth != cF ? z + 1 : z - 1);
					diagonalEast = world.a(x + 1, y, blockNorth != cF ? z + 1 : z - 1);
				} else {
					diagonalWest = world.a(x - 1, y, blockNorth != cF ? z + 1 : z - 1);
					diagonalEast = world.a(x + 1, y, blockNorth != cF ? z + 1 : z - 1);
				}
				boolean paired = true;
				if(blockNorth == cF){
					neighborMeta = world.h(x, y, z - 1);
				} else {
					neighborMeta = world.h(x, y, z + 1);
				}
				if(neighborMeta == 4){
					facing = 4;
				}
				if((Block.t[blockWest] || Block.t[diagonalWest]) && !Block.t[blockEast] && !Block.t[diagonalEast]){
					facing = 5;
				}
				if((Block.t[blockEast] || Block.t[diagonalEast]) && !Block.t[blockWest] && !Block.t[diagonalWest]){
					facing = 4;
				}
			} else {			
				// The same rule along x: start at 3, copy 2 from the partner's h value, then let
				// flags on the north or south sides or diagonals decide.
				if(blockWest == cF || blockEast == cF){
					int diagonalNorth = world.a(blockWest != cF ? x + 1 : x - 1, y, z - 1);
					int diagonalSouth = world.a(blockWest != cF ? x + 1 : x - 1, y, z + 1);
					facing = 3;
					boolean paired = true;
					int neighborMeta;
					if(blockWest == cF){
						neighborMeta = world.h(x - 1, y, z);
					} else {
						neighborMeta = world.h(x + 1, y, z);
					}
					if(neighborMeta == 2){
						facing = 2;
					}
						if((Block.t[blockNorth] || Block.t[diagonalNorth]) && !Block.t[blockSouth] && !Block.t[diagonalSouth]){
							facing = 3;
						}
						if((Block.t[blockSouth] || Block.t[diagonalSouth]) && !Block.t[blockNorth] && !Block.t[diagonalNorth]){
							facing = 2;
						}
				} else {
					// Later checks win, so a west or east flag overrides any north or south result
					// when both apply.
					facing = 3;
					if(Block.t[blockNorth] && !Block.t[blockSouth]){
						facing = 3;
					}
					if(Block.t[blockSouth] && !Block.t[blockNorth]){
						facing = 2;
					}
					if(Block.t[blockWest] && !Block.t[blockEast]){
						facing = 5;
					}
					if(Block.t[blockEast] && !Block.t[blockWest]){
						facing = 4;
					}
				}
			}
			world.b(x, y, z, facing, 3);
	    }
	}

	/**
	 * Placement fails with two or more matching neighbours, or with one that already has a
	 * matching neighbour of its own, e.g. a matching block at x-1 that already touches another
	 * one.
	 */
	public boolean c(World world, int x, int y, int z){
	 int neighbors = 0;
	 	if(world.a(x - 1, y, z) == cF){
			 neighbors++;
	 	}
	 	if(world.a(x + 1, y, z) == cF){
	 		neighbors++;
	 	}
	 	if(world.a(x, y, z - 1) == cF){
	 		neighbors++;
	 	}
	 	if(world.a(x, y, z + 1) == cF){
	 		neighbors++;
	 	}
	 	if(neighbors > 1){
	 		return false;
	 	}
	 	if(isThereANeighborFurniture(world, x - 1, y, z)){
	 		return false;
	 	}
	 	if(isThereANeighborFurniture(world, x + 1, y, z)){
	 		return false;
	 	}
	 	if(isThereANeighborFurniture(world, x, y, z - 1)){
	 		return false;
	 	}
	 	return !isThereANeighborFurniture(world, x, y, z + 1);
	}

	private boolean isThereANeighborFurniture(World world, int x, int y, int z){
	 // True only when the spot matches cF and at least one of its four horizontal neighbours also
	 // matches.
	 return world.a(x, y, z) != cF ? false : (world.a(x - 1, y, z) == cF ? true : (world.a(x + 1, y, z) == cF ? true : (world.a(x, y, z - 1) == cF ? true : world.a(x, y, z + 1) == cF)));
	}

	public void a(World world, int x, int y, int z, int neighborId){
	 super.a(world, x, y, z, neighborId);
	 // A tile of any other type makes this cast throw a ClassCastException.
	 TileEntityIndustrialContainer1 tile = (TileEntityIndustrialContainer1)world.r(x, y, z);
		 if(tile != null){
			 tile.i();
		 }
	}
		
	public int a(int par1, Random par2Random, int par3){
	 return RegBlocks.BlockIndustrialContainer1.cF;
	}

	public TileEntity b(World world) {
	 try{
	    return (TileEntity)this.BlockIndustrialContainerClass.newInstance();
	 } catch (Exception e){
	    throw new RuntimeException(e);
	 }
	}

	public void a(World world, int x, int y, int z, int par5, int par6) {
	  TileEntityIndustrialContainer1 tile = (TileEntityIndustrialContainer1)world.r(x, y, z);
	  	if(tile != null){
		    for (int slot = 0; slot < tile.j_(); ++slot){
		      ItemStack stack = tile.a(slot);
		      
		      if (stack != null){
		        // Each offset falls between 0.1 and 0.9, keeping the drops inside the block's
		        // space.
		        float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
		        float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
		        float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;
		        
		        	while (stack.stackSize > 0){
		        		// Chunks are 10 to 30 items, cut to what is left, e.g. 12 left with a roll
		        		// of 20 drops 12 and ends the loop; the tile's own stack is reduced in
		        		// place and reaches 0.
		        		int amount = this.random.nextInt(21) + 10;
				          if (amount > stack.stackSize){
				            amount = stack.stackSize;
				          }
				          stack.stackSize -= amount;
				          EntityItem entityItem = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.itemID, amount, stack.k()));
				          float spread = 0.05F;
				          entityItem.motionX = (double)((float)this.random.nextGaussian() * spread);
				          entityItem.motionY = (double)((float)this.random.nextGaussian() * spread + 0.2F);
				          entityItem.motionZ = (double)((float)this.random.nextGaussian() * spread);
				        // When stack.p() is true, a copy of the stack's compound from q().b() is
				        // written onto the dropped entity.
				        if (stack.p()){
				          entityItem.d().d((NBTTagCompound)stack.q().b());
				        }
				        world.d(entityItem);
				        }
					}
			}
		}
	  // The parent runs only after the contents are spilled, so the tile is still readable during
	  // the loop.
	  super.a(world, x, y, z, par5, par6);
	}

	public boolean a(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9){
			// Off the simulating side the click is consumed without further work.
			if(!IxvaZo.globalFunctions.isSimulating()){
				return true;
			} else {
				TileEntityIndustrialContainer1 tile = (TileEntityIndustrialContainer1)world.r(x, y, z);

					// With no tile, or with the space above solid on its DOWN side, the click is
					// consumed without opening anything.
					if(tile != null && !world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN)){
						for(int i = 0; i < 4; ++i){
							byte offsetX = 0;
							byte offsetZ = 0;
						
								if(i == 0){
									offsetZ = -1;
								}
								if(i == 1){
									offsetZ = 1;
								}
								if(i == 2){
									offsetX = -1;
								}
								if(i == 3){
									offsetX = 1;
								}
							int neighborType = getType(world, x + offsetX, y, z + offsetZ);
							int ownType = getType(world, x, y, z);
							// A matching side neighbour with the same getType group that is solid
							// on its DOWN side consumes the click without opening a GUI.
							if(world.a(x + offsetX, y, z + offsetZ) == cF && ownType == neighborType && world.isBlockSolidOnSide(x + offsetX, y, z + offsetZ, ForgeDirection.DOWN)){
								return true;
							}
						}
							if(entityplayer.ag()){
								return false;
							}
							if(world.I){
								return true;
							}
									TileEntity tileEntity = world.r(x, y, z);
										if (tileEntity instanceof TileEntityIndustrialContainer1){
											TileEntityIndustrialContainer1 container = (TileEntityIndustrialContainer1)tileEntity;
											// GUI id 34 is opened with this block's coordinates so
											// the handler can locate the tile.
											entityplayer.openGui(IxvaZo.instance, 34, world, x, y, z);
									        return true;
										}
								        else{
								          return true;
								        }
						} else {
							return true;
						}
				}
			}
	

	/**
	 * Metadata maps in groups of four: 1 to 3 give 0, 4 to 7 give 1, 8 to 11 give 2 and 12 to 15
	 * give 3, e.g. 9 gives 2; 0 and values outside 0 to 15 also give 0.
	 */
	public int getType(World world, int i, int j, int k){
	  int meta = world.h(i, j, k);
	  byte type = 0;
			if(meta < 4 && meta > 0){
				type = 0;
			} else if(meta < 8 && meta > 3){
				type = 1;
			} else if(meta < 12 && meta > 7){
				type = 2;
			} else if(meta < 16 && meta > 11){
				type = 3;
			}
			return type;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2){
		// Every side and metadata value shares the one icon that a(IconRegister) stores in the
		// static field.
		return icon;
	}
	
	@SideOnly(Side.CLIENT)
	private static Icon icon;
		
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister){
	 icon = par1IconRegister.a("ixvazo:GreenContainer");
	}
}
