/*
 * Defines a fence block with stone step sounds and 16 metadata variants, each drawn with its own
 * registered texture and dropped as itself. It reports itself as neither opaque nor a normal cube,
 * uses the render ID kept in IxvaZo.BlockFencesID, and takes its light opacity from
 * IxvaZo.LightOpacity. It links to the same block ID, to fence gates, and to opaque normal-cube
 * blocks.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockBrickFence extends BlockFence
{
    private static String blockName;

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockBrickFence(int i, String s, Material material)
    {
        super(i, blockName, material);
        blockName = s;
        setHardness(5F);
        setStepSound(soundStoneFootstep);
        setResistance(10F);
        setLightOpacity(IxvaZo.LightOpacity);
        setCreativeTab(RegBlocks.tabFences);
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void getSubBlocks(int par, CreativeTabs tabs, List list){
        // Lists damage values 0 to 15, one stack per registered texture.
        for(int ix=0; ix < 16; ++ix){
            list.add(new ItemStack( par, 1, ix ));
        }

    }

    public int damageDropped(int par1){
        // Returning the metadata makes a broken fence drop the same variant.
        return par1;
    }

    @Override
    public boolean isOpaqueCube(){
        return false;
    }

    @Override
    public boolean renderAsNormalBlock(){
        return false;
    }
    
    public boolean isBlockNormalCube(World world, int i, int j, int k)
    {
        return false;
    }

    public boolean canConnectFenceTo(IBlockAccess blockaccess, int i, int j, int k){
        int i1 = blockaccess.getBlockId(i, j, k);
        // Only this exact block ID counts here. blockBrickFence1 returns false from
        // renderAsNormalBlock, so it also fails the test below, and the two fences do not join
        // each other.
        if(i1 == blockID || i1 == Block.fenceGate.blockID)
        {
            return true;
        }
        Block block = Block.blocksList[i1];
        if(block != null)
        {
            // A neighbour connects when its material is opaque and it renders as a normal block,
            // unless its material is pumpkin.
            return block.blockMaterial.isOpaque() && block.renderAsNormalBlock() ? block.blockMaterial != Material.pumpkin : false;
        }
        else
        {
            return false;
        }
    }


    @Override
    public int getRenderType(){
        return IxvaZo.BlockFencesID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int i, int j){
        // The side is ignored and the metadata wraps, so metadata 18 shows icon 2. registerIcons
        // must have run first, or iconArray is null.
        return iconArray[j % iconArray.length];
    }


    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister){
        iconArray = new Icon[16];
        for (int i = 0; i < iconArray.length; i++){
            // Registers textures ixvazo:blockBricks_0 to ixvazo:blockBricks_15, indexed by
            // metadata.
            iconArray[i] = iconRegister.registerIcon("ixvazo:blockBricks_" + i);
        }
    }
}
