/*
 * Inserts this item into a BlockMineWorld frame block that has no item in it yet, and builds a
 * portal once a ring of filled frame blocks surrounds a three by three area. onItemUse checks the
 * clicked block, marks it filled by adding 4 to its metadata and uses up one item. It then reads
 * the facing from the low two bits and checks the clicked row, the row four blocks out along the
 * facing, and both side rows. Nine portal blocks are placed only when every check passes.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.dimension.BlockPortalMine;

import unnamed.Direction;
import unnamed.EntityPlayer;
import unnamed.EnumMovingObjectType;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

public class ItemIkranite
extends Item
{
private String iconName;

public ItemIkranite(int id)
{
super(id);

}

@Override
public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
{
int blockId = world.getBlockId(x, y, z);
int metadata = world.getBlockMetadata(x, y, z);

// Goes on only when the player may edit the block, the block is a BlockMineWorld frame, and
// isEnderEyeInserted is false for its metadata. In any other case false is returned and nothing
// changes.
if (player.canPlayerEdit(x, y, z, side, stack) && blockId == RegBlocks.BlockMineWorld.blockID && !BlockPortalMine.isEnderEyeInserted(metadata))
{
// The client returns true and changes nothing, so every world edit below runs only on the server
// side.
if (world.isRemote)
{
return true;
}
else
{
// Adding 4 leaves bits 0 and 1 as they were, so metadata & 3, read below, still gives the same
// facing.
world.setBlockMetadataWithNotify(x, y, z, metadata + 4, 2);
--stack.stackSize;

for (int i = 0; i < 16; ++i)
{
// Each horizontal coordinate falls 5/16 to 11/16 into the block, e.g. a random 0.5 gives x + 8/16,
// and Y sits at 13/16 of the block height.
double particleX = x + (5.0F + itemRand.nextFloat() * 6.0F) / 16.0F;
double particleY = y + 0.8125F;
double particleZ = z + (5.0F + itemRand.nextFloat() * 6.0F) / 16.0F;
double motionX = 0.0D;
double motionY = 0.0D;
double motionZ = 0.0D;
world.spawnParticle("smoke", particleX, particleY, particleZ, motionX, motionY, motionZ);
}

int facing = metadata & 3;
int first = 0;
int last = 0;
boolean foundFirst = false;
boolean complete = true;
// rowDirection, taken from Direction.g for this facing, is the axis along which the clicked row is
// scanned.
int rowDirection = Direction.g[facing];
int offset;
int checkX;
int checkZ;
int checkId;
int checkMeta;
int depth;

// Find the filled frame blocks in the row this block belongs to
for (offset = -2; offset <= 2; ++offset)
{
// Offsets -2 to 2 cover five blocks centred on the clicked one. Blocks that are not frames are
// skipped, and any frame block without an item marks the frame incomplete and stops the scan.
checkX = x + Direction.offsetX[rowDirection] * offset;
checkZ = z + Direction.offsetZ[rowDirection] * offset;
checkId = world.getBlockId(checkX, y, checkZ);

if (checkId == RegBlocks.BlockMineWorld.blockID)
{
checkMeta = world.getBlockMetadata(checkX, y, checkZ);

if (!BlockPortalMine.isEnderEyeInserted(checkMeta))
{
complete = false;
break;
}

// first keeps the lowest and last the highest frame offset found in the row.
last = offset;

if (!foundFirst)
{
first = offset;
foundFirst = true;
}
}
}

// The span must be exactly three. Frames at -1, 0, 1 or at 0, 1, 2 pass, while frames at all of -2
// to 2 give last - first = 4 and fail.
if (complete && last == first + 2)
{
// Opposite row of the frame
for (offset = first; offset <= last; ++offset)
{
checkX = x + Direction.offsetX[rowDirection] * offset;
checkZ = z + Direction.offsetZ[rowDirection] * offset;
// The opposite row lies four blocks out along the facing, which leaves depths 1 to 3 between the
// two rows for the portal.
checkX += Direction.offsetX[facing] * 4;
checkZ += Direction.offsetZ[facing] * 4;
checkId = world.getBlockId(checkX, y, checkZ);
checkMeta = world.getBlockMetadata(checkX, y, checkZ);

if (checkId != RegBlocks.BlockMineWorld.blockID || !BlockPortalMine.isEnderEyeInserted(checkMeta))
{
complete = false;
break;
}
}

// Both side rows of the frame
for (offset = first - 1; offset <= last + 1; offset += 4)
{
for (depth = 1; depth <= 3; ++depth)
{
// The outer loop visits only first - 1 and last + 1, because last + 1 = first + 3 and the step is
// 4. With first = -1 it checks offsets -2 and then 2, at depths 1 to 3.
checkX = x + Direction.offsetX[rowDirection] * offset;
checkZ = z + Direction.offsetZ[rowDirection] * offset;
checkX += Direction.offsetX[facing] * depth;
checkZ += Direction.offsetZ[facing] * depth;
checkId = world.getBlockId(checkX, y, checkZ);
checkMeta = world.getBlockMetadata(checkX, y, checkZ);

if (checkId != RegBlocks.BlockMineWorld.blockID || !BlockPortalMine.isEnderEyeInserted(checkMeta))
{
complete = false;
break;
}
}
}

// Fill the inside of the frame with portal blocks
if (complete)
{
for (offset = first; offset <= last; ++offset)
{
for (depth = 1; depth <= 3; ++depth)
{
// Offsets first to last by depths 1 to 3 give nine portal blocks, each placed with metadata 0.
checkX = x + Direction.offsetX[rowDirection] * offset;
checkZ = z + Direction.offsetZ[rowDirection] * offset;
checkX += Direction.offsetX[facing] * depth;
checkZ += Direction.offsetZ[facing] * depth;
world.setBlockAndMetadataWithNotify(checkX, y, checkZ, RegBlocks.BlockPortalMine.blockID, 0, 2);
}
}
}
}

// The server returns true whether or not the portal was formed.
return true;
}
}
else
{
return false;
}
}

/**
Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
*/
@Override
public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
{


// Finds the block the player is looking at. Both outcomes return the same stack, so a right-click
// never changes or uses it.
MovingObjectPosition hit = this.a(world, player, false);

if (hit != null && hit.typeOfHit == EnumMovingObjectType.TILE)
{
int blockX = hit.blockX;
int blockY = hit.blockY;
int blockZ = hit.blockZ;

int blockId = world.getBlockId(blockX, blockY, blockZ);
if (blockId == RegBlocks.BlockMineWorld.blockID)
{
return stack;
}
}

return stack;
}

/**
* Icon Code
*/

@SideOnly(Side.CLIENT)
@Override
public void registerIcons(IconRegister iconRegister)
{
this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
}



}
