package ixvazo.core.network;

import java.util.List;

/**
 * Allows fields to be tracked between client and server in some classes;
 * getNetworkedFields creates the list of fields whose values are transmitted
 */
public interface NetworkDataProvider {
    /**
     * Raw List; this interface does not fix the element type.
     */
    List getNetworkedFields();
}
