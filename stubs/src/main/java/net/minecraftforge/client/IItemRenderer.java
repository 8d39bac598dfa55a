// Stand-in for Forge's IItemRenderer (comes with the host); not its code.
package net.minecraftforge.client;

import unnamed.ItemStack;

/** Draws an item in the places ItemRenderType names, in place of the host's drawing. */
public interface IItemRenderer {
    /**
     * Forge's enum also has FIRST_PERSON_MAP.
     */
    enum ItemRenderType {
        /** A dropped item in the world. */
        ENTITY,
        /** Held by an entity, seen from outside. */
        EQUIPPED,
        /** Held by the player, in first person. */
        EQUIPPED_FIRST_PERSON,
        /** In an inventory slot. */
        INVENTORY
    }

    enum ItemRendererHelper {
        /** Turn a dropped item as the host turns dropped items. */
        ENTITY_ROTATION,
        /** Bob a dropped item up and down as the host does. */
        ENTITY_BOBBING,
        /** Draw an item in an inventory slot at the host's block-item angle. */
        INVENTORY_BLOCK
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
