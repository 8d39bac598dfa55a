/*
 * Registers the mod's items and tile entities with the Forge GameRegistry and declares a set of
 * rendering, entity, particle and client-world hooks. In this class registerItem and
 * registerTileEntities are the only methods that do anything. Every other method has an empty
 * body, or returns null or 0, so calling it on this class has no effect. The class keeps no
 * fields, so calls can come in any order. Each registration still goes through GameRegistry and
 * its own rules on names that repeat.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.core.dimension.TileEntityPortalMine;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntitySylacaugaMarblePillar;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.transport.TileEntityWire;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.World;
import unnamed.Entity;
import unnamed.Item;

public class CommonProxy
{
    /**
     * Empty here, so calling it on this class draws and registers nothing.
     */
    public void registerRenderInformation() {}

    /**
     * Empty here as well; no block model is set up by this class.
     */
    public void registerBlockModel() {}

    /**
     * Registers one item under a name taken from the item itself. A null item fails on the
     * item.a() call before anything reaches GameRegistry.
     */
    public void registerItem(Item item)
    {
        // String.replace removes every occurrence of "item", not only a prefix. "itemBoxitem"
        // becomes "Box", and "item.gear" becomes ".gear". Two items whose strings differ only by
        // "item" end up with the same registry name.
        GameRegistry.registerItem(item, item.a().replace("item", ""));
    }

    /**
     * Binds each tile entity class to a fixed string id. Forge stores that id with saved tile
     * entities and uses it on reload to pick the class, so renaming any id here stops tiles saved
     * under the old id from loading as that class. Each id must also stay unique across the game.
     */
    public void registerTileEntities()
    {
        // The ids in this method match their class names except in two cases below.
        GameRegistry.registerTileEntity(TileEntityWire.class, "TileEntityWire");

        // The two generator classes get separate ids, so each one is saved and restored as its own
        // type.
        GameRegistry.registerTileEntity(TileEntityGenT100.class, "TileEntityGenT100");
        GameRegistry.registerTileEntity(TileEntityGenT500.class, "TileEntityGenT500");

        // Here the id differs from the class name. Saved crusher tiles are keyed by
        // "TileEntityStoneCrusher", so this string must stay as it is even if the class is
        // renamed.
        GameRegistry.registerTileEntity(TileEntityCrusher.class, "TileEntityStoneCrusher");
        GameRegistry.registerTileEntity(TileEntityOreShakerZSG100.class, "TileEntityOreShakerZSG100");

        // The induction furnace gets a single id of its own.
        GameRegistry.registerTileEntity(TileEntityInductionFurnace.class, "TileEntityInductionFurnace");

        // The machine press's top and bottom halves are two classes, so each needs an id for
        // either half to reload.
        GameRegistry.registerTileEntity(TileEntityMachinePressBottom.class, "TileEntityMachinePressBottom");
        GameRegistry.registerTileEntity(TileEntityMachinePressTop.class, "TileEntityMachinePressTop");
        // The conveyor and the conveyor filter are separate classes and get separate ids.
        GameRegistry.registerTileEntity(TileEntityConveyor.class, "TileEntityConveyor");
        GameRegistry.registerTileEntity(TileEntityConveyorFilter.class, "TileEntityConveyorFilter");

        // The workbench group pairs most benches with an addon class. Each of the two classes gets
        // its own id.
        GameRegistry.registerTileEntity(TileEntityWorkBench.class, "TileEntityWorkBench");
        GameRegistry.registerTileEntity(TileEntityIronWorkBench.class, "TileEntityIronWorkBench");
        GameRegistry.registerTileEntity(TileEntityIronWorkBenchAddon.class, "TileEntityIronWorkBenchAddon");
        GameRegistry.registerTileEntity(TileEntityCarpentersWorkBench.class, "TileEntityCarpentersWorkBench");
        // The second case where the id differs from the class name. The carpenter's addon is saved
        // as "TileEntityCarpentersPrem", and changing that string would stop existing tiles of
        // this class from loading.
        GameRegistry.registerTileEntity(TileEntityCarpentersWorkBenchAddon.class, "TileEntityCarpentersPrem");
        GameRegistry.registerTileEntity(TileEntityMasonryWorkBench.class, "TileEntityMasonryWorkBench");
        GameRegistry.registerTileEntity(TileEntityMasonryWorkBenchAddon.class, "TileEntityMasonryWorkBenchAddon");
        GameRegistry.registerTileEntity(TileEntityElectronicWorkBench.class, "TileEntityElectronicWorkBench");
        GameRegistry.registerTileEntity(TileEntityElectronicWorkBenchAddon.class, "TileEntityElectronicWorkBenchAddon");
        GameRegistry.registerTileEntity(TileEntitySmallContainer.class, "TileEntitySmallContainer");
        GameRegistry.registerTileEntity(TileEntityIronForge.class, "TileEntityIronForge");

        // The ore pan, grape parser, distillery and fermenter each get one id.
        GameRegistry.registerTileEntity(TileEntityOrePan.class, "TileEntityOrePan");
        GameRegistry.registerTileEntity(TileEntityGrapeParser.class, "TileEntityGrapeParser");
        GameRegistry.registerTileEntity(TileEntityDistillery.class, "TileEntityDistillery");
        GameRegistry.registerTileEntity(TileEntityFermenter.class, "TileEntityFermenter");

        // The refinery and band saw follow the same pattern: class name as id.
        GameRegistry.registerTileEntity(TileEntityRefinery.class, "TileEntityRefinery");
        GameRegistry.registerTileEntity(TileEntityBandSaw.class, "TileEntityBandSaw");

        // The laser cutter and ore collector are registered here with their class names as ids.
        GameRegistry.registerTileEntity(TileEntityLaserCutter.class, "TileEntityLaserCutter");
        GameRegistry.registerTileEntity(TileEntityOreCollector.class, "TileEntityOreCollector");

        // The coke oven and iron press addon share this group.
        GameRegistry.registerTileEntity(TileEntityCokeOven.class, "TileEntityCokeOven");
        GameRegistry.registerTileEntity(TileEntityIronPressAddon.class, "TileEntityIronPressAddon");

        // The two industrial container classes get numbered ids that match their class names.
        GameRegistry.registerTileEntity(TileEntityIndustrialContainer1.class, "TileEntityIndustrialContainer1");
        GameRegistry.registerTileEntity(TileEntityIndustrialContainer2.class, "TileEntityIndustrialContainer2");

        // The four barrel classes are registered one after another, each under its own class name.
        GameRegistry.registerTileEntity(TileEntityAlcoholBarrel.class, "TileEntityAlcoholBarrel");
        GameRegistry.registerTileEntity(TileEntityFoodBarrel.class, "TileEntityFoodBarrel");
        GameRegistry.registerTileEntity(TileEntityOakBarrel.class, "TileEntityOakBarrel");
        GameRegistry.registerTileEntity(TileEntityWineBarrel.class, "TileEntityWineBarrel");

        // The portal tile comes from the dimension package and is registered along with the rest.
        GameRegistry.registerTileEntity(TileEntityPortalMine.class, "TileEntityPortalMine");

        // Chairs and tables for each wood are separate classes, so each pair uses two ids.
        GameRegistry.registerTileEntity(TileEntityAlderChair.class, "TileEntityAlderChair");
        GameRegistry.registerTileEntity(TileEntityAlderTable.class, "TileEntityAlderTable");
        GameRegistry.registerTileEntity(TileEntityGranadiloChair.class, "TileEntityGranadiloChair");
        GameRegistry.registerTileEntity(TileEntityGranadiloTable.class, "TileEntityGranadiloTable");
        GameRegistry.registerTileEntity(TileEntityMapleChair.class, "TileEntityMapleChair");
        GameRegistry.registerTileEntity(TileEntityMapleTable.class, "TileEntityMapleTable");
        GameRegistry.registerTileEntity(TileEntityWalnutChair.class, "TileEntityWalnutChair");
        GameRegistry.registerTileEntity(TileEntityWalnutTable.class, "TileEntityWalnutTable");
        GameRegistry.registerTileEntity(TileEntityWhiteAshChair.class, "TileEntityWhiteAshChair");
        GameRegistry.registerTileEntity(TileEntityWhiteAshTable.class, "TileEntityWhiteAshTable");
        // The campfire and fish tank finish the furniture pieces before the display cases.
        GameRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire");
        GameRegistry.registerTileEntity(TileEntityFishTank.class, "TileEntityFishTank");
        // The three display case variants are distinct classes with numbered ids. Each one needs
        // its own entry.
        GameRegistry.registerTileEntity(TileEntityDisplayCase.class, "TileEntityDisplayCase");
        GameRegistry.registerTileEntity(TileEntityDisplayCase2.class, "TileEntityDisplayCase2");
        GameRegistry.registerTileEntity(TileEntityDisplayCase3.class, "TileEntityDisplayCase3");

        // The pillar ids repeat their class names exactly, including the spelling "Sqaure".
        // Changing it in only one place would break saved tiles.
        GameRegistry.registerTileEntity(TileEntityCahorsStonePillar.class, "TileEntityCahorsStonePillar");
        GameRegistry.registerTileEntity(TileEntityCahorsSqaureStonePillar.class, "TileEntityCahorsSqaureStonePillar");
        GameRegistry.registerTileEntity(TileEntitySylacaugaMarblePillar.class, "TileEntitySylacaugaMarblePillar");

        // The mounted lamp and LCD TV are registered between the pillars and the fluorescent
        // lights.
        GameRegistry.registerTileEntity(TileEntityMountedLamp.class, "TileEntityMountedLamp");
        GameRegistry.registerTileEntity(TileEntityLcdTv.class, "TileEntityLcdTv");

        // There are sixteen fluorescent classes: an unnumbered one and 1 through 15. Each uses its
        // class name as its id, and each must be listed, because a class with no id here has no
        // saved form.
        GameRegistry.registerTileEntity(TileEntityFluorescent.class, "TileEntityFluorescent");
        GameRegistry.registerTileEntity(TileEntityFluorescent1.class, "TileEntityFluorescent1");
        GameRegistry.registerTileEntity(TileEntityFluorescent2.class, "TileEntityFluorescent2");
        GameRegistry.registerTileEntity(TileEntityFluorescent3.class, "TileEntityFluorescent3");
        GameRegistry.registerTileEntity(TileEntityFluorescent4.class, "TileEntityFluorescent4");
        GameRegistry.registerTileEntity(TileEntityFluorescent5.class, "TileEntityFluorescent5");
        GameRegistry.registerTileEntity(TileEntityFluorescent6.class, "TileEntityFluorescent6");
        GameRegistry.registerTileEntity(TileEntityFluorescent7.class, "TileEntityFluorescent7");
        GameRegistry.registerTileEntity(TileEntityFluorescent8.class, "TileEntityFluorescent8");
        GameRegistry.registerTileEntity(TileEntityFluorescent9.class, "TileEntityFluorescent9");
        GameRegistry.registerTileEntity(TileEntityFluorescent10.class, "TileEntityFluorescent10");
        GameRegistry.registerTileEntity(TileEntityFluorescent11.class, "TileEntityFluorescent11");
        GameRegistry.registerTileEntity(TileEntityFluorescent12.class, "TileEntityFluorescent12");
        GameRegistry.registerTileEntity(TileEntityFluorescent13.class, "TileEntityFluorescent13");
        GameRegistry.registerTileEntity(TileEntityFluorescent14.class, "TileEntityFluorescent14");
        GameRegistry.registerTileEntity(TileEntityFluorescent15.class, "TileEntityFluorescent15");
    }

    /**
     * Empty here, so no entities are registered by this class.
     */
    public void registerEntities() {}

    /**
     * Ignores entityId and always returns null. Callers must handle null whenever this class's own
     * body runs.
     */
    public Entity getEntByID(int entityId) { return null; }

    /**
     * Always returns 0, whatever particleId is passed.
     */
    public int particleCount(int particleId) { return 0; }

    /**
     * Ignores every argument and has no effect in this class.
     */
    public void smokeSpiral(World world, double x, double y, double z, float motion, int colorA, int colorB) {}

    /**
     * Empty here. The arguments are not used.
     */
    public void stonecrushing(float x, float y, float z, float size, int count, float speed) {}

    /**
     * This overload takes only a position and a count. It is empty as well.
     */
    public void stonecrushing(float x, float y, float z, int count) {}

    /**
     * Empty here. Nothing is spawned or sent anywhere.
     */
    public void sparkle(float x, float y, float z, float size, int count, float speed) {}

    /**
     * This overload omits size and speed. It is also empty.
     */
    public void sparkle(float x, float y, float z, int count) {}

    /**
     * Always returns null here, so a caller that needs a world must check for null.
     */
    public World getClientWorld() { return null; }
}
