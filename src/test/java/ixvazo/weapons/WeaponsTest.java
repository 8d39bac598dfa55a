/*
 * Checks the steel sword and pickaxe in a server world: the sword's attribute modifier, the wear
 * each use adds as item damage, and the pickaxe's speed and harvest rules.
 */
package ixvazo.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import java.util.Collection;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.AttributeModifier;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class WeaponsTest {
    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 0.5, 64, 0.5, null);
    }

    @Test
    public void steelSwordDealsItsDamageAndWearsOnHitsAndBrokenBlocks() {
        Item sword = RegItems.steelsworditem;
        Collection modifiers = sword.getAttributeModifiers().values();
        // Only the first modifier in the map is read, and it must be 8.0.
        assertEquals(8.0D, ((AttributeModifier) modifiers.iterator().next()).getAmount(), 0.0D);

        ItemStack stack = new ItemStack(sword);
        EntityPlayer target = Host.player(world, 1.5, 64, 0.5, null);
        assertTrue(sword.hitEntity(stack, target, player));
        assertEquals(1, stack.getItemDamage());
        Item host = sword;
        host.onBlockDestroyed(stack, world, Block.stone.blockID, 0, 60, 0, player);
        // The hit cost 1 and breaking stone with the sword costs 2 more, so damage goes from 1 to
        // 3.
        assertEquals(3, stack.getItemDamage());
    }

    @Test
    public void steelPickaxeHarvestsTheModsBricksFastAndWears() {
        Item pick = RegItems.steelpickaxe;
        ItemStack stack = new ItemStack(pick);
        // 10 on the mod's bricks, against 1, no speed-up, on planks.
        assertEquals(10.0F, pick.getStrVsBlock(stack, RegBlocks.BlockBricks), 0.0F);
        assertEquals(1.0F, pick.getStrVsBlock(stack, Block.planks), 0.0F);
        assertTrue(pick.canHarvestBlock(Block.obsidian));
        assertFalse(pick.canHarvestBlock(Block.planks));
        pick.onBlockDestroyed(stack, world, RegBlocks.BlockBricks.blockID, 0, 60, 0, player);
        // Breaking the bricks costs the pickaxe only 1.
        assertEquals(1, stack.getItemDamage());
    }
}
