/*
 * Maps integer GUI IDs to the object to open for a player at a block position. The server method
 * builds the container for an ID and the client method builds the screen for the same ID. For IDs
 * 1 to 37, both methods read the tile entity at the coordinates and cast it to the one type that
 * ID implies, so each ID must be sent only for a block whose tile entity has that type. IDs 3, 4,
 * 5, 7, 8, 34 and 35 first go through the combine helpers at the bottom, which may join the
 * block's inventory with an adjacent one of the same kind. IDs 38 to 46 build recipe-book screens
 * on the client from the item the player holds, and the client method hands that item to them
 * through the instance field.
 */
package ixvazo.core;

import cpw.mods.fml.common.network.IGuiHandler;

import ixvazo.furniture.ContainerCampFire;
import ixvazo.furniture.ContainerDisplayCase;
import ixvazo.furniture.ContainerDisplayCase2;
import ixvazo.furniture.ContainerDisplayCase3;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.gui.GuiCampFire;
import ixvazo.furniture.gui.GuiDisplayCase1;
import ixvazo.furniture.gui.GuiDisplayCase2;
import ixvazo.furniture.gui.GuiDisplayCase3;
import ixvazo.machines.brewery.ContainerAlcoholBarrel;
import ixvazo.machines.brewery.ContainerDistillery;
import ixvazo.machines.brewery.ContainerFermenter;
import ixvazo.machines.brewery.ContainerFoodBarrel;
import ixvazo.machines.brewery.ContainerOakBarrel;
import ixvazo.machines.brewery.ContainerWineBarrel;
import ixvazo.machines.brewery.GuiAlcoholBarrel;
import ixvazo.machines.brewery.GuiDistillery;
import ixvazo.machines.brewery.GuiFermenter;
import ixvazo.machines.brewery.GuiFoodBarrel;
import ixvazo.machines.brewery.GuiOakBarrel;
import ixvazo.machines.brewery.GuiWineBarrel;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.ContainerBandSaw;
import ixvazo.machines.carpentry.GuiBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.ContainerIndustrial1;
import ixvazo.machines.containers.ContainerIndustrial2;
import ixvazo.machines.containers.ContainerSmallContainer;
import ixvazo.machines.containers.GuiIndustrialContainer1;
import ixvazo.machines.containers.GuiIndustrialContainer2;
import ixvazo.machines.containers.GuiSmallContainer;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.ContainerGenT100;
import ixvazo.machines.generators.ContainerGenT500;
import ixvazo.machines.generators.GuiGenT100;
import ixvazo.machines.generators.GuiGenT500;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.ContainerRefinery;
import ixvazo.machines.industrial.GuiRefinery;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.ContainerCrusher;
import ixvazo.machines.mining.ContainerOreCollector;
import ixvazo.machines.mining.ContainerOreShakerZSG100;
import ixvazo.machines.mining.GuiCrusher;
import ixvazo.machines.mining.GuiOreCollector;
import ixvazo.machines.mining.GuiOreShakerZSG100;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.ContainerInductionFrnc;
import ixvazo.machines.steelworks.ContainerMachinePressBottom;
import ixvazo.machines.steelworks.ContainerMachinePressTop;
import ixvazo.machines.steelworks.GuiInductionFrnc;
import ixvazo.machines.steelworks.GuiMachinePressBottom;
import ixvazo.machines.steelworks.GuiMachinePressTop;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.ContainerConveyorFilter;
import ixvazo.machines.transport.GuiConveyorFilter;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.workshop.ContainerCarpentersWorkBench;
import ixvazo.machines.workshop.ContainerCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.ContainerCokeOven;
import ixvazo.machines.workshop.ContainerElectronicWorkBench;
import ixvazo.machines.workshop.ContainerElectronicWorkBenchAddon;
import ixvazo.machines.workshop.ContainerIronForge;
import ixvazo.machines.workshop.ContainerIronPressAddon;
import ixvazo.machines.workshop.ContainerIronWorkBench;
import ixvazo.machines.workshop.ContainerIronWorkBenchAddon;
import ixvazo.machines.workshop.ContainerMasonryWorkBench;
import ixvazo.machines.workshop.ContainerMasonryWorkBenchAddon;
import ixvazo.machines.workshop.ContainerOrePan;
import ixvazo.machines.workshop.ContainerWorkBnch;
import ixvazo.machines.workshop.GuiCarpentersWorkBench;
import ixvazo.machines.workshop.GuiCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.GuiCokeOven;
import ixvazo.machines.workshop.GuiElectronicWorkBench;
import ixvazo.machines.workshop.GuiElectronicWorkBenchAddon;
import ixvazo.machines.workshop.GuiIronForge;
import ixvazo.machines.workshop.GuiIronPressAddon;
import ixvazo.machines.workshop.GuiIronWorkBench;
import ixvazo.machines.workshop.GuiIronWorkBenchAddon;
import ixvazo.machines.workshop.GuiMasonryWorkBench;
import ixvazo.machines.workshop.GuiMasonryWorkBenchAddon;
import ixvazo.machines.workshop.GuiOrePan;
import ixvazo.machines.workshop.GuiWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;
import ixvazo.recipebooks.GuiCarpentersAddonRecipeBook;
import ixvazo.recipebooks.GuiCarpentersRecipeBook;
import ixvazo.recipebooks.GuiCommonRecipeBook;
import ixvazo.recipebooks.GuiElectronicAddonRecipeBook;
import ixvazo.recipebooks.GuiElectronicRecipeBook;
import ixvazo.recipebooks.GuiIronBenchAddonRecipeBook;
import ixvazo.recipebooks.GuiIronBenchRecipeBook;
import ixvazo.recipebooks.GuiMasonryAddonRecipeBook;
import ixvazo.recipebooks.GuiMasonryRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersAddonRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersRecipeBook;
import ixvazo.recipebooks.InventoryCommonRecipeBook;
import ixvazo.recipebooks.InventoryElectronicAddonRecipeBook;
import ixvazo.recipebooks.InventoryElectronicRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchAddonRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchRecipeBook;
import ixvazo.recipebooks.InventoryMasonryAddonRecipeBook;
import ixvazo.recipebooks.InventoryMasonryRecipeBook;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryLargeChest;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

/**
 * One handler object answers both the server and the client calls. The only state it keeps between
 * calls is the held-item field, and only the client method writes that field.
 */
public class GuiHandler implements IGuiHandler
{
    /**
     * Holds the item captured by the most recent client call and is read only by the recipe-book
     * cases 38 to 46. The server method never touches it, and the value stays until the next
     * client call replaces it.
     */
    ItemStack itemstack;
    
    /**
     * Returns the container for the ID, built from the player's own inventory and the block's tile
     * entity or combined inventory. Returns null when the position fails the blockExists check,
     * for IDs 38 to 46, and for any ID outside 1 to 46.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // This check runs before any tile entity lookup, so when blockExists returns false none of
        // the casts below are reached and the caller gets null.
        if (!world.blockExists(x, y, z))
        {
            return null;
        }
        // Each case casts the tile entity at the position to one fixed class. A tile entity of
        // another class makes the cast throw ClassCastException, while a missing tile entity
        // (null) passes the cast and reaches the constructor as null. Case numbers here must stay
        // paired with the same tile entity classes in the client switch.
        switch (ID)
        {
            case 1:
                TileEntityGenT100 gent100 = (TileEntityGenT100)world.getBlockTileEntity(x, y, z);
                return new ContainerGenT100(player.inventory, gent100);
            case 2:
                TileEntityCrusher blockcrusher = (TileEntityCrusher)world.getBlockTileEntity(x, y, z);
                return new ContainerCrusher (player.inventory, blockcrusher);
            case 3:
                TileEntityIronWorkBench ironworkbench = (TileEntityIronWorkBench)world.getBlockTileEntity(x, y, z);
                // The iron bench gets three arguments: the player inventory, the combined view
                // from GetCombinedIron, and its own tile entity. The helper returns Object, so the
                // result is cast to IInventory here. It is either the bench's tile entity or an
                // InventoryLargeChest that joins it with a neighbouring bench.
                return new ContainerIronWorkBench(player.inventory, (IInventory)GetCombinedIron(world, x, y, z), ironworkbench);
            case 4:
                TileEntityWorkBench workbench = (TileEntityWorkBench)world.getBlockTileEntity(x, y, z);
                // The plain workbench uses the same three-argument shape as ID 3, with its
                // combined view from GetCombinedWorkBench.
                return new ContainerWorkBnch(player.inventory, (IInventory)GetCombinedWorkBench(world, x, y, z), workbench);
            case 5:
                TileEntityCarpentersWorkBench carpentersbench = (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x, y, z);
                // The carpenter's bench follows the same pattern. Its helper labels any joined
                // inventory with its own name string.
                return new ContainerCarpentersWorkBench(player.inventory, (IInventory)GetCombinedCarpenters(world, x, y, z), carpentersbench);
            case 6:
                TileEntityCarpentersWorkBenchAddon carpentersaddon = (TileEntityCarpentersWorkBenchAddon)world.getBlockTileEntity(x, y, z);
                // The addon benches (IDs 6, 21, 22 and 23) receive only their own tile entity. No
                // combine helper is called for them, so a neighbouring addon never adds slots.
                return new ContainerCarpentersWorkBenchAddon(player.inventory, carpentersaddon);
            case 7:
                TileEntityMasonryWorkBench masonryworkbench = (TileEntityMasonryWorkBench)world.getBlockTileEntity(x, y, z);
                // The masonry bench gets the combined view from GetCombinedMasonry plus its tile
                // entity, as IDs 3 to 5 do.
                return new ContainerMasonryWorkBench(player.inventory, (IInventory)GetCombinedMasonry(world, x, y, z), masonryworkbench);
            case 8:
                TileEntityElectronicWorkBench electronicworkbench = (TileEntityElectronicWorkBench)world.getBlockTileEntity(x, y, z);
                // Electronic bench, same pattern. IDs 3, 4, 5, 7 and 8 are the only server cases
                // that pass a tile entity alongside a combined inventory.
                return new ContainerElectronicWorkBench(player.inventory, (IInventory)GetCombinedElectronic(world, x, y, z), electronicworkbench);
            case 9:
                TileEntitySmallContainer smallcontainer = (TileEntitySmallContainer)world.getBlockTileEntity(x, y, z);
                return new ContainerSmallContainer(player.inventory, smallcontainer);
            case 10:
                TileEntityConveyorFilter conveyorfilter = (TileEntityConveyorFilter)world.getBlockTileEntity(x, y, z);
                return new ContainerConveyorFilter(player.inventory, conveyorfilter);
            case 11:
                TileEntityOreShakerZSG100 oreshaker = (TileEntityOreShakerZSG100)world.getBlockTileEntity(x, y, z);
                return new ContainerOreShakerZSG100(player.inventory, oreshaker);
            case 12:
                TileEntityIronForge ironforge = (TileEntityIronForge)world.getBlockTileEntity(x, y, z);
                return new ContainerIronForge(player.inventory, ironforge);
            case 13:
                TileEntityOrePan orepan = (TileEntityOrePan)world.getBlockTileEntity(x, y, z);
                return new ContainerOrePan(player.inventory, orepan);
            case 14:
                TileEntityInductionFurnace inductionfrnc = (TileEntityInductionFurnace)world.getBlockTileEntity(x, y, z);
                return new ContainerInductionFrnc(player.inventory, inductionfrnc);
            case 15:
                // The bottom and top halves of the press use separate IDs and separate tile entity
                // classes. The ID sent must match the half found at the given coordinates, or the
                // cast throws.
                TileEntityMachinePressBottom machinepressbottom = (TileEntityMachinePressBottom)world.getBlockTileEntity(x, y, z);
                return new ContainerMachinePressBottom(player.inventory, machinepressbottom);
            case 16:
                TileEntityMachinePressTop machinepresstop = (TileEntityMachinePressTop)world.getBlockTileEntity(x, y, z);
                return new ContainerMachinePressTop(player.inventory, machinepresstop);
            case 17:
                TileEntityDistillery distillery = (TileEntityDistillery)world.getBlockTileEntity(x, y, z);
                return new ContainerDistillery(player.inventory, distillery);
            case 18:
                // The three display case variants use IDs 18 to 20, and each casts to its own tile
                // entity class. One variant's ID cannot open another variant's block.
                TileEntityDisplayCase displaycase = (TileEntityDisplayCase)world.getBlockTileEntity(x, y, z);
                return new ContainerDisplayCase(player.inventory, displaycase);
            case 19:
                TileEntityDisplayCase2 displaycase2 = (TileEntityDisplayCase2)world.getBlockTileEntity(x, y, z);
                return new ContainerDisplayCase2(player.inventory, displaycase2);
            case 20:
                TileEntityDisplayCase3 displaycase3 = (TileEntityDisplayCase3)world.getBlockTileEntity(x, y, z);
                return new ContainerDisplayCase3(player.inventory, displaycase3);
            case 21:
                TileEntityElectronicWorkBenchAddon electronicaddon = (TileEntityElectronicWorkBenchAddon)world.getBlockTileEntity(x, y, z);
                return new ContainerElectronicWorkBenchAddon(player.inventory, electronicaddon);
          case 22:
              TileEntityIronWorkBenchAddon ironaddon = (TileEntityIronWorkBenchAddon)world.getBlockTileEntity(x, y, z);
              return new ContainerIronWorkBenchAddon(player.inventory, ironaddon);
          case 23:
              TileEntityMasonryWorkBenchAddon masonryddon = (TileEntityMasonryWorkBenchAddon)world.getBlockTileEntity(x, y, z);
              return new ContainerMasonryWorkBenchAddon(player.inventory, masonryddon);
          case 24:
              TileEntityFermenter fermenter = (TileEntityFermenter)world.getBlockTileEntity(x, y, z);
              return new ContainerFermenter(player.inventory, fermenter);
          case 25:
              TileEntityCokeOven cokeoven = (TileEntityCokeOven)world.getBlockTileEntity(x, y, z);
              return new ContainerCokeOven(player.inventory, cokeoven);
          case 26:
              TileEntityIronPressAddon pressaddon = (TileEntityIronPressAddon)world.getBlockTileEntity(x, y, z);
              return new ContainerIronPressAddon(player.inventory, pressaddon);
          case 27:
              TileEntityAlcoholBarrel alcoholbarrel = (TileEntityAlcoholBarrel)world.getBlockTileEntity(x, y, z);
              return new ContainerAlcoholBarrel(player.inventory, alcoholbarrel);
          case 28:
              TileEntityOakBarrel oakbarrel = (TileEntityOakBarrel)world.getBlockTileEntity(x, y, z);
              return new ContainerOakBarrel(player.inventory, oakbarrel);
          case 29:
              TileEntityFoodBarrel foodbarrel = (TileEntityFoodBarrel)world.getBlockTileEntity(x, y, z);
              return new ContainerFoodBarrel(player.inventory, foodbarrel);
          case 30:
              TileEntityWineBarrel winebarrel = (TileEntityWineBarrel)world.getBlockTileEntity(x, y, z);
              return new ContainerWineBarrel(player.inventory, winebarrel);
          case 31:
              TileEntityRefinery refinery = (TileEntityRefinery)world.getBlockTileEntity(x, y, z);
              return new ContainerRefinery(player.inventory, refinery);
          case 32:
              TileEntityGenT500 gent500 = (TileEntityGenT500)world.getBlockTileEntity(x, y, z);
              return new ContainerGenT500(player.inventory, gent500);
          case 33:
              TileEntityOreCollector orecollector = (TileEntityOreCollector)world.getBlockTileEntity(x, y, z);
              return new ContainerOreCollector(player.inventory, orecollector);
          case 34:
              TileEntityIndustrialContainer1 industrialcontainer1 = (TileEntityIndustrialContainer1)world.getBlockTileEntity(x, y, z);
              // The tile entity is cast first, so a block of another kind at the position throws
              // here before any combining. Only the combined inventory is handed to
              // ContainerIndustrial1; unlike the benches, no separate tile entity argument follows
              // it.
              return new ContainerIndustrial1(player.inventory, (IInventory)GetCombinedIdustrialContainer1(world, x, y, z));
          case 35:
              TileEntityIndustrialContainer2 industrialcontainer2 = (TileEntityIndustrialContainer2)world.getBlockTileEntity(x, y, z);
              // Mirrors ID 34 for the second industrial container class. It uses its own helper
              // and block ID and passes only the combined inventory.
              return new ContainerIndustrial2(player.inventory, (IInventory)GetCombinedIdustrialContainer2(world, x, y, z));
          case 36:
              TileEntityBandSaw bandsaw = (TileEntityBandSaw)world.getBlockTileEntity(x, y, z);
              return new ContainerBandSaw(player.inventory, bandsaw);
          case 37:
              TileEntityCampFire campfire = (TileEntityCampFire)world.getBlockTileEntity(x, y, z);
              return new ContainerCampFire(player.inventory, campfire);
          case 38:
              // IDs 38 to 46 are the recipe books. No container is built for them on this side, so
              // only getClientGuiElement produces an object for these IDs.
              return null;
          case 39:
              return null;
          case 40:
              return null;
          case 41:
              return null;
          case 42:
              return null;
          case 43:
              return null;
          case 44:
              return null;
          case 45:
              return null;
          case 46:
              return null;
          default:
              // IDs outside 1 to 46 also return null, and no error is raised.
              return null;               
        }
    }

    /**
     * Builds the screen for the ID, using the same tile entity casts and the same combine helpers
     * as the server method, each applied to the world passed to this call. IDs 38 to 46 read no
     * tile entity and are built from the held item.
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Same guard as on the server. It also covers the recipe-book IDs, so even those need
        // coordinates for which blockExists returns true, although they never use the block.
        if (!world.blockExists(x, y, z))
        {
            return null;
        }
        // The held item is captured before the switch, for every ID, and kept in the field. Only
        // cases 38 to 46 read it, and if the player holds nothing, the recipe-book inventory
        // receives whatever getCurrentEquippedItem returned.
        itemstack = player.getCurrentEquippedItem();
        // Cases 1 to 37 repeat the server switch case for case, with each container swapped for
        // its screen. Adding or renumbering an ID needs the matching change in both switches.
        switch (ID)
        {
            case 1:
                TileEntityGenT100 gent100 = (TileEntityGenT100)world.getBlockTileEntity(x, y, z);
                return new GuiGenT100(player.inventory, gent100);
            case 2:
                TileEntityCrusher blockcrusher = (TileEntityCrusher)world.getBlockTileEntity(x, y, z);
                return new GuiCrusher (player.inventory, blockcrusher);
            case 3:
                TileEntityIronWorkBench ironworkbench = (TileEntityIronWorkBench)world.getBlockTileEntity(x, y, z);
                // As on the server, the iron bench screen gets the combined inventory and the tile
                // entity. Because the helper runs against the world passed here, the screen's slot
                // layout matches the server container only when both worlds show the same
                // neighbouring blocks.
                return new GuiIronWorkBench(player.inventory, (IInventory)GetCombinedIron(world, x, y, z), ironworkbench);
            case 4:
                TileEntityWorkBench workbench = (TileEntityWorkBench)world.getBlockTileEntity(x, y, z);
                return new GuiWorkBench(player.inventory, (IInventory)GetCombinedWorkBench(world, x, y, z), workbench);
            case 5:
                TileEntityCarpentersWorkBench carpentersbench = (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x, y, z);
                return new GuiCarpentersWorkBench(player.inventory, (IInventory)GetCombinedCarpenters(world, x, y, z), carpentersbench);
            case 6:
                TileEntityCarpentersWorkBenchAddon carpentersaddon = (TileEntityCarpentersWorkBenchAddon)world.getBlockTileEntity(x, y, z);
                return new GuiCarpentersWorkBenchAddon(player.inventory, carpentersaddon);
            case 7:
                TileEntityMasonryWorkBench masonryworkbench = (TileEntityMasonryWorkBench)world.getBlockTileEntity(x, y, z);
                return new GuiMasonryWorkBench(player.inventory, (IInventory)GetCombinedMasonry(world, x, y, z), masonryworkbench);
            case 8:
                TileEntityElectronicWorkBench electronicworkbench = (TileEntityElectronicWorkBench)world.getBlockTileEntity(x, y, z);
                return new GuiElectronicWorkBench(player.inventory, (IInventory)GetCombinedElectronic(world, x, y, z), electronicworkbench);
            case 9:
                TileEntitySmallContainer smallcontainer = (TileEntitySmallContainer)world.getBlockTileEntity(x, y, z);
                return new GuiSmallContainer (player.inventory, smallcontainer);
            case 10:
                TileEntityConveyorFilter conveyorfilter = (TileEntityConveyorFilter)world.getBlockTileEntity(x, y, z);
                return new GuiConveyorFilter (player.inventory, conveyorfilter);
            case 11:
                TileEntityOreShakerZSG100 oreshaker = (TileEntityOreShakerZSG100)world.getBlockTileEntity(x, y, z);
                return new GuiOreShakerZSG100 (player.inventory, oreshaker);
            case 12:
                TileEntityIronForge ironforge = (TileEntityIronForge)world.getBlockTileEntity(x, y, z);
                return new GuiIronForge (player.inventory, ironforge);
            case 13:
                TileEntityOrePan orepan = (TileEntityOrePan)world.getBlockTileEntity(x, y, z);
                return new GuiOrePan (player.inventory, orepan);
            case 14:
                TileEntityInductionFurnace inductionfrnc = (TileEntityInductionFurnace)world.getBlockTileEntity(x, y, z);
                return new GuiInductionFrnc (player.inventory, inductionfrnc);
            case 15:
                TileEntityMachinePressBottom machinepressbottom = (TileEntityMachinePressBottom)world.getBlockTileEntity(x, y, z);
                return new GuiMachinePressBottom (player.inventory, machinepressbottom);
            case 16:
                TileEntityMachinePressTop machinepresstop = (TileEntityMachinePressTop)world.getBlockTileEntity(x, y, z);
                return new GuiMachinePressTop (player.inventory, machinepresstop);
            case 17:
                TileEntityDistillery distillery = (TileEntityDistillery)world.getBlockTileEntity(x, y, z);
                return new GuiDistillery (player.inventory, distillery);
            case 18:
                TileEntityDisplayCase displaycase = (TileEntityDisplayCase)world.getBlockTileEntity(x, y, z);
                return new GuiDisplayCase1(player.inventory, displaycase);
            case 19:
                TileEntityDisplayCase2 displaycase2 = (TileEntityDisplayCase2)world.getBlockTileEntity(x, y, z);
                return new GuiDisplayCase2(player.inventory, displaycase2);
          case 20:
              TileEntityDisplayCase3 displaycase3 = (TileEntityDisplayCase3)world.getBlockTileEntity(x, y, z);
              return new GuiDisplayCase3(player.inventory, displaycase3);
          case 21:
              TileEntityElectronicWorkBenchAddon electronicaddon = (TileEntityElectronicWorkBenchAddon)world.getBlockTileEntity(x, y, z);
              return new GuiElectronicWorkBenchAddon(player.inventory, electronicaddon);
          case 22:
              TileEntityIronWorkBenchAddon ironaddon = (TileEntityIronWorkBenchAddon)world.getBlockTileEntity(x, y, z);
              return new GuiIronWorkBenchAddon(player.inventory, ironaddon);
          case 23:
              TileEntityMasonryWorkBenchAddon masonryddon = (TileEntityMasonryWorkBenchAddon)world.getBlockTileEntity(x, y, z);
              return new GuiMasonryWorkBenchAddon(player.inventory, masonryddon);
          case 24:
              TileEntityFermenter fermenter = (TileEntityFermenter)world.getBlockTileEntity(x, y, z);
              return new GuiFermenter(player.inventory, fermenter);
          case 25:
              TileEntityCokeOven cokeoven = (TileEntityCokeOven)world.getBlockTileEntity(x, y, z);
              return new GuiCokeOven(player.inventory, cokeoven);
          case 26:
              TileEntityIronPressAddon pressaddon = (TileEntityIronPressAddon)world.getBlockTileEntity(x, y, z);
              return new GuiIronPressAddon(player.inventory, pressaddon);
          case 27:
              TileEntityAlcoholBarrel alcoholbarrel = (TileEntityAlcoholBarrel)world.getBlockTileEntity(x, y, z);
              return new GuiAlcoholBarrel(player.inventory, alcoholbarrel);
          case 28:
              TileEntityOakBarrel oakbarrel = (TileEntityOakBarrel)world.getBlockTileEntity(x, y, z);
              return new GuiOakBarrel(player.inventory, oakbarrel);
          case 29:
              TileEntityFoodBarrel foodbarrel = (TileEntityFoodBarrel)world.getBlockTileEntity(x, y, z);
              return new GuiFoodBarrel(player.inventory, foodbarrel);
          case 30:
              TileEntityWineBarrel winebarrel = (TileEntityWineBarrel)world.getBlockTileEntity(x, y, z);
              return new GuiWineBarrel(player.inventory, winebarrel);
          case 31:
              TileEntityRefinery refinery = (TileEntityRefinery)world.getBlockTileEntity(x, y, z);
              return new GuiRefinery(player.inventory, refinery);
          case 32:
              TileEntityGenT500 gent500 = (TileEntityGenT500)world.getBlockTileEntity(x, y, z);
              return new GuiGenT500(player.inventory, gent500);
          case 33:
              TileEntityOreCollector orecollector = (TileEntityOreCollector)world.getBlockTileEntity(x, y, z);
              return new GuiOreCollector(player.inventory, orecollector);
          case 34:
              TileEntityIndustrialContainer1 industrialcontainer1 = (TileEntityIndustrialContainer1)world.getBlockTileEntity(x, y, z);
              // Only the combined inventory is passed, matching ContainerIndustrial1 on the
              // server. The cast on the line above still rejects a block of another kind.
              return new GuiIndustrialContainer1(player.inventory, (IInventory)GetCombinedIdustrialContainer1(world, x, y, z));
          case 35:
              TileEntityIndustrialContainer2 industrialcontainer2 = (TileEntityIndustrialContainer2)world.getBlockTileEntity(x, y, z);
              return new GuiIndustrialContainer2(player.inventory, (IInventory)GetCombinedIdustrialContainer2(world, x, y, z));
          case 36:
              TileEntityBandSaw bandsaw = (TileEntityBandSaw)world.getBlockTileEntity(x, y, z);
              return new GuiBandSaw(player.inventory, bandsaw);
          case 37:
              TileEntityCampFire campfire = (TileEntityCampFire)world.getBlockTileEntity(x, y, z);
              return new GuiCampFire(player.inventory, campfire);
          case 38:
              // The held item is wrapped in a book-specific inventory, which is then passed to the
              // screen. No block or tile entity is read, so the coordinates matter only for the
              // blockExists check.
              return new GuiCarpentersRecipeBook(new InventoryCarpentersRecipeBook(itemstack));
          case 39:
              return new GuiCarpentersAddonRecipeBook(new InventoryCarpentersAddonRecipeBook(itemstack));
          // Cases 40 to 46 repeat that shape with a different inventory and screen pair per ID.
          // Each of these calls builds a new inventory object from the same held item.
          case 40:
              return new GuiCommonRecipeBook(new InventoryCommonRecipeBook(itemstack));
          case 41:
              return new GuiElectronicRecipeBook(new InventoryElectronicRecipeBook(itemstack));
          case 42:
              return new GuiElectronicAddonRecipeBook(new InventoryElectronicAddonRecipeBook(itemstack));
          case 43:
              return new GuiMasonryRecipeBook(new InventoryMasonryRecipeBook(itemstack));
          case 44:
              return new GuiMasonryAddonRecipeBook(new InventoryMasonryAddonRecipeBook(itemstack));
          case 45:
              return new GuiIronBenchRecipeBook(new InventoryIronBenchRecipeBook(itemstack));
          case 46:
              return new GuiIronBenchAddonRecipeBook(new InventoryIronBenchAddonRecipeBook(itemstack));
          default:
              // An unknown ID gives no screen.
              return null;               
        }
    }
    
    // Joins the bench's inventory with that of an adjacent bench of the same kind, if any
    public Object GetCombinedIron(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // The result starts as the bench's own tile entity, and that is what is returned when no
        // neighbour matches. If the position has no tile entity, this is null and the caller's
        // IInventory cast passes null on.
        Object combined = (TileEntityIronWorkBench) world.getBlockTileEntity(x, y, z);

        // Four passes test the four horizontal neighbours at the same height, in the order x-1,
        // x+1, z-1, z+1. Blocks above, below or diagonal are never considered.
        for (int i = 0; i < 4; i++) {
            // Both offsets are reset at the start of each pass, so exactly one of them is non-zero
            // in the switch below.
            dx = 0;
            dz = 0;

            // Pass 0 gives offset (-1, 0), pass 1 gives (+1, 0), pass 2 gives (0, -1) and pass 3
            // gives (0, +1). The default branch is never reached because i stays within 0 to 3.
            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // The neighbour test uses the tile entity class, but the four checks inside use block
            // IDs at fixed positions rather than at the current offset. The inventory that gets
            // joined is always the one at (x+dx, z+dz). If the class matches but none of the four
            // block IDs does, the result is left as it was.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityIronWorkBench)
            {
                // Re-read on each matching pass. This is the same tile entity that seeded the
                // result.
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // Slot order follows coordinates: a match at the lower x or z puts the neighbour's
                // inventory first, otherwise the bench's own inventory goes first. For a bench at
                // x=10 with a neighbour at x=11, pass 1 reaches the x+1 check and gives (10, 11).
                // Opened from x=11, pass 0 reaches the x-1 check and also gives (10, 11). Both
                // benches therefore present the same slot order.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockIronWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("IronWorkBench", (TileEntityIronWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                // Every later matching check overwrites the earlier result, and so does every
                // later matching pass. With benches on several sides, the neighbour comes from the
                // last matching pass, and the order from the last block-ID check that matched in
                // that pass.
                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockIronWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("IronWorkBench", (IInventory)tileEntity, (TileEntityIronWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                // The z checks mirror the x checks: a bench at z-1 goes first and a bench at z+1
                // goes second.
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockIronWorkBench.blockID) 
                {
                   combined = new InventoryLargeChest("IronWorkBench", (TileEntityIronWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockIronWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("IronWorkBench", (IInventory)tileEntity, (TileEntityIronWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns either the bench's tile entity or an InventoryLargeChest carrying the name string
      // used above. Callers cast it to IInventory.
      return combined;
    }

    // Joins the bench's inventory with that of an adjacent bench of the same kind, if any
    public Object GetCombinedWorkBench(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Seeded with the bench's own tile entity, or null if none exists, and returned unchanged
        // when no neighbour matches.
        Object combined = (TileEntityWorkBench) world.getBlockTileEntity(x, y, z);

        // Same four-direction scan as the iron helper: offsets (-1,0), (+1,0), (0,-1), (0,+1), all
        // at height y.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // A neighbour counts only if its tile entity is a TileEntityWorkBench. The block-ID
            // checks below then decide which inventory goes first.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityWorkBench)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // Worked example along z: a workbench at z=5 with another at z=4. Pass 2 finds the
                // tile entity at z=4, and the z-1 check matches, giving (bench 4, bench 5). Opened
                // from z=4, pass 3 reaches the z+1 check and gives (bench 4, bench 5) again.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("WorkBench", (TileEntityWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockWorkBench.blockID)
                {
                   // If several of these checks match in one pass, the last one decides the order,
                   // but the second inventory is always the one at the current offset.
                   combined = new InventoryLargeChest("WorkBench", (IInventory)tileEntity, (TileEntityWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockWorkBench.blockID) 
                {
                   combined = new InventoryLargeChest("WorkBench", (TileEntityWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("WorkBench", (IInventory)tileEntity, (TileEntityWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity itself or a two-part inventory named "WorkBench".
      return combined;
    }

    // Joins the bench's inventory with that of an adjacent bench of the same kind, if any
    public Object GetCombinedCarpenters(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Starts as the carpenter's bench tile entity and stays so unless an adjacent carpenter's
        // bench is found.
        Object combined = (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x, y, z);

        // Four passes cover x-1, x+1, z-1 and z+1 in that order. Later passes can overwrite what
        // earlier ones built.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // Matching here is by TileEntityCarpentersWorkBench. The ordering checks compare block
            // IDs against the carpenter's bench block.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityCarpentersWorkBench)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // A neighbour on the lower-x side is placed first. For benches at x=3 and x=4,
                // opening either one yields (bench 3, bench 4).
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockCarpentersWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("CarpentersWorkBench", (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockCarpentersWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("CarpentersWorkBench", (IInventory)tileEntity, (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                // The z-axis checks apply the same rule: the bench with the smaller z comes first.
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockCarpentersWorkBench.blockID) 
                {
                   combined = new InventoryLargeChest("CarpentersWorkBench", (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockCarpentersWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("CarpentersWorkBench", (IInventory)tileEntity, (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity or an InventoryLargeChest labelled "CarpentersWorkBench".
      return combined;
    }

    // Joins the bench's inventory with that of an adjacent bench of the same kind, if any
    public Object GetCombinedMasonry(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Starts as the masonry bench's own tile entity; a missing tile entity leaves this null.
        Object combined = (TileEntityMasonryWorkBench) world.getBlockTileEntity(x, y, z);

        // Each pass sets one offset to plus or minus one, so only edge-adjacent masonry benches at
        // the same y are considered.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // The neighbour must be a TileEntityMasonryWorkBench. Its block ID is checked
            // separately below.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityMasonryWorkBench)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // Example with an L-shaped layout: a bench with neighbours at x+1 and z+1. Pass 1
                // pairs it with the x+1 bench, then pass 3 replaces that with (bench, z+1 bench).
                // The result joins only the bench found last.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockMasonryWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("MasonryWorkBench", (TileEntityMasonryWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockMasonryWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("MasonryWorkBench", (IInventory)tileEntity, (TileEntityMasonryWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                // A z-1 match puts the neighbour's inventory first, like an x-1 match.
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockMasonryWorkBench.blockID) 
                {
                   combined = new InventoryLargeChest("MasonryWorkBench", (TileEntityMasonryWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockMasonryWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("MasonryWorkBench", (IInventory)tileEntity, (TileEntityMasonryWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity or an InventoryLargeChest labelled "MasonryWorkBench".
      return combined;
    }

    // Joins the bench's inventory with that of an adjacent bench of the same kind, if any
    public Object GetCombinedElectronic(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Seeded with the electronic bench tile entity, which is returned when no adjacent
        // electronic bench exists.
        Object combined = (TileEntityElectronicWorkBench) world.getBlockTileEntity(x, y, z);

        // Same four horizontal passes as the other bench helpers, in the order x-1, x+1, z-1, z+1.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // Only a TileEntityElectronicWorkBench at the current offset triggers the ordering
            // checks below.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityElectronicWorkBench)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // Example with benches on both x sides, at x-1 and x+1. Pass 0 ends with (bench,
                // x-1 bench) because the x+1 check runs last. Pass 1 then ends with (bench, x+1
                // bench), and that result is returned.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockElectronicWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("ElectronicWorkBench", (TileEntityElectronicWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockElectronicWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("ElectronicWorkBench", (IInventory)tileEntity, (TileEntityElectronicWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                // The z checks follow the same lower-coordinate-first order as the x checks.
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockElectronicWorkBench.blockID) 
                {
                   combined = new InventoryLargeChest("ElectronicWorkBench", (TileEntityElectronicWorkBench) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockElectronicWorkBench.blockID)
                {
                   combined = new InventoryLargeChest("ElectronicWorkBench", (IInventory)tileEntity, (TileEntityElectronicWorkBench) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity or an InventoryLargeChest labelled "ElectronicWorkBench".
      return combined;
    }
    
    // Joins the container's inventory with that of an adjacent container of the same kind, if any
    public Object GetCombinedIdustrialContainer1(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Starts as the industrial container's own tile entity. ID 34 passes this value straight
        // into the container and screen when no neighbour matches.
        Object combined = (TileEntityIndustrialContainer1) world.getBlockTileEntity(x, y, z);

        // Four passes check the containers at x-1, x+1, z-1 and z+1. No vertical stacking is
        // joined.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // A neighbour joins only if its tile entity is a TileEntityIndustrialContainer1. A
            // container of the second industrial class beside it is ignored here.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityIndustrialContainer1)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // The lower-coordinate container goes first. Containers at z=7 and z=8 both yield
                // (container 7, container 8), so both show the same slot order.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockIndustrialContainer1.blockID)
                {
                   combined = new InventoryLargeChest("Container", (TileEntityIndustrialContainer1) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockIndustrialContainer1.blockID)
                {
                   combined = new InventoryLargeChest("Container", (IInventory)tileEntity, (TileEntityIndustrialContainer1) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockIndustrialContainer1.blockID) 
                {
                   combined = new InventoryLargeChest("Container", (TileEntityIndustrialContainer1) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                // A match at z+1 keeps this container's own inventory first.
                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockIndustrialContainer1.blockID)
                {
                   combined = new InventoryLargeChest("Container", (IInventory)tileEntity, (TileEntityIndustrialContainer1) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity or an InventoryLargeChest with the name "Container", the same name
      // the second industrial helper uses.
      return combined;
    }

    // Joins the container's inventory with that of an adjacent container of the same kind, if any
    public Object GetCombinedIdustrialContainer2(World world, int x, int y, int z)
    {
        int dx;
        int dz;

        // Seeded with the TileEntityIndustrialContainer2 at the position, or null if there is
        // none.
        Object combined = (TileEntityIndustrialContainer2) world.getBlockTileEntity(x, y, z);

        // Same four horizontal directions and the same overwrite behaviour as the first industrial
        // helper.
        for (int i = 0; i < 4; i++) {
            dx = 0;
            dz = 0;

            switch (i)
            {
                case 0:
                    dx--;
                    break;
                case 1:
                    dx++;
                    break;
                case 2:
                    dz--;
                    break;
                case 3:
                    dz++;
                    break;
                default:
                    break;
            }
            
            // Only a TileEntityIndustrialContainer2 neighbour is joined, so containers of the two
            // industrial classes placed side by side stay separate.
            if (world.getBlockTileEntity(x + dx, y, z + dz) instanceof TileEntityIndustrialContainer2)
            {
                TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
                
                // If the tile entity class matches but the block ID at every checked position
                // differs from the second industrial container block, none of these branches run
                // and the single inventory is returned.
                if (world.getBlockId(x - 1, y, z) == RegBlocks.BlockIndustrialContainer2.blockID)
                {
                   combined = new InventoryLargeChest("Container", (TileEntityIndustrialContainer2) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                if (world.getBlockId(x + 1, y, z) == RegBlocks.BlockIndustrialContainer2.blockID)
                {
                   combined = new InventoryLargeChest("Container", (IInventory)tileEntity, (TileEntityIndustrialContainer2) world.getBlockTileEntity(x + dx, y, z + dz));
                }
              
                if (world.getBlockId(x, y, z - 1) == RegBlocks.BlockIndustrialContainer2.blockID) 
                {
                   combined = new InventoryLargeChest("Container", (TileEntityIndustrialContainer2) world.getBlockTileEntity(x + dx, y, z + dz), (IInventory)tileEntity);
                }

                // A match at z+1 keeps this container's inventory first, mirroring the x+1 case.
                if (world.getBlockId(x, y, z + 1) == RegBlocks.BlockIndustrialContainer2.blockID)
                {
                   combined = new InventoryLargeChest("Container", (IInventory)tileEntity, (TileEntityIndustrialContainer2) world.getBlockTileEntity(x + dx, y, z + dz));
                }
            }
       }

      // Returns the tile entity or a two-part inventory named "Container".
      return combined;
    } 
}
