// Stand-in for Minecraft 1.6.2's DataWatcher (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Numbered values an entity keeps for its watchers: added once, then read and updated. */
public class DataWatcher {

    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void addObject(int id, Object value) {
        // Ids above 31 are accepted here; Minecraft throws.
        if (values.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        values.put(id, value);
    }

    public void updateObject(int id, Object value) {
        if (!values.containsKey(id)) {
            throw new IllegalArgumentException("No watched value with id " + id);
        }
        values.put(id, value);
    }

    public int getWatchableObjectInt(int id) {
        return ((Integer) values.get(id)).intValue();
    }

    public float getWatchableObjectFloat(int id) {
        return ((Float) values.get(id)).floatValue();
    }
}
