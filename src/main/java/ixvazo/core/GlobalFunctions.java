package ixvazo.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.List;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Side functions, server side of the @SidedProxy IxvaZo.globalFunctions. The client side
 * (GlobalFunctionsClient) overrides the instance methods.
 *
 * The files call isSimulating, isRendering, getContainerSlots and the isHolding... checks both on
 * the class and on IxvaZo.globalFunctions, so they are static and work out the side themselves
 * from the side of the running thread.
 */
public class GlobalFunctions {

    /**
     * True where the game logic runs: the server thread (dedicated or inside the client).
     */
    public static boolean isSimulating() {
        // The side is decided on each call from the calling thread, so the server thread inside a
        // client also counts as simulating.
        return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
    }

    /**
     * True where the world is drawn and heard: the client thread.
     */
    public static boolean isRendering() {
        return !isSimulating();
    }

    /**
     * The folder that holds config/ (a server's working folder).
     */
    public File getMinecraftDir() {
        // Relative to the working folder of the process.
        return new File(".");
    }

    /**
     * The player of this game instance; a server has none.
     */
    public EntityPlayer getPlayerInstance() {
        return null;
    }

    /**
     * Sends a line to the player's chat. The arguments, if any, fill the message's format
     * specifiers.
     */
    public void messagePlayerInfo(EntityPlayer player, String message, Object... args) {
        if (player == null) {
            return;
        }
        if (args != null && args.length > 0) {
            // A message is formatted only when args are given, so a "%" in a message without args
            // is sent as it stands.
            message = String.format(message, args);
        }
        player.addChatMessage(message);
    }

    /**
     * A server has no screen to show the error on: it is logged and stops the action that met it.
     */
    public void displayError(String error) {
        System.out.println("[IxvaZo] Error: " + error);
        // It throws after logging, so a caller never continues past displayError on a server.
        throw new RuntimeException("IxvaZo Error: " + error);
    }

    // Profiler sections. The server keeps no profiler display; the client side names its
    // sections in Minecraft's profiler.
    public void profilerStartSection(String name) {
    }

    public void profilerEndSection() {
    }

    public void profilerEndStartSection(String name) {
    }

    /**
     * The slots of a container, in the order they were added.
     */
    public static List getContainerSlots(Container container) {
        // The container's own list is returned, so changes to it are changes to the container.
        return container.inventorySlots;
    }

    // Tools and supplies in the player's hand.
    public static boolean isHoldingWrench(EntityPlayer player) {
        return isHolding(player, RegItems.FactoryWrenchItem);
    }

    public static boolean isHoldingAdjWrench(EntityPlayer player) {
        return isHolding(player, RegItems.GeneratorAdjustmentWrenchItem);
    }

    public static boolean isHoldingPipeWrench(EntityPlayer player) {
        return isHolding(player, RegItems.PipeWrenchItem);
    }

    public static boolean isHoldingScrewDriver(EntityPlayer player) {
        return isHolding(player, RegItems.ScrewDriverItem);
    }

    public static boolean isHoldingHammer(EntityPlayer player) {
        return isHolding(player, RegItems.HammerItem);
    }

    public static boolean isHoldingMashHammer(EntityPlayer player) {
        return isHolding(player, RegItems.MashHammerItem);
    }

    public static boolean isHoldingPliers(EntityPlayer player) {
        return isHolding(player, RegItems.PliersItem);
    }

    public static boolean isHoldingWireStrippers(EntityPlayer player) {
        return isHolding(player, RegItems.WireStrippingPliersItem);
    }

    public static boolean isHoldingOilBottle(EntityPlayer player) {
        return isHolding(player, RegItems.OilBottleItem);
    }

    public static boolean isHoldingEmptyOilBottle(EntityPlayer player) {
        return isHolding(player, RegItems.EmptyOilBottelItem);
    }

    public static boolean isHoldingCoolantBottle(EntityPlayer player) {
        return isHolding(player, RegItems.MachineCoolantItem);
    }

    public static boolean isHoldingEmptyCoolantBottle(EntityPlayer player) {
        return isHolding(player, RegItems.EmptyMachineCoolantItem);
    }

    public static boolean isHoldingCoalGas(EntityPlayer player) {
        return isHolding(player, RegItems.coalgasitem);
    }

    public static boolean isHoldingEmptyCoalGas(EntityPlayer player) {
        return isHolding(player, RegItems.coalgasemptyitem);
    }

    public static boolean isHoldingCoalGasLarge(EntityPlayer player) {
        return isHolding(player, RegItems.largecoalgasitem);
    }

    public static boolean isHoldingEmptyCoalGasLarge(EntityPlayer player) {
        return isHolding(player, RegItems.largecoalgasemptyitem);
    }

    public static boolean isHoldingFuelcan(EntityPlayer player) {
        return isHolding(player, RegItems.fuelcanitem);
    }

    public static boolean isHoldingEmptyFuelcan(EntityPlayer player) {
        return isHolding(player, RegItems.emptyfuelcanitem);
    }

    private static boolean isHolding(EntityPlayer player, Item item) {
        // A null item gives false rather than an error.
        if (player == null || item == null) {
            return false;
        }
        // The current item is null when the hand is empty.
        ItemStack stack = player.inventory.getCurrentItem();
        // Only the item id is compared, so damage and stack size do not matter.
        return stack != null && stack.itemID == item.itemID;
    }
}
