/*
 * Takes the mod's crops through planting, growth ticks, bonemeal events and breaking on the shared
 * server world, checking block IDs, growth stages and drops. field() lays a 3 by 3 patch of moist
 * farmland at y 63 with air above it. plant() uses a seed stack on the top face of the centre
 * block, and dropsAt() collects the live item entities standing in one x, z column. Most tests use
 * their own site, from x 40 up at z 40, 44 or 60, so one test's blocks do not sit under another's;
 * item entities are cleared only in the radish test. Bonemeal is never applied through an item:
 * each BonemealEvent is posted straight to the Forge event bus, and the crop's handler answers it.
 */
package ixvazo.crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.items.ItemSeed1;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class CropsTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** Moist farmland under x, z (3 by 3) and air above it. */
    private static void field(int x, int z) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // Farmland metadata 7 is fully moist; flag 2 sends the change to clients without a
                // neighbour update.
                world.setBlock(x + dx, 63, z + dz, Block.tilledField.blockID, 7, 2);
                world.setBlock(x + dx, 64, z + dz, 0, 0, 2);
            }
        }
    }

    private static boolean plant(ItemStack seeds, EntityPlayer player, int x, int z) {
        // Side 1 is the top face and the hit point 0.5, 1, 0.5 is its middle, so the crop goes to
        // y 64 above the farmland.
        return seeds.getItem().onItemUse(seeds, player, world, x, 63, z, 1, 0.5F, 1F, 0.5F);
    }

    private static List<ItemStack> dropsAt(int x, int y, int z) {
        List<ItemStack> found = new ArrayList<ItemStack>();
        for (Object o : world.loadedEntityList) {
            // Only the floored x and z are compared; y is not, so any drop in that column counts,
            // while dead entities are skipped.
            if (o instanceof EntityItem && !((EntityItem) o).isDead && (int) Math.floor(((EntityItem) o).posX) == x
                    && (int) Math.floor(((EntityItem) o).posZ) == z) {
                found.add(((EntityItem) o).getEntityItem());
            }
        }
        return found;
    }

    @Test
    public void seedsPlantGrowTakeBonemealAndHarvestIntoProduce() {
        field(40, 40);
        // Five seeds, so a successful planting leaves 4.
        ItemStack seeds = new ItemStack(RegItems.barleyseeditem, 5);
        EntityPlayer player = Host.player(world, 40, 64, 41, seeds);
        assertTrue(plant(seeds, player, 40, 40));
        assertEquals(RegBlocks.BlockCropBarley.blockID, world.getBlockId(40, 64, 40));
        assertEquals(4, seeds.stackSize);

        Random random = new Random(1);
        // At most 200 ticks with a fixed seed, stopping at the first stage of 3 or more; the
        // assert below then holds only if growth never skips past 3.
        for (int i = 0; i < 200 && world.getBlockMetadata(40, 64, 40) < 3; i++) {
            RegBlocks.BlockCropBarley.updateTick(world, 40, 64, 40, random);
        }
        assertEquals(3, world.getBlockMetadata(40, 64, 40));

        BonemealEvent bonemeal = new BonemealEvent(player, world, RegBlocks.BlockCropBarley.blockID, 40, 64, 40);
        // Posting on the bus calls the crop's handler, which must mark the bonemeal used and move
        // the crop at least two stages, from 3 to 5 or more.
        MinecraftForge.EVENT_BUS.post(bonemeal);
        assertEquals(Event.Result.ALLOW, bonemeal.getResult());
        assertTrue(world.getBlockMetadata(40, 64, 40) >= 5);

        MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, RegBlocks.BlockCropBarley.blockID, 40, 64, 40));
        // A second dose must reach full growth, 7, from whatever stage the first left.
        assertEquals(7, world.getBlockMetadata(40, 64, 40));

        // true makes the broken block drop its items as entities in the world.
        world.destroyBlock(40, 64, 40, true);
        List<ItemStack> drops = dropsAt(40, 64, 40);
        // Only the first drop is checked, and it must be the produce.
        assertEquals(RegItems.barleyitem.itemID, drops.get(0).itemID);
    }

    @Test
    public void seedsGoOnlyOnTilledFieldAndYoungCropsGiveSeedsBack() {
        ItemStack seeds = new ItemStack(RegItems.cottonseeditem, 2);
        world.setBlock(44, 63, 40, Block.grass.blockID, 0, 2);
        world.setBlock(44, 64, 40, 0, 0, 2);
        EntityPlayer player = Host.player(world, 44, 64, 41, seeds);
        // Refused on grass: onItemUse returns false and the stack keeps both seeds.
        assertFalse(plant(seeds, player, 44, 40));
        assertEquals(2, seeds.stackSize);
        // The refusal shows up as the last line in the test player's chat messages.
        assertEquals("Plant on a Tilled Field Only", player.chatMessages.get(player.chatMessages.size() - 1));

        field(44, 44);
        assertTrue(plant(seeds, player, 44, 44));
        // Broken at once at stage 0, the crop gives exactly one drop, its seed.
        world.destroyBlock(44, 64, 44, true);
        List<ItemStack> drops = dropsAt(44, 64, 44);
        assertEquals(1, drops.size());
        assertEquals(RegItems.cottonseeditem.itemID, drops.get(0).itemID);
    }

    @Test
    public void cropWithoutFarmlandUnderItDropsAndBonemealElsewhereIsLeft() {
        field(48, 40);
        ItemStack seeds = new ItemStack(RegItems.riceseeditem, 1);
        EntityPlayer player = Host.player(world, 48, 64, 41, seeds);
        assertTrue(plant(seeds, player, 48, 40));
        // Flag 3 notifies neighbours, so the crop above finds its farmland gone, turns to air and
        // drops its seed.
        world.setBlock(48, 63, 40, Block.dirt.blockID, 0, 3);
        assertEquals(0, world.getBlockId(48, 64, 40));
        assertEquals(RegItems.riceseeditem.itemID, dropsAt(48, 64, 40).get(0).itemID);

        // Bonemeal posted at a dirt block: no crop handler takes it, so the result stays DEFAULT
        // and the dirt's metadata stays 0.
        BonemealEvent bonemeal = new BonemealEvent(player, world, Block.dirt.blockID, 48, 63, 40);
        MinecraftForge.EVENT_BUS.post(bonemeal);
        assertEquals(Event.Result.DEFAULT, bonemeal.getResult());
        assertEquals(0, world.getBlockMetadata(48, 63, 40));
    }

    @Test
    public void grapesWhoseFarmlandGoesDropTheirFruit() {
        field(56, 40);
        // Placed straight with flag 2, no neighbour update; swapping the farmland for dirt with
        // flag 3 then makes the grapes break and drop their fruit.
        world.setBlock(56, 64, 40, RegBlocks.BlockCropWhiteGrapes.blockID, 0, 2);
        world.setBlock(56, 63, 40, Block.dirt.blockID, 0, 3);
        assertEquals(0, world.getBlockId(56, 64, 40));
        assertEquals(RegItems.whitegrapesitem.itemID, dropsAt(56, 64, 40).get(0).itemID);
    }

    @Test
    public void premiumSeedsPlantNothingWhileTheirSettingIsOff() {
        field(52, 40);
        ItemStack seeds = new ItemStack(RegItems.tomatoseeditem, 3);
        EntityPlayer player = Host.player(world, 52, 64, 41, seeds);
        // Tomato seeds are the premium kind here: refused even on good farmland, with all 3 seeds
        // kept.
        assertFalse(plant(seeds, player, 52, 40));
        assertEquals(0, world.getBlockId(52, 64, 40));
        assertEquals(3, seeds.stackSize);
        // Used in the air, the seed tells the player which key switches premium items on.
        seeds.getItem().onItemRightClick(seeds, world, player);
        assertEquals("Active By Pressing the IxvaZo key default 'R'", player.chatMessages.get(player.chatMessages.size() - 1));
    }

    @Test
    public void grownRadishBrokenWithoutFortuneMakesThreeSeedRolls() {
        field(60, 40);
        int seeds = 0;
        // Ten harvests at full stage 7; destroyBlock drops without fortune, so each break gives at
        // most 3 seeds and the total lies between 1 and 30.
        for (int i = 0; i < 10; i++) {
            world.setBlock(60, 64, 40, RegBlocks.BlockCropRadish.blockID, 7, 2);
            world.destroyBlock(60, 64, 40, true);
            for (ItemStack drop : dropsAt(60, 64, 40)) {
                seeds += drop.itemID == RegItems.radishseeditem.itemID ? drop.stackSize : 0;
            }
            // Every item entity is marked dead after each round, so dropsAt does not count it
            // again in the next round.
            for (Object o : world.loadedEntityList) {
                if (o instanceof EntityItem) ((EntityItem) o).setDead();
            }
        }
        assertTrue(seeds > 0 && seeds <= 30);
    }

    @Test
    public void everyCropKindGrowsTakesItsOwnBonemealAndDropsItsOwnProduceAndSeeds() {
        // The three arrays are parallel: index i pairs a crop block with what plants it and what
        // it yields.
        Block[] crops = {RegBlocks.BlockCropCotton, RegBlocks.BlockCropSunFlower, RegBlocks.BlockCropBarley,
                RegBlocks.BlockCropMaize, RegBlocks.BlockCropOats, RegBlocks.BlockCropCanola, RegBlocks.BlockCropRice,
                RegBlocks.BlockCropPotato, RegBlocks.BlockCropCarrot, RegBlocks.BlockCropSugarBeet, RegBlocks.BlockCropTomato,
                RegBlocks.BlockCropRadish, RegBlocks.BlockCropEggplant, RegBlocks.BlockCropArtichoke, RegBlocks.BlockCropRye,
                RegBlocks.BlockCropSoybeans, RegBlocks.BlockCropHops, RegBlocks.BlockCropBlackGrapes, RegBlocks.BlockCropWhiteGrapes};
        // Potato plants from its own produce item, and hops and both grapes from their fruit, so
        // for those indexes seed and produce are the same item.
        Item[] seeds = {RegItems.cottonseeditem, RegItems.sunflowerseeditem, RegItems.barleyseeditem, RegItems.cornseeditem,
                RegItems.oatseeditem, RegItems.canolaseeditem, RegItems.riceseeditem, RegItems.potatoitem, RegItems.carrotseeditem,
                RegItems.sugerbeetseeditem, RegItems.tomatoseeditem, RegItems.radishseeditem, RegItems.eggplantseeditem,
                RegItems.artichokeseeditem, RegItems.ryeseeditem, RegItems.soybeanseeditem, RegItems.hopsitem,
                RegItems.blackgrapesitem, RegItems.whitegrapesitem};
        Item[] produce = {RegItems.cottonitem, RegItems.sunfloweritem, RegItems.barleyitem, RegItems.cornitem, RegItems.oatitem,
                RegItems.canolaitem, RegItems.riceitem, RegItems.potatoitem, RegItems.carrotitem, RegItems.sugarbeetitem,
                RegItems.tomatoitem, RegItems.radishitem, RegItems.eggplantitem, RegItems.artichokeitem, RegItems.ryeitem,
                RegItems.soybeanitem, RegItems.hopsitem, RegItems.blackgrapesitem, RegItems.whitegrapesitem};
        for (int i = 0; i < crops.length; i++) {
            // Sites 4 blocks apart along x, from 40 up to 112, so the 3 by 3 fields never touch.
            int x = 40 + 4 * i, id = crops[i].blockID;
            // Indexes 16 to 18, hops and the two grapes, are vines that grow upward into y 65
            // instead of changing stage; premium is decided by the seed's class.
            boolean vine = i >= 16, premium = seeds[i] instanceof ItemSeed1;
            field(x, 60);
            ItemStack stack = new ItemStack(seeds[i], 1);
            EntityPlayer player = Host.player(world, x, 64, 61, stack);
            assertEquals(!premium, plant(stack, player, x, 60)); // premium seeds stay refused (setting off): set the crop
            if (premium) {
                // The crop is set directly at stage 0, so a premium crop still gets the growth,
                // bonemeal and drop checks.
                world.setBlock(x, 64, 60, id, 0, 2);
            }
            assertEquals(id, world.getBlockId(x, 64, 60));
            Random random = new Random(1);
            // Ticks until a vine puts its block above or a plain crop leaves stage 0, at most 200
            // times.
            for (int t = 0; t < 200 && (vine ? world.getBlockId(x, 65, 60) != id : world.getBlockMetadata(x, 64, 60) == 0); t++) {
                crops[i].updateTick(world, x, 64, 60, random);
            }
            // A plain crop must have moved exactly one stage, to 1.
            assertTrue(vine ? world.getBlockId(x, 65, 60) == id : world.getBlockMetadata(x, 64, 60) == 1);
            for (int b = 0; b < 3; b++) {
                BonemealEvent bonemeal = new BonemealEvent(player, world, id, x, 64, 60);
                MinecraftForge.EVENT_BUS.post(bonemeal);
                // Vines turn down all three doses with DEFAULT and stay at metadata 0; every other
                // crop accepts them and ends at stage 7.
                assertEquals(vine ? Event.Result.DEFAULT : Event.Result.ALLOW, bonemeal.getResult());
            }
            assertEquals(vine ? 0 : 7, world.getBlockMetadata(x, 64, 60));
            // Drops are asked of the block for stage 7 and fortune 20 without breaking anything;
            // the produce must come first and the seed last.
            List<ItemStack> drops = crops[i].getBlockDropped(world, x, 64, 60, 7, 20);
            assertEquals(produce[i].itemID, drops.get(0).itemID);
            assertEquals(seeds[i].itemID, drops.get(drops.size() - 1).itemID);
        }
    }
}
