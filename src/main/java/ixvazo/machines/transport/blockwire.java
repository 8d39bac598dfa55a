/*
 * Implements a cable block whose shape comes from its tile entity. The shape is a central cube
 * sized by the cable thickness, plus arms reaching out toward each neighbour the cable can
 * interact with. Ray tracing tests the core box first. When the core is thinner than the block, it
 * then tests each arm in Direction order and reports the first one hit. Collision and selection
 * boxes both come from getCommonBoundingBoxFromPool, which stretches the core to the block face on
 * every connected side. Metadata picks the tile class: 11 gives TileEntityWireDetect, 12 gives
 * TileEntityWireSplitter, and any other value gives TileEntityWire; only 11 and 12 connect to
 * redstone.
 */
package ixvazo.machines.transport;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IWireCutters;
import ixvazo.core.power.AabbUtil;
import ixvazo.machines.TileEntityBlck;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MovingObjectPosition;
import unnamed.Vec3;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockwire extends blockWireExt {

    @SideOnly(Side.CLIENT)
    private Icon icon;
    /**
     * Filled once from Direction.values(), so the ray-trace loop reuses one array instead of
     * getting a fresh copy on every call.
     */
    private static final Direction[] directions;

    static {
        directions = Direction.values();
    }

    public blockwire(int par1) {
        super(par1, Material.q);
        // hardness and resistance
        this.c(2.0F);
        this.b(5.0F);

        // unlocalized name and creative tab
        this.c("Wire");
        this.a(RegBlocks.tabComponents);
    }

    /**
     * returns a list of blocks with the same ID, but different meta
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs tabs, List list) {
        // The loop runs only for j = 0, so the creative tab lists a single stack with meta 0.
        for (int j = 0; j < 1; j++) {
            list.add(new ItemStack(par1, 1, j));
        }
    }

    /**
     * Returns which block ID to use when this block is broken.
     */
    @Override
    public int a(int i, Random random, int j) {
        // Only a first argument of 5 drops the wire block itself; 0 and every other value drop the
        // copper wire item.
        switch (i) {
            case 0:
                return RegItems.CopperWireItem.cv;
            case 5:
                return RegBlocks.BlockWire.cF;
            default:
                return RegItems.CopperWireItem.cv;
        }
    }

    public boolean isBlockNormalCube(World par1World, int par2, int par3, int par4) {
        TileEntity tileEntity = par1World.r(par2, par3, par4);
        if (tileEntity instanceof TileEntityWire) {
            TileEntityWire entityWire = (TileEntityWire) tileEntity;
        }
        return false;
    }

    /**
     * Returns the quantity of items to drop.
     */
    public int a(Random par1Random) {
        return 1;
    }

    /**
     * This block is not an opaque full cube.
     */
    @Override
    public boolean c() {
        return false;
    }

    /**
     * This block doesn't render as an ordinary block.
     */
    @Override
    public boolean b() {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d() {
        return IxvaZo.BlockWireID;
    }

    /**
     * On the non-simulating side this returns true only when the held item's id equals Block.J's
     * id, and false otherwise. On the simulating side it returns true only when the player holds
     * wire strippers.
     */
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int sideHit, float clickX, float clickY, float clickZ) {
        ItemStack current = player.bx();
        if (current != null && current.itemID == Block.J.cF) {
            if (!GlobalFunctions.isSimulating()) {
                return true;
            }
            TileEntity te = world.r(x, y, z);
            if (te instanceof TileEntityWire) {
                TileEntityWire wireEntity = (TileEntityWire) te;
            }
        }

        // A null tile passes this cast, and the null and IWireCutters checks below keep
        // WireCuttersInt from being called on it.
        TileEntityWire tileentity = (TileEntityWire) world.r(x, y, z);

        if (GlobalFunctions.isSimulating()) {
            if (GlobalFunctions.isHoldingWireStrippers(player)) {
                if (tileentity != null && tileentity instanceof IWireCutters) {
                    ((IWireCutters) tileentity).WireCuttersInt();
                }
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Ray trace against the cable core and its connected arms.
     */
    @Override
    public MovingObjectPosition a(World world, int x, int y, int z,
            Vec3 start, Vec3 end) {

        TileEntity te = world.r(x, y, z);
        if (!(te instanceof TileEntityWire)) {
            return null;
        }
        TileEntityWire cable = (TileEntityWire) te;

        // direction is the unnormalised vector from start to end. A box hit counts only when
        // insects.d(start) is within maxLength, so a box lying on the ray beyond end is not
        // reported.
        Vec3 direction = Vec3.a(end.c - start.c, end.d - start.d, end.e - start.e);
        double maxLength = direction.b();

        // Half the thickness, measured from the block centre. For example, a thickness of 0.25
        // gives a core from x+0.375 to x+0.625 on each axis.
        double radius = cable.getCableThickness() / 2.0;

        boolean hit = false;

        // One vector is passed to every getIntersection call, and it is the vector measured
        // against start and returned as the hit point.
        Vec3 insects = Vec3.a(0.0, 0.0, 0.0);

        Direction insectSide = AabbUtil.getIntersection(start, direction, AxisAlignedBB.a().a(x + 0.5 - radius, y + 0.5 - radius, z + 0.5 - radius, x + 0.5 + radius, y + 0.5 + radius, z + 0.5 + radius), insects);
        if (insectSide != null && insects.d(start) <= maxLength) {
            hit = true;
        } else if (radius < 0.5) {
            for (Direction s : directions) {
                TileEntity tile = s.applyToTileEntity(cable);

                // A side whose neighbour the cable cannot interact with has no arm to hit.
                if (!cable.canInteractWith(tile)) {
                    continue;
                }

                AxisAlignedBB boundingBox = null;

                // Each arm keeps the core's cross-section and runs from the block face on side s
                // to the centre plane. For example, XN spans x to x+0.5.
                switch (s) {
                    case XN:
                        boundingBox = AxisAlignedBB.a().a(x, y + 0.5 - radius, z + 0.5 - radius, x + 0.5, y + 0.5 + radius, z + 0.5 + radius);
                        break;
                    case XP:
                        boundingBox = AxisAlignedBB.a().a(x + 0.5, y + 0.5 - radius, z + 0.5 - radius, x + 1.0, y + 0.5 + radius, z + 0.5 + radius);
                        break;
                    case YN:
                        boundingBox = AxisAlignedBB.a().a(x + 0.5 - radius, y, z + 0.5 - radius, x + 0.5 + radius, y + 0.5, z + 0.5 + radius);
                        break;
                    case YP:
                        boundingBox = AxisAlignedBB.a().a(x + 0.5 - radius, y + 0.5, z + 0.5 - radius, x + 0.5 + radius, y + 1.0, z + 0.5 + radius);
                        break;
                    case ZN:
                        boundingBox = AxisAlignedBB.a().a(x + 0.5 - radius, y + 0.5 - radius, z, x + 0.5 + radius, y + 0.5 + radius, z + 0.5);
                        break;
                    case ZP:
                        boundingBox = AxisAlignedBB.a().a(x + 0.5 - radius, y + 0.5 - radius, z + 0.5, x + 0.5 + radius, y + 0.5 + radius, z + 1.0);
                        break;
                }

                insectSide = AabbUtil.getIntersection(start, direction, boundingBox, insects);

                // The loop stops at the first arm hit in Direction order, so insectSide and
                // insects describe that arm.
                if (insectSide != null && insects.d(start) <= maxLength) {
                    hit = true;
                    break;
                }
            }
        }

        if (hit) {

            // The side value comes from the face the hit box reported, converted by toSideValue.
            return new MovingObjectPosition(x, y, z, insectSide.toSideValue(), insects);
        }

        return null;
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z, int meta) {
        // A static thickness lookup by meta, with no tile needed. It serves as the fallback box
        // when the position holds no wire tile.
        double radius = TileEntityWire.getCableThickness(meta);

        return AxisAlignedBB.a().a(x + 0.5 - radius, y + 0.5 - radius, z + 0.5 - radius, x + 0.5 + radius, y + 0.5 + radius, z + 0.5 + radius);
    }

    /**
     * Collision box.
     */
    @Override
    public AxisAlignedBB b(World world, int x, int y, int z) {
        return getCommonBoundingBoxFromPool(world, x, y, z, false);
    }

    /**
     * Selection box.
     */
    @Override
    public AxisAlignedBB c_(World world, int x, int y, int z) {
        return getCommonBoundingBoxFromPool(world, x, y, z, true);
    }

    public AxisAlignedBB getCommonBoundingBoxFromPool(World world, int x, int y, int z, boolean highlight) {
        TileEntity te = world.r(x, y, z);

        if (!(te instanceof TileEntityWire)) {
            // Without a wire tile the box is sized as for meta 3.
            return getCollisionBoundingBoxFromPool(world, x, y, z, 3);
        }
        TileEntityWire cable = (TileEntityWire) te;

        double radius = cable.getCableThickness() / 2.0;

        double mMinX = x + 0.5 - radius;
        double mMinY = y + 0.5 - radius;
        double mMinZ = z + 0.5 - radius;
        double mMaxX = x + 0.5 + radius;
        double mMaxY = y + 0.5 + radius;
        double mMaxZ = z + 0.5 + radius;

        // Each connected neighbour pushes that face of the box out to the block boundary. For
        // example, connections only at x-1 and x+1 give a box that spans the whole block in x but
        // stays core-thick in y and z.
        if (cable.canInteractWith(world.r(x - 1, y, z))) {
            mMinX = x;
        }
        if (cable.canInteractWith(world.r(x, y - 1, z))) {
            mMinY = y;
        }
        if (cable.canInteractWith(world.r(x, y, z - 1))) {
            mMinZ = z;
        }

        if (cable.canInteractWith(world.r(x + 1, y, z))) {
            mMaxX = x + 1;
        }

        if (cable.canInteractWith(world.r(x, y + 1, z))) {
            mMaxY = y + 1;
        }

        if (cable.canInteractWith(world.r(x, y, z + 1))) {
            mMaxZ = z + 1;
        }

        return AxisAlignedBB.a().a(mMinX, mMinY, mMinZ, mMaxX, mMaxY, mMaxZ);
    }

    /**
     * Neighbour block changed.
     */
    @Override
    public void a(World world, int x, int y, int z, int blockID) {
        super.a(world, x, y, z, blockID);
        // Runs after the superclass handling; the null check skips cable.i() when no tile is
        // present.
        TileEntityWire cable = (TileEntityWire) world.r(x, y, z);
        if (cable != null) {
            cable.i();
        }
    }

	public int getMaxMeta() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon b_(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Resolves the meta at the position, then defers to a(side, meta), which returns the same
		// icon for every side and meta.
		return a(side, blockAccess.h(x, y, z));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int meta) {
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegistry) {
	    icon = iconRegistry.a("ixvazo:blockwire");
	}

    public TileEntityBlck createNewTileEntity(int meta) {
        // 11 and 12 are the same meta values that canConnectRedstone accepts.
        if (meta == 11) {
            return new TileEntityWireDetect((short) meta);
        } else if (meta == 12) {
            return new TileEntityWireSplitter((short) meta);
        }
        return new TileEntityWire((short) meta);
    }

    public boolean canConnectRedstone(IBlockAccess blockAccess, int x, int y, int z, int side) {

        int meta = blockAccess.h(x, y, z);

        return meta == 11 || meta == 12;
    }

    public boolean isPoweringTo(IBlockAccess blockAccess, int x, int y, int z, int side) {

        TileEntity sink = blockAccess.r(x, y, z);

        // Only a TileEntityWireDetect tile can report power, through getActive(); every other
        // tile, or none, gives false.
        return sink instanceof TileEntityWireDetect ? ((TileEntityWireDetect) sink).getActive() : false;
    }


	public TileEntity createTileEntity(World var1, int var2)
	{
	    // Delegates, so both creation paths build the same tile class for a given meta.
	    return createNewTileEntity(var2);
	}
}
