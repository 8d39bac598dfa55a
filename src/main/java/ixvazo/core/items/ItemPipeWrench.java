/*
 * Removes machines that implement IPipeWrench and gives them back as items. When the tile reports
 * PipeWrench true with a PipeWrenchInt of 1, the block's drops are built, the first is replaced by
 * the block itself, all are dropped, the block is cleared, the removal is logged and the wrench
 * takes 1 damage. A PipeWrenchInt of 0 instead tells the player that maintenance is too low. Every
 * path returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.logging.Level;

import net.minecraft.server.MinecraftServer;

import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.interf.IPipeWrench;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class ItemPipeWrench
extends Item
{
private String iconName;

public ItemPipeWrench(int id)
{
super(id);
this.setMaxDamage(125);
this.maxStackSize = 1;
}

public boolean canTakeDamage(ItemStack stack, int damage)
{
return true;
}

@Override
public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
{
if(!canTakeDamage(stack,1))
{
return false;
}
int blockId = world.getBlockId(x,y,z);
int metadata = world.getBlockMetadata(x,y,z);
TileEntity tile = world.getBlockTileEntity(x,y,z);
if((tile instanceof IPipeWrench))
{
IPipeWrench tilemachine = (IPipeWrench) tile;

{
if (tilemachine.PipeWrench() && tilemachine.PipeWrenchInt() == 1)
{
Block block = Block.blocksList[blockId];
// The 5 is the fortune level passed to getBlockDropped.
ArrayList<ItemStack> items = block.getBlockDropped(world, x, y, z, metadata, 5);
if (IxvaZo.globalFunctions.isSimulating())
{
// The first drop is replaced by the machine block itself
items.set(0, new ItemStack(blockId, 1, metadata));
// items.set(0) needs at least one drop. For example, drops [A, B] become [machine block, B], so
// any drops after the first still come out.
for (ItemStack item : items)
{
StackUtil.dropAsEntity(world, x, y, z, item);
}
// Block id 0 clears the position.
world.setBlockAndMetadataWithNotify(x, y, z, 0, 2, 2);

// Every "TileEntity" is removed from the class name for the log, so a class named
// pkg.TileEntityPump is logged as pkg.Pump.
String classitemmachine = tile.getClass().getName().replace("TileEntity", "");
MinecraftServer.F();
IxvaZo.logger.log(Level.INFO, player.username + " used the Pipe Wrench to remove the " + (classitemmachine) + " at " + x + "/" + y + "/" + z);

this.damage(stack, 1, player);
}
}
if (tilemachine.PipeWrench() && tilemachine.PipeWrenchInt() == 0)
{
if (IxvaZo.globalFunctions.isSimulating())
{
IxvaZo.globalFunctions.messagePlayerInfo(player, "Machine Maintenance to low to be removed.");
}

}
}
}
else
{
return false;
}
return false;
}

public void damage(ItemStack pliers,int safty, EntityPlayer player)
{
pliers.damageItem(safty, player);
}

@Override
public boolean n_()
{
return false;
}

@SideOnly(Side.CLIENT)
@Override
public void registerIcons(IconRegister iconRegister)
{
this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
}
}
