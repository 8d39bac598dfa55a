/*
 * Supplies the world provider for dimension IxvaZo.dimensionID. It fixes the save folder and
 * installs SCWorldChunkManager and ChunkProviderMine. It returns fixed colours and welcome and
 * departure texts, and takes its seed from IxvaZo.MineSeed when that is non-empty. The dimension
 * id is read both in the constructor and in b().
 */
package ixvazo.core.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.WorldType;
import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;
import unnamed.WorldProvider;
import unnamed.Vec3;
import unnamed.MathHelper;
import unnamed.Entity;

public class WorldProviderIxvaZo extends WorldProvider
{

	public final String saveFolder;
    public WorldType chunkManagerHolder;
    public String isMapFeaturesEnabled;
    public boolean hasCustomSky = false;
    public boolean isSurfaceWorld = false;
    public float[] lightBrightness = new float[16];
	private float[] sunriseColors = new float[4];
    
	public WorldProviderIxvaZo()
	{
		setDimension(IxvaZo.dimensionID);
		// The folder name is fixed at construction; for example, dimensionID 7 gives "DIM7".
		saveFolder = "DIM" + IxvaZo.dimensionID;
	}
	
	@SideOnly(Side.CLIENT)
    public float[] a(float celestialAngle, float partialTicks)
    {
        float range = 0.4F;
        float angleCos = MathHelper.b(celestialAngle * (float)Math.PI * 2.0F) - 0.0F;
        float center = -0.0F;

        if (angleCos >= center - range && angleCos <= center + range)
        {
            // Maps angleCos from the range −0.4 to 0.4 onto 0 to 1. At angleCos 0, fraction is
            // 0.5, which gives red 0.85, green 0.375 and blue 0.2.
            float fraction = (angleCos - center) / range * 0.5F + 0.5F;
            float alpha = 1.0F - (1.0F - MathHelper.a(fraction * (float)Math.PI)) * 0.99F;
            alpha *= alpha;
            this.sunriseColors[0] = fraction * 0.3F + 0.7F;
            this.sunriseColors[1] = fraction * fraction * 0.7F + 0.2F;
            this.sunriseColors[2] = fraction * fraction * 0.0F + 0.2F;
            this.sunriseColors[3] = alpha;
            // The same array is returned on every call that lands in the band, so a caller's
            // reference is overwritten by the next call.
            return this.sunriseColors;
        }
        else
        {
            return null;
        }
    }
    
    public Vec3 b(float celestialAngle, float partialTicks)
    {
            // The argument is a constant, so brightness ignores celestialAngle and is the same on
            // every call before it is clamped to the range 0 to 1.
            float brightness = MathHelper.b(1.5707964F) * 2.0F + 0.5F;

            if (brightness < 0.0F)
            {
                brightness = 0.0F;
            }

            if (brightness > 1.0F)
            {
                brightness = 1.0F;
            }

            float red = 0.7529412F;
            float green = 1.0F;
            float blue = 0.8470588F;
            // At brightness 1 the colour stays 0.7529412, 1.0, 0.8470588. At brightness 0 it falls
            // to about 0.045, 0.06 and 0.076.
            red *= brightness * 0.94F + 0.06F;
            green *= brightness * 0.94F + 0.06F;
            blue *= brightness * 0.91F + 0.09F;
            return this.b.V().a(red, green, blue);
    }
    
    @Override
    public float a(long worldTime, float partialTicks)
    {
        return super.a(worldTime + 0L, partialTicks);
    }
    
    public void b()
    {
        this.e = new SCWorldChunkManager(this.b);

        // Uses the same id that the constructor passes to setDimension.
        this.i = IxvaZo.dimensionID;
        this.hasCustomSky = false;
        this.isSurfaceWorld = false;
        this.a();
    }
    
    public IChunkProvider c()
    {
    	return new ChunkProviderMine(this.b, this.b.H(), this.b.N().s());
    }
    
    public String getSaveFolder()
    {
        return this.saveFolder;
    }
    
    public boolean g()
    {
        return false;
    }
    
    public int i()
    {
        return 64;
    }
    
    public boolean e()
    {
    	return true;
    }
    
    public String getWelcomeMessage()
    {
        return "Entering the Mines";
    }
    
    public String getDepartMessage()
    {
        return "Leaving the Mines";
    }
    
    public String l()
    {
    	return "Mine";
    }
    
    public boolean isDaytime()
    {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public Vec3 getSkyColor(Entity cameraEntity, float partialTicks)
    {
        // Returns a fixed colour, whatever the camera entity and partialTicks.
        return b.V().a(0.36796875, 0.3796875, 0.68671875);
    }
    
    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks)
    {
        return this.b.getStarBrightnessBody(partialTicks);
    }
    
    public double getHorizon()
    {
        return 32.0D;
    }
	
	public BiomeGenBase getBiomeGenForCoords(int chunkX, int chunkZ) 
	{
		return this.b.getBiomeGenForCoordsBody(chunkX, chunkZ);
	}
	
	@Override
    public long getSeed()
    {
        // A null or empty MineSeed falls back to super. A number is the seed itself; other text
        // gives its hashCode, as the game's own seed field does.
        return (IxvaZo.MineSeed != null && IxvaZo.MineSeed.length() != 0)? seedOf(IxvaZo.MineSeed) : super.getSeed();
    }

    private static long seedOf(String text)
    {
        try {
            // Long.parseLong accepts an optional sign and decimal digits, so "42" gives 42. Text
            // such as "0x10", or a number beyond the long range, throws and falls back to
            // hashCode.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return text.hashCode();
        }
    }
	
}
