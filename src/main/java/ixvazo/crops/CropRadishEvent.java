/*
 * Routes Forge bone meal events aimed at the registered radish block to CropRadish.fertilize.
 */
package ixvazo.crops;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.EntityPlayer;

/**
 * <p>骨粉使用時のイベント処理クラス（かぶ）</p>
 * 
 * <p>Forgeに用意されているBonemealイベントをフックして、
 * かぶが骨粉の使用ターゲットとなっている際は成長段階を
 * 進める処理を提供。</p>
 * 
 * <p>Forgeへの対応の都合上、イベントフックに従った実装を取っている
 * ため、直接骨粉使用時の処理を記述しているのではなく、骨粉使用ト
 * リガーに反応して処理を追加している部分に注意。</p>
 */
public class CropRadishEvent {
	
    /**
     * Runs only if an instance of this class is registered on Forge's event bus, and it returns
     * false on every path.
     */
    @ForgeSubscribe
    public boolean onUseBonemeal(BonemealEvent event)
    {
        EntityPlayer player = event.entityPlayer;
        World world = event.world;
        if (event.world.a(event.X, event.Y, event.Z) == RegBlocks.BlockCropRadish.cF)
        {
        	((CropRadish) RegBlocks.BlockCropRadish).fertilize(event.world, event.X, event.Y, event.Z);
            // Result ALLOW marks the bone meal use as successful.
            event.setResult(Event.Result.ALLOW);
        }
        else
            return false;
        return false;
    }
}
