// Stand-in for FML's LanguageRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private static final String DEFAULT_LANGUAGE = "en_US";

    /** language -> (key -> text) */
    private final Map<String, Map<String, String>> tables = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /**
     * Names a Block, Item or ItemStack: the text is kept under the object's unlocalized name plus
     * ".name" (for a stack, the name its item gives for that stack, so metadata variants differ).
     */
    public static void addName(Object objectToName, String name) {
        instance().addStringLocalization(keyFor(objectToName), name);
    }

    /** The name given to this Block, Item or ItemStack, or null when it has none. */
    public static String getNameFor(Object object) {
        return instance().getStringLocalization(keyFor(object));
    }

    private static String keyFor(Object object) {
        if (object instanceof ItemStack) {
            ItemStack stack = (ItemStack) object;
            return stack.getItem().getUnlocalizedName(stack) + ".name";
        } else if (object instanceof Item) {
            return ((Item) object).getUnlocalizedName() + ".name";
        } else if (object instanceof Block) {
            return ((Block) object).getUnlocalizedName() + ".name";
        }
        throw new IllegalArgumentException("cannot name " + object);
    }

    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, DEFAULT_LANGUAGE, value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> table = tables.get(lang);
        if (table == null) {
            table = new HashMap<String, String>();
            tables.put(lang, table);
        }
        table.put(key, value);
    }

    /**
     * Reads en_US only; FML looks in the game's current language first and falls back to en_US.
     */
    public String getStringLocalization(String key) {
        return getStringLocalization(key, DEFAULT_LANGUAGE);
    }

    /** The text kept for key in lang, or null. */
    public String getStringLocalization(String key, String lang) {
        Map<String, String> table = tables.get(lang);
        return table == null ? null : table.get(key);
    }
}
