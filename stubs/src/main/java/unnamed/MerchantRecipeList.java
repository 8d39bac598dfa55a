// Stand-in for Minecraft 1.6.2's MerchantRecipeList (the host); not Minecraft's code.
package unnamed;

public class MerchantRecipeList extends java.util.ArrayList {
}
