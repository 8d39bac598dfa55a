// Stand-in for Minecraft 1.6.2's AttributeModifier (the host); not Minecraft's code.
package unnamed;

import java.util.UUID;

/** A change to an attribute: an amount and how it applies (0 add, 1 multiply base, 2 multiply). */
public class AttributeModifier {

    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }
}
