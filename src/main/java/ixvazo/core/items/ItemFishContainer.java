/*
 * Filled fish container with one subtype for each entry in EntityOceaanFish.names. Using it spawns
 * an EntityOceaanFish of that subtype, marked as placed and exempt from despawning, and returns an
 * empty container outside creative mode. The stack's k() value serves as the subtype index
 * throughout: it feeds the spawned fish, the creative listing and the display name.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegItems;
import ixvazo.entity.fish.EntityOceaanFish;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemFishContainer extends Item {

    private String iconName;

    public ItemFishContainer(int id) {
        super(id);
        this.maxStackSize = 1;
        this.hasSubtypes = true;

    }
    @Override
    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {


        if (!par2World.I)
        {
            EntityOceaanFish fish = new EntityOceaanFish(par2World, par3EntityPlayer, par1ItemStack.k());

            fish.disableDespawning();
            fish.hasBeenPlaced = true;
            par2World.d(fish);

            // Creative players keep the filled container, while everyone else gets back a fresh
            // empty container with a count of 1.
            if (!par3EntityPlayer.bG.isCreativeMode)
            {
                return new ItemStack(RegItems.emptyFishContaineritem,1);
            }

        }

        return par1ItemStack;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs creativetabs, List list)
    {
        // Lists one stack per name, with metadata equal to its index: three names would list
        // metadata 0, 1 and 2.
        for (int i = 0; i < EntityOceaanFish.names.length; i++)
        {
            list.add(new ItemStack(id, 1, i));
        }
    }

    public String getItemNameIS(ItemStack itemstack)
    {
        // k() must lie within names; a value at or past its length throws
        // ArrayIndexOutOfBoundsException.
        return EntityOceaanFish.names[itemstack.k()];
    }

    @Override
    public String d(ItemStack itemstack)
    {
        // Appends the fish name directly to a(), with no separator.
        return a() + EntityOceaanFish.names[itemstack.k()];
    }

    public boolean n_() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
