/*
 * Opens the recipe books as a client-side player and checks which recipe outputs their pages show.
 * A page holds six recipes, and a book's item damage is the index of the first recipe on its page,
 * so page 2 starts at 6. Inventories built from a book are named "page/pages", and paging back
 * from the first page goes to the last. The expected values come from the benches' recipe lists,
 * with pages = (size - 1) / 6 + 1.
 */
package ixvazo.recipebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import ixvazo.core.recipes.RecipesCarpentersBench;
import ixvazo.core.recipes.RecipesElectronicBenchPrem;
import ixvazo.core.recipes.RecipesIronBench;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.IRecipe;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.World;

public class RecipeBookTest {
    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        // The client side is loaded because the books open their screens through
        // Minecraft.getMinecraft().currentScreen.
        world = Host.load(Side.CLIENT);
        player = Host.player(world, 0.5, 64, 0.5, null);
    }

    private static int outputId(int recipe) {
        List recipes = RecipesIronBench.getInstance().getRecipeList();
        return ((IRecipe) recipes.get(recipe)).getRecipeOutput().itemID;
    }

    @Test
    public void ironBenchBookOpensItsRecipesAndTurnsPages() {
        ItemStack book = new ItemStack(RegItems.RecipeBookIronBench);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, book);
        book.getItem().onItemRightClick(book, world, player);
        assertTrue(Minecraft.getMinecraft().currentScreen instanceof GuiIronBenchRecipeBook);
        GuiIronBenchRecipeBook gui = (GuiIronBenchRecipeBook) Minecraft.getMinecraft().currentScreen;
        // Slot 1 shows the first recipe's output and slot 11 the second's.
        assertEquals(outputId(0), gui.inventorySlots.getSlot(1).getStack().itemID);
        assertEquals(outputId(1), gui.inventorySlots.getSlot(11).getStack().itemID);

        // Key code 205 is the right arrow; afterwards slot 1 shows recipe 6 and the book's damage
        // is 6.
        gui.a('\0', 205);
        assertEquals(outputId(6), gui.inventorySlots.getSlot(1).getStack().itemID);
        assertEquals(6, book.getItemDamage());
        gui.a('\0', 203);
        assertEquals(outputId(0), gui.inventorySlots.getSlot(1).getStack().itemID);
    }

    @Test
    public void bookReopensAtItsPageAndPagingBackFromTheFirstWrapsToTheLast() {
        // Damage 12 starts the third page, so slot 0 shows recipe 12.
        ItemStack book = new ItemStack(RegItems.RecipeBookIronBench, 1, 12);
        InventoryIronBenchRecipeBook pages = new InventoryIronBenchRecipeBook(book);
        assertEquals(outputId(12), pages.getStackInSlot(0).itemID);
        int size = RecipesIronBench.getInstance().getRecipeList().size();
        pages = new InventoryIronBenchRecipeBook(new ItemStack(RegItems.RecipeBookIronBench));
        pages.decIndex();
        // With 20 recipes, for example, (20 - 1) / 6 * 6 = 18 is the last page's first recipe and
        // the name is "4/4".
        assertEquals(outputId((size - 1) / 6 * 6), pages.getStackInSlot(0).itemID);
        assertEquals(((size - 1) / 6 + 1) + "/" + ((size - 1) / 6 + 1), pages.getInvName());
    }

    @Test
    public void carpentersBooksDrawTheirPageLabel() {
        ItemStack book = new ItemStack(RegItems.RecipeBookCarpenters);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, book);
        book.getItem().onItemRightClick(book, world, player);
        ((GuiCarpentersRecipeBook) Minecraft.getMinecraft().currentScreen).b(0, 0);
        int pages = (RecipesCarpentersBench.getInstance().getRecipeList().size() - 1) / 6 + 1;
        assertEquals("1/" + pages, new InventoryCarpentersRecipeBook(book).getInvName());

        // Key state 1 is sent before the right-click and 0 after it, so only that click sees the
        // key held.
        IxvaZo.keyboard.processKeyUpdate(player, 1); // the open key shows the addon book
        book.getItem().onItemRightClick(book, world, player);
        IxvaZo.keyboard.processKeyUpdate(player, 0);
        ((GuiCarpentersAddonRecipeBook) Minecraft.getMinecraft().currentScreen).b(0, 0);
    }

    @Test
    public void electronicAddonBookPagesBackFromTheFirstToItsLastFullPage() {
        List recipes = RecipesElectronicBenchPrem.getInstance().getRecipeList();
        int pages = (recipes.size() - 1) / 6 + 1;
        ItemStack book = new ItemStack(RegItems.RecipeBookElectronic);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, book);
        IxvaZo.keyboard.processKeyUpdate(player, 1); // the open key shows the addon book
        book.getItem().onItemRightClick(book, world, player);
        IxvaZo.keyboard.processKeyUpdate(player, 0);
        GuiElectronicAddonRecipeBook gui = (GuiElectronicAddonRecipeBook) Minecraft.getMinecraft().currentScreen;

        gui.a('\0', 203);
        // For 14 recipes there are 3 pages, so paging back with key 203 (left arrow) lands on
        // index 12.
        int last = (pages - 1) * 6;
        assertEquals(((IRecipe) recipes.get(last)).getRecipeOutput().itemID, gui.inventorySlots.getSlot(1).getStack().itemID);
        assertEquals(last, book.getItemDamage());
        assertEquals(pages + "/" + pages, new InventoryElectronicAddonRecipeBook(book).getInvName());
    }
}
