package ixvazo.machines.transport;

import ixvazo.core.IxvaZo;
import ixvazo.core.power.PowerGrid;

public class TileEntityWireSplitter extends TileEntityWire
{
    /**
     * How many ticks to wait between checks.
     */
    public static final int tickRate = 20;
    
    /**
     * The ticks to wait before checking this wire again for changes.
     */
    public int ticksUntilNextUpdate = 0;
    
    public TileEntityWireSplitter(short blockID)
    {
        super(blockID);
    }

    public TileEntityWireSplitter()
    {
    }

    @Override
    public boolean canUpdate()
    {
        return IxvaZo.globalFunctions.isSimulating();
    }

    @Override
    public void updateEntity()
    {
        // The first tick checks, then the reset to 20 is decremented to 19 in the same call, so
        // checks fall every 20 ticks.
        if (ticksUntilNextUpdate == 0)
        {
            // reset
            ticksUntilNextUpdate = tickRate;

            // toggle grid membership when the world check at our position matches the current membership
            if (k.C(l, m, n) == addedToPowerGrid)
            {
                // Afterwards, addedToPowerGrid never equals the world check's current result.
                if (addedToPowerGrid)
                {
                    PowerGrid.getForWorld(k).removeTileEntity(this);
                    addedToPowerGrid = false;
                }
                else
                {
                    PowerGrid.getForWorld(k).addTileEntity(this);
                    addedToPowerGrid = true;
                }                
            }
        
            // set active
            this.setActive(addedToPowerGrid);        
        }
            
        ticksUntilNextUpdate--;
    }
}
