package ixvazo.fruittrees;

import unnamed.ajz;
import unnamed.are;

/**
 * This class adds nothing and passes all three arguments straight to are.
 */
public class BlockMetaLeavesCommon extends are
{    
public BlockMetaLeavesCommon(int par1, ajz par2Material, boolean par3)
    {  super(par1, par2Material, par3);
      
    }

}
