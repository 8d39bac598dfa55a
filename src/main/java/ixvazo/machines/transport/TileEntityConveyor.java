/*
 * Conveyor tile entity that turns its block through twelve orientation metadata values, fills
 * roller pose fields from fixed keyframes, plays a sound when a pipe wrench is used and checks the
 * block directly beneath it. rotate() reads the current metadata, picks the next value from which
 * neighbouring blocks are opaque, writes it, and records it in metadirection. It then raises event
 * 40 through onNetworkEvent, which writes metadirection back to the block and marks it for update.
 * metadirection is therefore shared between rotate() and the event handler and must be set before
 * the event runs. audioSource is shared between onNetworkEvent(), which may create it, and
 * invalidate(), which releases it.
 */
package ixvazo.machines.transport;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.Orientations;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IRotateableTile;
import ixvazo.core.sound.SoundSource;

import unnamed.World;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.ItemStack;

public class TileEntityConveyor extends TileEntity implements IRotateableTile, IPipeWrench
{

    private String Localizedname;
    
    /**
     * Falls back to the fixed default name whenever isInvNameLocalized() is false, so a null name
     * and an empty name are treated the same.
     */
    public String getInvName()
    {
        return this.isInvNameLocalized() ? this.Localizedname : "Conveyor Factory";
    }
    
    public boolean isInvNameLocalized()
    {
        // The null check comes first so that length() is never called on a null name.
        return this.Localizedname != null && this.Localizedname.length() > 0;
    }
    
    // -- booleans
    public boolean Left = false;
    public boolean Right = false;
    public boolean Back = false;
    public boolean Front = false;
    private Orientations forwardDirection;
    /**
     * Last orientation metadata chosen by rotate(), or copied from the block when event 40 runs on
     * a non-simulating side. It starts at 0, so event 40 arriving before any rotation writes
     * metadata 0.
     */
    public int metadirection = 0;
    
    public float rollerangle1;
    public float rollerangle1y;
    public float rollerangle1z;
    public float rollerangle2;
    public float rollerangle2y;
    public float rollerangle2z;
    public float rollerangle3;
    public float rollerangle3y;
    public float rollerangle3z;
    public float rollerangle4;
    public float rollerangle4y;
    public float rollerangle4z;
    public float rollerangle5;
    public float rollerangle5y;
    public float rollerangle5z;
    public float rollerangle6;
    public float rollerangle6y;
    public float rollerangle6z;
    public float rollerangle7;
    public float rollerangle7y;
    public float rollerangle7z;
    public float rollerangle8;
    public float rollerangle8y;
    public float rollerangle8z;
    
    public float prevroller1;
    public float prevroller1y;
    public float prevroller1z;
    public float prevroller2;
    public float prevroller2y;
    public float prevroller2z;
    public float prevroller3;
    public float prevroller3y;
    public float prevroller3z;
    public float prevroller4;
    public float prevroller4y;
    public float prevroller4z;
    public float prevroller5;
    public float prevroller5y;
    public float prevroller5z;
    public float prevroller6;
    public float prevroller6y;
    public float prevroller6z;
    public float prevroller7;
    public float prevroller7y;
    public float prevroller7z;
    public float prevroller8;
    public float prevroller8y;
    public float prevroller8z;
    
    /**
     * Keyframe selector read by anim(). The starting value 70 means the first anim() call applies
     * the 70 pose.
     */
    public int anim = 70;
    
    public boolean renderSlopeS = false;    //South
    public boolean renderSlopeN = false;
    public boolean renderSlopeE = false;
    public boolean renderSlopeW = false;
    
    public boolean rendernonSlope = true;
    public boolean renderBottom = false;
    public boolean renderBottomF = false;
    
    
    // -- utils
    @Override
    public void invalidate ()
    {        
        // Sources are released only on the rendering side and only if one was created. audioSource
        // is then cleared, so a later onNetworkEvent() call creates a fresh source instead of
        // reusing a released one.
        if (GlobalFunctions.isRendering() && this.audioSource != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            this.audioSource = null;
        }
        
        // The parent invalidate runs last, after sound cleanup, so the tile is still intact while
        // its sources are removed.
        super.invalidate();
    }

    /**
     * Copies one of eight fixed poses into all 24 rollerangle fields, chosen by the current value
     * of anim. Only the values 0, 10, 20 and so on up to 70 match a pose; any other value leaves
     * every field unchanged. Within a pose, all eight rollers share one angle (pi2) and one y
     * offset, and only the z offsets differ per roller.
     */
    public void anim()
    {
        // Only pi2 is used. It carries each pose's shared angle into the eight rollerangle
        // assignments.
        float pi2 = 0;
        float pi2y = 0;
        float pi2z = 0;
        
        // The 0 pose has the same values as the 60 pose. It is the only branch that also changes
        // anim.
        if(anim == 0)
        {
            pi2 = 0.672F;
            
            rollerangle1 = pi2;
            rollerangle1y = -0.04F;
            rollerangle1z = -0.1F;
            
            rollerangle2 = pi2;
            rollerangle2y = -0.04F;
            rollerangle2z = -0.12F;
            
            rollerangle3 = pi2;
            rollerangle3y = -0.04F;
            rollerangle3z = -0.17F;
            
            rollerangle4 = pi2;
            rollerangle4y = -0.04F;
            rollerangle4z = -0.41F;
            
            rollerangle5 = pi2;
            rollerangle5y = -0.04F;
            rollerangle5z = -0.34F;
            
            rollerangle6 = pi2;
            rollerangle6y = -0.04F;
            rollerangle6z = -0.15F;
            
            rollerangle7 = pi2;
            rollerangle7y = -0.04F;
            rollerangle7z = -0.12F;
            
            rollerangle8 = pi2;
            rollerangle8y = -0.04F;
            rollerangle8z = -0.1F;
            
            // Moving to 80 matches no branch, so further anim() calls write nothing until anim is
            // assigned another keyframe value. For example, with anim = 0 one call sets every
            // angle to 0.672 and every y to -0.04; the next call does nothing.
            anim = 80;
        }
        
        // The angle rises by 0.2 per step from the 0 pose: 0.672, 0.872, 1.072, 1.272.
        if(anim == 10)
        {
            pi2 = 0.872F;
            
            rollerangle1 = pi2;
            rollerangle1y = -0.03F;
            rollerangle1z = -0.02F;
            
            rollerangle2 = pi2;
            rollerangle2y = -0.03F;
            rollerangle2z = -0.02F;
            
            rollerangle3 = pi2;
            rollerangle3y = -0.03F;
            rollerangle3z = -0.02F;
            
            rollerangle4 = pi2;
            rollerangle4y = -0.03F;
            rollerangle4z = -0.02F;
            
            rollerangle5 = pi2;
            rollerangle5y = -0.03F;
            rollerangle5z = -0.07F;
            
            rollerangle6 = pi2;
            rollerangle6y = -0.03F;
            rollerangle6z = -0.01F;
            
            rollerangle7 = pi2;
            rollerangle7y = -0.03F;
            rollerangle7z = -0.02F;
            
            rollerangle8 = pi2;
            rollerangle8y = -0.03F;
            rollerangle8z = -0.02F;
        }
        
        // The 20 and 40 poses are identical except for roller 7's z offset: -0.028 here and -0.03
        // at 40.
        if(anim == 20)
        {
            pi2 = 1.072F;
            
            rollerangle1 = pi2;
            rollerangle1y = 0.005F;
            rollerangle1z = -0.028F;
            
            rollerangle2 = pi2;
            rollerangle2y = 0.005F;
            rollerangle2z = -0.028F;
            
            rollerangle3 = pi2;
            rollerangle3y = 0.005F;
            rollerangle3z = -0.028F;
            
            rollerangle4 = pi2;
            rollerangle4y = 0.005F;
            rollerangle4z = -0.045F;
            
            rollerangle5 = pi2;
            rollerangle5y = 0.005F;
            rollerangle5z = -0.1F;
            
            rollerangle6 = pi2;
            rollerangle6y = 0.005F;
            rollerangle6z = -0.03F;
            
            rollerangle7 = pi2;
            rollerangle7y = 0.005F;
            rollerangle7z = -0.028F;
            
            rollerangle8 = pi2;
            rollerangle8y = 0.005F;
            rollerangle8z = -0.03F;
        }
        
        if(anim == 30)
        {
            pi2 = 1.272F;
            
            rollerangle1 = pi2;
            rollerangle1y = 0.02F;
            rollerangle1z = -0.07F;
            
            rollerangle2 = pi2;
            rollerangle2y = 0.02F;
            rollerangle2z = -0.07F;
            
            rollerangle3 = pi2;
            rollerangle3y = 0.02F;
            rollerangle3z = -0.1F;
            
            rollerangle4 = pi2;
            rollerangle4y = 0.02F;
            rollerangle4z = -0.18F;
            
            rollerangle5 = pi2;
            rollerangle5y = 0.02F;
            rollerangle5z = -0.22F;
            
            rollerangle6 = pi2;
            rollerangle6y = 0.02F;
            rollerangle6z = -0.08F;
            
            rollerangle7 = pi2;
            rollerangle7y = 0.02F;
            rollerangle7z = -0.07F;
            
            rollerangle8 = pi2;
            rollerangle8y = 0.02F;
            rollerangle8z = -0.06F;
        }
        
        // From 30 the angle falls again by 0.2 per step, back to 0.672 at 60.
        if(anim == 40)
        {
            pi2 = 1.072F;
            
            rollerangle1 = pi2;
            rollerangle1y = 0.005F;
            rollerangle1z = -0.028F;
            
            rollerangle2 = pi2;
            rollerangle2y = 0.005F;
            rollerangle2z = -0.028F;
            
            rollerangle3 = pi2;
            rollerangle3y = 0.005F;
            rollerangle3z = -0.028F;
            
            rollerangle4 = pi2;
            rollerangle4y = 0.005F;
            rollerangle4z = -0.045F;
            
            rollerangle5 = pi2;
            rollerangle5y = 0.005F;
            rollerangle5z = -0.1F;
            
            rollerangle6 = pi2;
            rollerangle6y = 0.005F;
            rollerangle6z = -0.03F;
            
            rollerangle7 = pi2;
            rollerangle7y = 0.005F;
            rollerangle7z = -0.03F;
            
            rollerangle8 = pi2;
            rollerangle8y = 0.005F;
            rollerangle8z = -0.03F;
        }
        
        // Same values as the 10 pose.
        if(anim == 50)
        {
            pi2 = 0.872F;
            
            rollerangle1 = pi2;
            rollerangle1y = -0.03F;
            rollerangle1z = -0.02F;
            
            rollerangle2 = pi2;
            rollerangle2y = -0.03F;
            rollerangle2z = -0.02F;
            
            rollerangle3 = pi2;
            rollerangle3y = -0.03F;
            rollerangle3z = -0.02F;
            
            rollerangle4 = pi2;
            rollerangle4y = -0.03F;
            rollerangle4z = -0.02F;
            
            rollerangle5 = pi2;
            rollerangle5y = -0.03F;
            rollerangle5z = -0.07F;
            
            rollerangle6 = pi2;
            rollerangle6y = -0.03F;
            rollerangle6z = -0.01F;
            
            rollerangle7 = pi2;
            rollerangle7y = -0.03F;
            rollerangle7z = -0.02F;
            
            rollerangle8 = pi2;
            rollerangle8y = -0.03F;
            rollerangle8z = -0.02F;
        }
        
        if(anim == 60)
        {
            pi2 = 0.672F;
            
            rollerangle1 = pi2;
            rollerangle1y = -0.04F;
            rollerangle1z = -0.1F;
            
            rollerangle2 = pi2;
            rollerangle2y = -0.04F;
            rollerangle2z = -0.12F;
            
            rollerangle3 = pi2;
            rollerangle3y = -0.04F;
            rollerangle3z = -0.17F;
            
            rollerangle4 = pi2;
            rollerangle4y = -0.04F;
            rollerangle4z = -0.41F;
            
            rollerangle5 = pi2;
            rollerangle5y = -0.04F;
            rollerangle5z = -0.34F;
            
            rollerangle6 = pi2;
            rollerangle6y = -0.04F;
            rollerangle6z = -0.15F;
            
            rollerangle7 = pi2;
            rollerangle7y = -0.04F;
            rollerangle7z = -0.12F;
            
            rollerangle8 = pi2;
            rollerangle8y = -0.04F;
            rollerangle8z = -0.1F;
        }
        
        // Starting pose, because anim is initialised to 70. Its angle of 0.436 lies outside the
        // 0.672–1.272 range used by the other poses.
        if(anim == 70)
        {
            pi2 = 0.436F;
            
            rollerangle1 = pi2;
            rollerangle1y = 0.019F;
            rollerangle1z = -0.06F;
            
            rollerangle2 = pi2;
            rollerangle2y = 0.019F;
            rollerangle2z = -0.07F;
            
            rollerangle3 = pi2;
            rollerangle3y = 0.019F;
            rollerangle3z = -0.08F;
            
            rollerangle4 = pi2;
            rollerangle4y = 0.019F;
            rollerangle4z = -0.15F;
            
            rollerangle5 = pi2;
            rollerangle5y = 0.019F;
            rollerangle5z = -0.21F;
            
            rollerangle6 = pi2;
            rollerangle6y = 0.019F;
            rollerangle6z = -0.1F;
            
            rollerangle7 = pi2;
            rollerangle7y = 0.019F;
            rollerangle7z = -0.06F;
            
            rollerangle8 = pi2;
            rollerangle8y = 0.019F;
            rollerangle8z = -0.06F;
        }
    }
    
    // conveyors do not tick
    @Override
    public void updateEntity()
    {
    }
    
    /**
     * Advances the orientation by exactly one step on each call. Metadata is read once into meta,
     * so a value written by one branch group cannot trigger a later group in the same call. The
     * twelve values form four groups. Base values 0–3 step to the next base value, but first pass
     * through variant 4–7 and then 8–11 when the matching side blocks are opaque. Worked example:
     * at meta 1 with opaque blocks at z+1 and z-1, calls give 5, then 9, then 2. Without opaque
     * neighbours, 0 goes straight to 1.
     */
    @Override
    public void rotate()
    {
        // For metadata outside 0–11, no branch matches and metadirection keeps its previous value.
        // Event 40 then writes that old value back to the block.
        int meta = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                
        if(meta == 0)
        {
            int aaeast = worldObj.getBlockId(xCoord + 1, yCoord, zCoord);
            int aawest = worldObj.getBlockId(xCoord - 1, yCoord, zCoord);

            // An id with no entry in blocksList is treated as not opaque, the same as a non-opaque
            // block. This check applies to every neighbour test below.
            if(Block.blocksList[aaeast] != null && (Block.blocksList[aaeast].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 4);
                
                metadirection = 4;
            }
            else if(Block.blocksList[aawest] != null && (Block.blocksList[aawest].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 8);
                
                metadirection = 8;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 1);
                
                metadirection = 1;
            }
        }
        else if(meta == 4)
        {
            // From variant 4, only the west side remains to be checked. An opaque block there
            // leads to variant 8; otherwise the cycle moves on to base value 1.
            int aawest = worldObj.getBlockId(xCoord - 1, yCoord, zCoord);
            
            if(Block.blocksList[aawest] != null && (Block.blocksList[aawest].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 8);
                
                metadirection = 8;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 1);
                
                metadirection = 1;
            }
        }
        else if(meta == 8)
        {
            // Variant 8 always ends this group and moves to base value 1, with no neighbour check.
            rotateTo(worldObj, xCoord, yCoord, zCoord, 1);
                
            metadirection = 1;
        }
        
        //S to W to nS
        if(meta == 1)
        {
            // The same three-way choice as for meta 0, but along the z axis: z+1 is tested first
            // for variant 5, then z-1 for variant 9.
            int aasouth = worldObj.getBlockId(xCoord, yCoord, zCoord + 1);
            int aanorth = worldObj.getBlockId(xCoord, yCoord, zCoord - 1);

            if(Block.blocksList[aasouth] != null && (Block.blocksList[aasouth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 5);
                
                metadirection = 5;
            }
            else if(Block.blocksList[aanorth] != null && (Block.blocksList[aanorth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 9);
                
                metadirection = 9;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 2);
                
                metadirection = 2;
            }
        }
        else if(meta == 5)
        {
            // From 5, only z-1 is checked; from 9, the next step always leads to base value 2.
            int aanorth = worldObj.getBlockId(xCoord, yCoord, zCoord - 1);
            
            if(Block.blocksList[aanorth] != null && (Block.blocksList[aanorth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 9);
                
                metadirection = 9;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 2);
                
                metadirection = 2;
            }
        }
        else if(meta == 9)
        {
            rotateTo(worldObj, xCoord, yCoord, zCoord, 2);
                
            metadirection = 2;
        }
        
        //W to nS to E
        if(meta == 2)
        {
            // This group tests x-1 first and x+1 second, the reverse of the meta 0 group's order.
            int aawest = worldObj.getBlockId(xCoord - 1, yCoord, zCoord);
            int aaeast = worldObj.getBlockId(xCoord + 1, yCoord, zCoord);
            
            if(Block.blocksList[aawest] != null && (Block.blocksList[aawest].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 6);
                
                metadirection = 6;
            }
            else if(Block.blocksList[aaeast] != null && (Block.blocksList[aaeast].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 10);
                
                metadirection = 10;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 3);
                
                metadirection = 3;
            }
        }
        else if(meta == 6)
        {
            int aaeast = worldObj.getBlockId(xCoord + 1, yCoord, zCoord);
            
            if(Block.blocksList[aaeast] != null && (Block.blocksList[aaeast].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 10);
                
                metadirection = 10;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 3);
                
                metadirection = 3;
            }
        }
        else if(meta == 10)
        {
            rotateTo(worldObj, xCoord, yCoord, zCoord, 3);
                
            metadirection = 3;
        }
        
        //nS to E to S
        if(meta == 3)
        {
            // This group tests z-1 first and z+1 second, the reverse of the meta 1 group's order.
            // Its default leads back to base value 0, which closes the cycle.
            int aanorth = worldObj.getBlockId(xCoord, yCoord, zCoord - 1);
            int aasouth = worldObj.getBlockId(xCoord, yCoord, zCoord + 1);
            
            if(Block.blocksList[aanorth] != null && (Block.blocksList[aanorth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 7);
                
                metadirection = 7;
            }
            else if(Block.blocksList[aasouth] != null && (Block.blocksList[aasouth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 11);
                
                metadirection = 11;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 0);
                
                metadirection = 0;
            }
        }
        else if(meta == 7)
        {
            int aasouth = worldObj.getBlockId(xCoord, yCoord, zCoord + 1);
            
            if(Block.blocksList[aasouth] != null && (Block.blocksList[aasouth].isOpaqueCube()))
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 11);
                
                metadirection = 11;
            }
            else
            {
                rotateTo(worldObj, xCoord, yCoord, zCoord, 0);
                
                metadirection = 0;
            }
        }
        else if(meta == 11)
        {
            rotateTo(worldObj, xCoord, yCoord, zCoord, 0);
                
            metadirection = 0;
        }
        
        // The local event is applied only where GlobalFunctions.isSimulating() holds. Only the
        // non-remote side broadcasts event 40. Clients receiving it run onNetworkEvent(40)
        // themselves, which take metadirection from the block metadata the server sent.
        if(GlobalFunctions.isSimulating()) onNetworkEvent(40);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 40, true);
    }

    public Orientations getDirectionFacing()
    {
        return this.forwardDirection;
    }

    public void rotateDirectlyTo(int direction)
    {

        if (GlobalFunctions.isSimulating())
        {
            this.worldObj.markBlockNeedsUpdate(this.xCoord, this.yCoord, this.zCoord);
        }
    }

    /**
     * The world, position and direction arguments are used as passed in, and rotate() always
     * passes this tile's own world and coordinates. The flag value 2 here differs from the 4 that
     * setDefaultDirection uses.
     */
    private void rotateTo(World world, int x, int y, int z, int direction)
    {
        world.setBlockMetadataWithNotify(x, y, z, direction, 2);

    }

    /**
     * Always reports that rotation is allowed; rotate() itself does not check this.
     */
    @Override
    public boolean canRotate()
    {
        return true;
    }
    
    @Override
    public boolean PipeWrench()
    {
        return true;
    }
    
    /**
     * Runs event 10 locally on the simulating side and broadcasts it from the non-remote side, in
     * the same pattern as rotate() uses for event 40. It always returns 1.
     */
    @Override
    public int PipeWrenchInt()
    {
        if(GlobalFunctions.isSimulating()) onNetworkEvent(10);
        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 10, true);
        return 1;
    }
    
    // sound
	public SoundSource audioSource;
    
    // 10: pipe wrench used, 40: rotated
    public void onNetworkEvent(int eventType){
		// The source is created lazily, on the first event of any type, and only if a start sound
		// file exists. In this class getStartSoundFile() returns null, so no source is created
		// here unless a subclass overrides it.
		if (this.audioSource == null && this.getStartSoundFile() != null) {
			this.audioSource = IxvaZo.soundsManager.createSource(this, this.getStartSoundFile());
		}
    	// Event types other than 10 and 40 only go through the lazy source setup above.
    	switch(eventType){
	    	case 10:
	    		// Played once per event, with no check on audioSource, so the wrench sound does
	    		// not depend on the start source existing.
	    		if (this.getPipeWrenchSoundFile() != null) 
	    			IxvaZo.soundsManager.playOnce(this, this.getPipeWrenchSoundFile());
	    		break;
	    	case 40:
		        // On the simulating side metadirection must already hold the value written by
		        // rotate(). Elsewhere it is taken from the block metadata, so it stays in step.
		        if (!GlobalFunctions.isSimulating()) this.metadirection = this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord);
		        // On the simulating side this writes the value that rotate() already wrote, this
		        // time with flag 4. On other sides it rewrites the metadata just read.
		        setDefaultDirection(this.worldObj, this.xCoord, this.yCoord, this.zCoord);
		        // This re-render is needed so the new metadata shows on clients. On clients the
		        // metadata comes from the server's block update.
		        this.worldObj.markBlockNeedsUpdate(this.xCoord, this.yCoord, this.zCoord);
	    		break;
    	}
    }
    
    /**
     * Returning null turns off the lazy audio source creation in onNetworkEvent().
     */
    public String getStartSoundFile() { 
    	return null; 
    }
    
    public String getPipeWrenchSoundFile() { 
    	return "machines/pipe_wrench.ogg"; 
    }
    
    /**
     * Writes metadirection as the block metadata, so metadirection must be current before this
     * runs. Its only caller is event 40.
     */
    private void setDefaultDirection(World world, int x, int y, int z)
    {
        world.setBlockMetadataWithNotify(x, y, z, metadirection, 4);
    }
    
    /**
     * Returns true when the block below has no blocksList entry or reports itself as air. It
     * returns false for any other block.
     */
    public boolean canSeeBottom()
    {
        int bottom = yCoord - 1;
        int l = worldObj.getBlockId(xCoord, bottom, zCoord);
        if(Block.blocksList[l] != null && !Block.blocksList[l].isAirBlock(worldObj, xCoord, bottom, zCoord))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Compares raw block ids, so it matches only the block registered as
     * RegBlocks.BlockConveyorbelt. Metadata is not considered.
     */
    public boolean canSeeConveyor()
    {
        int bottom = yCoord - 1;
        int l = worldObj.getBlockId(xCoord, bottom, zCoord);
        if(l == RegBlocks.BlockConveyorbelt.blockID)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Same id comparison as canSeeConveyor(), against RegBlocks.BlockWire instead.
     */
    public boolean canSeeWire()
    {
        int bottom = yCoord - 1;
        int l = worldObj.getBlockId(xCoord, bottom, zCoord);
        if(l == RegBlocks.BlockWire.blockID)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Rejects every item for every slot index.
     */
    public boolean isItemValidForSlot(int i, ItemStack itemstack)
    {
        return false;
    }
}
