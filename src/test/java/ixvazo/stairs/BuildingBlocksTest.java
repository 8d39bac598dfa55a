/*
 * Checks the names and placement metadata of the mod's bricks, stairs and slopes. place sets stone
 * at (x, 70, 5), has the shared player use the stack on its top with the given yaw, asserts the
 * block at y 71 came from the stack and returns its metadata. Shapes sit in the values 4, 8 and
 * 12, and the placer's quarter turn adds 0 to 3: yaw 0 gives 0, 90 gives 1, 180 gives 2 and -90
 * gives 3. damageDropped keeps only the shape.
 */
package ixvazo.stairs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.LanguageRegistry;
import ixvazo.Host;
import ixvazo.core.RegBlocks;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class BuildingBlocksTest {
    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 0.5, 64, 0.5, null);
    }

    /** Places the stack on top of a stone at (x, 70, 5) as a player looking along yaw; returns the metadata set. */
    private static int place(ItemStack stack, int x, float yaw) {
        world.setBlock(x, 70, 5, Block.stone.blockID, 0, 3);
        player.rotationYaw = yaw;
        stack.getItem().onItemUse(stack, player, world, x, 70, 5, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(Block.blocksList[stack.itemID], Block.blocksList[world.getBlockId(x, 71, 5)]);
        return world.getBlockMetadata(x, 71, 5);
    }

    @Test
    public void variantsAreNamedAndPlacedWithShapeAndFacing() {
        assertEquals("Abur Stone Bricks", LanguageRegistry.getNameFor(new ItemStack(RegBlocks.BlockBricks, 1, 0)));
        assertEquals("Languedoc Corner", LanguageRegistry.getNameFor(new ItemStack(RegBlocks.BlockStair12, 1, 12)));
        ItemStack corner = new ItemStack(RegBlocks.BlockStair12, 4, 12);
        // Shape 12 placed at yaw 90 gives 13, and one of the four items is used.
        assertEquals(12 | 1, place(corner, 10, 90.0F));
        assertEquals(3, corner.stackSize);
        assertEquals(5, place(new ItemStack(RegBlocks.BlockBricks, 1, 5), 13, 90.0F));
    }

    @Test
    public void facingFollowsThePlacersQuarterTurnAndDropsKeepOnlyTheShape() {
        assertEquals(4 | 0, place(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 4), 20, 0.0F));
        assertEquals(4 | 2, place(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 4), 23, 180.0F));
        assertEquals(8 | 3, place(new ItemStack(RegBlocks.BlockStair12, 1, 8), 26, -90.0F));
        assertEquals(8, RegBlocks.BlockStair12.damageDropped(8 | 3));
        assertEquals(12, RegBlocks.BlockWoodenSlopes.damageDropped(12 | 2));
    }
}
