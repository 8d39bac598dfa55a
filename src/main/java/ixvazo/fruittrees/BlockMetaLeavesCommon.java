/*
 * Hands the id, material and flag straight to BlockLeavesBase and adds no behaviour of its own.
 */
package ixvazo.fruittrees;

import unnamed.Material;
import unnamed.BlockLeavesBase;

public class BlockMetaLeavesCommon extends BlockLeavesBase
{    
public BlockMetaLeavesCommon(int par1, Material par2Material, boolean par3)
    {  super(par1, par2Material, par3);
      
    }

}
