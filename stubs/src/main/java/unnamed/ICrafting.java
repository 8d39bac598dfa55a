// Stand-in for Minecraft 1.6.2's ICrafting (the host); not Minecraft's code.
package unnamed;

import java.util.List;

/**
 * A listener of a container (the player who has it open). The progress update stands under every
 * name the files use; each default calls the next name, so an implementer that writes any one name
 * answers all of them, and one that writes none does nothing (see NameRing in IInventory.java).
 */
public interface ICrafting {

    /** The whole slot list, sent when the listener is added. */
    default void sendContainerAndContentsToPlayer(Container container, List stacks) {
    }

    /** One slot whose stack changed. */
    default void sendSlotContents(Container container, int slot, ItemStack stack) {
    }

    /** One progress value (id, value) of the container. */
    default void sendProgressBarUpdate(Container container, int id, int value) {
        // Minecraft's ICrafting has no bodies, so every method must be written; here an unwritten
        // one does nothing.
        if (NameRing.enter(this, 100, 0, 4)) { return; }
        try { a(container, id, value); } finally { NameRing.leave(); }
    }
    default void a(Container container, int id, int value) {
        if (NameRing.enter(this, 100, 1, 4)) { return; }
        try { updateProgressBar(container, id, value); } finally { NameRing.leave(); }
    }
    default void updateProgressBar(Container container, int id, int value) {
        if (NameRing.enter(this, 100, 2, 4)) { return; }
        try { updateCraftingInventoryInfo(container, id, value); } finally { NameRing.leave(); }
    }
    default void updateCraftingInventoryInfo(Container container, int id, int value) {
        if (NameRing.enter(this, 100, 3, 4)) { return; }
        try { sendProgressBarUpdate(container, id, value); } finally { NameRing.leave(); }
    }
}
