/*
 * Wooden chair block that a player can sit on. Placement adds the placer's facing quarter to the
 * block metadata. That metadata then sets the player's yaw when the chair is used and chooses
 * where the backrest collision box sits. The creative listing and placement are both allowed only
 * while IxvaZo.SimPremClient is 0. A tile entity is built by reflection from the class given to
 * the constructor. Rendering uses a custom render type, reports that it renders in every pass, and
 * is not opaque.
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

import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.CreativeTabs;

public class blockAlderChair extends Block {
	/**
	 * The one texture, registered in registerIcons and returned for every side and metadata.
	 */
	@SideOnly(Side.CLIENT)
    private Icon icon;

	public blockAlderChair(int id, Class entityClass) {
		super(id, Material.wood);
		
        this.BlockChairEntityClass = entityClass;

        // The default box spans 0.15 to 0.85 across and 0 to 1.30 high, taller than one block.
        this.setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.30F, 0.85F);
        this.setHardness(2.0F);
        this.setResistance(5.0F);
        
	    this.setUnlocalizedName("Wooden Alder Chair");
	    this.setCreativeTab(RegBlocks.tabFurniture);
	}
	@SideOnly(Side.CLIENT)
    public void getSubBlocks(int itemID, CreativeTabs tab, List list) {
			// The loop runs once, so the creative tab gets only damage 0, and only when
			// SimPremClient is 0.
			if(IxvaZo.SimPremClient == 0){
        for (int damage = 0; damage < 1; ++damage) {
            list.add(new ItemStack(itemID, 1, damage));
        }
        }else {
        	return;
        }
    }
	@Override
	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		// The same gate as the creative listing: with any SimPremClient other than 0, the chair
		// cannot be placed anywhere.
		if(IxvaZo.SimPremClient == 0){
		return true;
		}else {
        	return false;
        }
    }
	
    public TileEntity createTileEntity(World world)
    {
        try
        {
            // Calls the no-argument constructor of the stored class; any failure, including a
            // failed cast to TileEntity, is rethrown wrapped in a RuntimeException.
            return (TileEntity)this.BlockChairEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
    	int meta = world.getBlockMetadata(x, y, z);
        // On the client this returns false with the yaw unchanged, so only the server side sets
        // the yaw and mounts the player.
        if (world.isRemote)
            return false;

        // Folds the metadata into 0 to 3; for example, metadata 6 becomes 2, which gives a yaw of
        // 0.
        meta %= 4;

        // Facing maps to yaw as follows: 0 to 180, 1 to -90, 2 to 0 and 3 to 90 degrees.
        if (meta == 0) {
            player.rotationYaw = 180F;
        }
        if (meta == 1) {
            player.rotationYaw = -90F;
        }
        if (meta == 2) {
            player.rotationYaw = 0F;
        }
        if (meta == 3) {
            player.rotationYaw = 90F;
        }
        float offsetX = 0.0F;
        float offsetY = 0.0F;
        float offsetZ = 0.0F;

        if (meta == 0) { // aligned south
            offsetX = 0.5F;
            offsetY = 0.5F;
            offsetZ = 0.5F;
        }
        if (meta == 1) { // aligned west
            offsetX = 0.5F;
            offsetY = 0.5F;
            offsetZ = 0.5F;
        }
        if (meta == 2) { // aligned north
            offsetX = 0.5F;
            offsetY = 0.5F;
            offsetZ = 0.5F;
        }
        if (meta == 3) { // aligned east
            offsetX = 0.5F;
            offsetY = 0.5F;
            offsetZ = 0.5F;
        }
        // Mounting is handed to BlockMountable with fixed arguments, and its result is returned as
        // this method's result.
        return BlockMountable.onBlockActivated(world, x, y, z, player, 0.5F, 0.6F, 0.5F, 0, 0, 0,
       0);
    }
    
    @Override
    public void addCollisionBoxesToList(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // Uses the raw metadata without the modulo, so a value outside 0 to 3 adds no collision
        // boxes at all.
        int meta = world.getBlockMetadata(x, y, z);

        // Each facing adds two boxes, a thin backrest 0.6 to 1.2 high and a seat 0.1 to 0.9 across
        // and 0 to 0.5 high. Each box is added by setting the bounds and then calling super, so
        // the order matters, and the bounds are left at the seat afterwards. The backrest sits at
        // x 0.8 to 0.9 for 0, x 0.1 to 0.2 for 1, z 0.8 to 0.9 for 2 and z 0.1 to 0.2 for 3.
        if (meta == 0) { // aligned south
    		setBlockBounds(0.8F, 0.6F, 0.1F ,0.9F, 1.2F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
    		setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
        }
    	else if (meta == 1){ // aligned west
    		setBlockBounds(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
    		setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
        }
    	else if (meta == 2){ // aligned north
    		setBlockBounds(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
    		setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
        }
    	else if (meta == 3){ // aligned east
    		setBlockBounds(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
    		setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.addCollisionBoxesToList(world, x, y, z, mask, list, entity);
        }
    }
    @Override
    public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z)
    {
    	// Restores the full tall box before asking the superclass, because addCollisionBoxesToList
    	// leaves the bounds set to the seat box.
    	setBlockBounds(0.15F, 0.0F, 0.15F, 0.85F, 1.30F, 0.85F);
        return super.getCollisionBoundingBoxFromPool(world, x, y, z);
    }

    /*
     * Places the block and establishes the variables for the chair orientation
     */
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {
        int meta = world.getBlockMetadata(x, y, z);
        // Quarter turns of the placer's yaw, rounded and masked to 0 to 3. For example, yaw 90
        // gives floor(1.5) = 1, yaw 180 gives floor(2.5) = 2, and yaw -90 gives floor(-0.5) = -1,
        // which & 3 turns into 3.
        int rotation = MathHelper.floor((entityliving.rotationYaw * 4F) / 360F + 0.5D) & 3;

        // Only metadata 0 to 3 gets the rotation added; for example, metadata 0 with rotation 3
        // stores 3.
        if (meta == 0 || meta == 1 || meta == 2 || meta == 3) {
            world.setBlockMetadataWithNotify(x, y, z, meta + rotation, 0);
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     *
     * @param par1     Metadata of the block that was destroyed
     * @return ID of item to drop
     */
    @Override
    public int idDropped(int par1, Random par2, int par3Tile) {
        // The chair always drops its own block id, whatever its metadata.
        return RegBlocks.BlockAlderChair.blockID;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }
    
    // --- Rendering ---

    @Override
    public int getRenderType() {
        // The custom renderer id comes from IxvaZo.AlderchairID.
        return IxvaZo.AlderchairID;
    }
    
    public boolean canRenderInPass(int pass)
    {
        // Records the current render pass for the renderer; the block renders in every pass
    	CommonProxyClient.renderPass = pass;
        return true;
    }

    public int getRenderBlockPass() {
        // Reports pass 1, while canRenderInPass still accepts every pass.
        return 1;
    }

    /*
     * Rendering constants
     */
    @Override
    public boolean isOpaqueCube() {
        // Both rendering flags are false because the chair's bounds are smaller than a full block.
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }
    
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        return this.icon;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        // Texture name registered for the one icon used on all faces.
        this.icon = iconRegister.registerIcon("ixvazo:blockWoods_12");
    }

    /**
     * Tile entity class set by the constructor and instantiated in createTileEntity; it needs an
     * accessible no-argument constructor.
     */
    private Class BlockChairEntityClass;
}
