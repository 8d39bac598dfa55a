/*
 * Defines a 16-variant pane block built on BlockFence, with per-variant icons and its own rule for
 * which neighbours it joins. d(IBlockAccess, ...) reads the neighbour's ID and accepts it at once
 * when it matches one of fifteen listed IDs; otherwise it falls back to tests on that ID's Block.s
 * entry. Icons are loaded by a(IconRegister) and picked by a(int,int) using the second argument
 * modulo 16, so registration must come before lookups. The pane item classes fetch their icons
 * through a(16, i).
 */
package ixvazo.panes;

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

public class blockBrickPanes extends BlockFence {
    private static String unlocalizedName;
    /**
     * Holds 16 icons indexed by variant; it stays null until a(IconRegister) runs.
     */
    @SideOnly(Side.CLIENT)

    private Icon[] iconArray;

    public blockBrickPanes(int id, String name, Material material) {
        super(id, unlocalizedName,  material);
        this.unlocalizedName = name;
        this.c(5f);
        this.a(Block.k);
        this.b(10.0f);
        this.a(RegBlocks.tabPanes);
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        for(int j = 0; j < 16; j++){
            // One stack for each index 0 to 15, matching the 16 icons and the 16 names in each
            // pane item class.
            par3List.add(new ItemStack(par1, 1, j));

        }
    }
    public int a(int i)
    {
        return i;
    }

    @Override
    public boolean c() {
        return false;
    }
    @Override
    public boolean b() {
        return false;
    }
    public boolean isBlockNormalCube(World var1, int var2, int var3, int var4){
        // Returns false for every position.
        return false;
    }
    // joins this mod's panes and fences and glass; otherwise only opaque, non-air full cubes
    public boolean d(IBlockAccess iba, int x, int y, int z){
        int ID = iba.a(x, y, z);
        // The fifteen IDs are this block, Block.bA, the four other brick pane fields, both wood
        // pane fields, five brick fence fields and two wood fence fields. Each RegBlocks field is
        // dereferenced here, so all of them must be set before this runs.
        if (ID == this.cF || ID == Block.bA.cF || ID == RegBlocks.BlockBrickPanes1.cF ||  ID == RegBlocks.BlockBrickPanes2.cF|| 
            ID == RegBlocks.BlockBrickPanes3.cF ||  ID == RegBlocks.BlockBrickPanes4.cF || ID == RegBlocks.BlockWoodPanes.cF ||
            ID == RegBlocks.BlockWoodPanes1.cF || ID == RegBlocks.BlockBrickFence.cF || ID == RegBlocks.BlockBrickFence1.cF ||
            ID == RegBlocks.BlockBrickFence2.cF || ID == RegBlocks.BlockBrickFence3.cF || ID == RegBlocks.BlockBrickFence4.cF ||
            ID == RegBlocks.BlockWoodFence.cF || ID == RegBlocks.BlockWoodFence1.cF)
            return true;
        else{
            Block block = Block.s[ID];
            // A null entry gives false. Otherwise block.cU.k() and block.b() must both be true,
            // and the result is then whether cU differs from Material.B.
            return block != null && block.cU.k() && block.b() ? 
            block.cU != Material.B: false;
        }
    }
    @Override
    public int d(){
        // Returns the value held in IxvaZo.BlockPanesID rather than a fixed number.
        return IxvaZo.BlockPanesID;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int j)
    {
        // Example: j = 33 selects 33 % 16 = 1. The argument i is ignored, a negative j throws, and
        // iconArray must already be filled.
        return iconArray[j % iconArray.length];
    }
    @SideOnly(Side.CLIENT)
    public void a(IconRegister icoR)
    {
        iconArray = new Icon[16];

        for(int x = 0; x < iconArray.length; x++)
        {
            // Loads textures ixvazo:blockBricks_0 through _15 in index order, so texture _x
            // becomes icon x.
            iconArray[x] = icoR.a("ixvazo:blockBricks_" + x);
        }
    }
   
}
