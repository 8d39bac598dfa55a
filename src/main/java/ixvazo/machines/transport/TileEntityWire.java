package ixvazo.machines.transport;

import java.util.List;
import java.util.Vector;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IWireCutters;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.power.PowerConductor;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerTransmit;
import ixvazo.machines.TileEntityBlck;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;

/**
 * Wire tile entity.  The cable type sets the conductor thickness
 * (two, four or six sixteenths), the conduction loss and the
 * breakdown limits within the power grid.
 */
public class TileEntityWire extends TileEntityBlck implements PowerTransmit, PowerConductor, NetworkTileEntityEventListener, IWireCutters
{
	
	/**
	 * Field initialisers run before the constructor body, so this argument overrides the default
	 * of 0 declared below.
	 */
	public TileEntityWire(short cableType)
	{
		this.cableType = cableType;
	}
	
	public TileEntityWire() {
		
	}
	public short cableType = 0;
	
	private boolean active = false;

    public boolean addedToPowerGrid;
   
    /**
     * Network event to remove the conductor.
     */
    private static final int EventRemoveConductor = 0;
    
    public float getCableThickness()
    {
		return getCableThickness(cableType);
    }
    
	/**
	 * Gets the side length of the conductor contained within the tile entity.
	 */
	public static float getCableThickness(int cableType)
    {
		// Unknown types fall back to 1/16. Type 0 gives 2/16 = 0.125, type 1 gives 0.25, type 2
		// gives 0.375.
		float toft = 1;
		
		switch (cableType)
		{
		case 0:
			toft = 2;
			break;
		case 1:
			toft = 4;
			break;
		case 2:
			toft = 6;
			break;
		}
		
    	return toft / 16F;
    }


	/**
     * Called when the tile entity is first created.
     */
    @Override
    public void onCreated()
    {
    	super.onCreated();
    	
    	// Only the simulating side joins the grid; setting the flag stops updateEntity from adding
    	// the wire again.
    	if (GlobalFunctions.isSimulating())
    	{
        	PowerGrid.getForWorld(worldObj).addTileEntity(this);
        	this.addedToPowerGrid = true;
    	}
    }

    /**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		// A missing tag reads as 0, the thinnest cable.
		cableType = nbttagcompound.getShort("cableType");

		// the foamed flag is read but not used
		nbttagcompound.getByte("foamed");
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeToNBT(nbttagcompound);

		nbttagcompound.setShort("cableType", cableType);
	}

	/**
	 * Registers the wire with the power grid once it is simulating.
	 */
	@Override
	public void updateEntity()
	{
		// if not simulating (ie. client) then do nothing
		if (!GlobalFunctions.isSimulating())
			return;
		
		// addedToPowerGrid is not saved, so a wire loaded from NBT starts false and joins the grid
		// on its first simulating tick. The flag keeps it from being added twice.
		if (!this.addedToPowerGrid)
		{
        	PowerGrid.getForWorld(worldObj).addTileEntity(this);
        	this.addedToPowerGrid = true;
		}
    }
	
	/**
     * Invalidates a tile entity
     */
    @Override
    public void invalidate()
    {
    	// Removed only if it was added, so the grid never sees a removal it did not register.
    	if (GlobalFunctions.isSimulating() && this.addedToPowerGrid)
    	{
    		PowerGrid.getForWorld(worldObj).removeTileEntity(this);
    		this.addedToPowerGrid = false;
    	}

    	super.invalidate();
    }

	// Implementation of PowerTransmit.
	
	/**
	 * Indicates whether the cable will accept power from the specified tileentity.
	 */
	@Override
	public boolean acceptsPowerFrom(TileEntity generatingTileEntity, Direction relativeDirectionFrom)
	{
		// can only accept power from another connected TE if it can be interacted with
		if (generatingTileEntity instanceof TileEntityWire)
			if (!canInteractWith((TileEntityWire)generatingTileEntity))
				return false;
		// Tile entities that are neither wires nor maintenance machines are always accepted; a
		// maintenance machine decides from this wire's coordinates.
		return generatingTileEntity instanceof TileEntityMachineMaintenance ? ((TileEntityMachineMaintenance)generatingTileEntity).canCableConnectFrom(xCoord, yCoord, zCoord) : true;
	}

	/**
	 * Indicates whether the cable will emit power to the specified tileentity.
	 */
	@Override
	public boolean emitsPowerTo(TileEntity drawingTileEntity, Direction relativeDirectionFrom)
	{
		// can only emit power to another connected TE if it can be interacted with
		if (drawingTileEntity instanceof TileEntityWire)
			if (!canInteractWith((TileEntityWire)drawingTileEntity))
				return false;
		return drawingTileEntity instanceof TileEntityMachineMaintenance ? ((TileEntityMachineMaintenance)drawingTileEntity).canCableConnectFrom(xCoord, yCoord, zCoord) : true;
	}

    /**
     * Unlike the accept and emit checks, anything that is neither a wire nor a maintenance machine
     * gives false here.
     */
    public boolean canInteractWith(TileEntity other)
    {
    	if (other instanceof TileEntityWire)
    		return this.canInteractWithCable((TileEntityWire)other);
    	else return other instanceof TileEntityMachineMaintenance ? ((TileEntityMachineMaintenance)other).canCableConnectFrom(xCoord, yCoord, zCoord) : false; 
    }

    /**
     * Determines whether the conductor or insulation from this cable can interact
     * with the specified cable.
     */
    public boolean canInteractWithCable(TileEntityWire other)
    {
        // Always true, so this check never refuses a wire-to-wire link.
        return this != null;
    }

	@Override
	public boolean isAddedToPowerGrid()
	{
		return this.addedToPowerGrid;
	}
	public boolean demandspower()
	{
		return true; 
	}
	@Override
	public double getConductionLoss() 
	{ 
		// Types 9, 10 and any unknown type share the lowest loss, 0.025.
		switch (this.cableType)
		{
		case 0:
			return .2;
		case 1:
			return 0.09999999999999999;
		case 2:
			return .50;
		case 3:
			return .45;
		case 4:
			return .40;
		case 5:
			return 1;
		case 6:
			return .95;
		case 7:
			return .9;
		case 8:
			return .8;
		case 9:
			return .025;
		case 10:
			return .025;
		default:
			return .025;
		}
	}
	@Override
	public int getInsulationPowerAbsorption()
	{
		switch (this.cableType)
		{
		case 0:
			return 64;
		case 1:
			return 8;
		case 2:
			return 8;
		case 3:
			return 32;
		case 4:
			return 128;
		case 5:
			return 0;
		case 6:
			return 128;
		case 7:
			return 512;
		case 8:
			return (9000+1);
		case 9:
			return (9000+1);
		case 10:
			return 3;
		default:
			return 0;
		}
	}
	@Override
	public int getInsulationBreakdownPower()
	{
		return (9000 + 1);
	}
	@Override
	public int getConductorBreakdownPower()
	{
		// Unknown types return 0.
		switch (this.cableType)
		{
		case 0:
			return (2048+1);
		case 1:
			return (32+1);
		case 2:
			return (128+1);
		case 3:
			return (128+1);
		case 4:
			return (128+1);
		case 5:
			return (2048+1);
		case 6:
			return (2048+1);
		case 7:
			return (2048+1);
		case 8:
			return (2048+1);
		case 9:
			return (512+1);
		case 10:
			return (3+1);
		default:
			return 0;
		}
	}
	@Override
	public void removeInsulation()
	{
		
	}
	@Override
	public void removeConductor()
	{
		// Sets this position to block id 0.
		this.worldObj.setBlock(xCoord, yCoord, zCoord, 0);
	}
	@Override
	public List getNetworkedFields()
    {
        Vector names = new Vector();
        names.add("cableType");
        // cableType comes first, ahead of the parent's fields.
        names.addAll(super.getNetworkedFields());
        return names;
    }
	
    @Override
    public void onNetworkUpdate(String field)
    {
    	if (field.equals("cableType"))
        {
            // A new cable type marks the block for an update so the change is picked up.
            this.worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
        }

        super.onNetworkUpdate(field);
    }

    /**
     * Network events are ignored by wires.
     */
    @Override
    public void onNetworkEvent(int i)
    {
     
    }
 
    /**
     * Used by the wire cutters to determine whether they can be applied.
     * @return True/false, always true.
     */
@Override
	public boolean WireCutters() {
		return true;
	}
@Override
public int WireCuttersInt() {
	return 1;
}
}
