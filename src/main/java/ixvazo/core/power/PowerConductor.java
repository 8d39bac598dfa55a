package ixvazo.core.power;

/**
 * A transmitting tile entity with the limits of a real cable: it loses part of the power on the
 * way, and too much power at once burns its insulation or its conductor.
 */
public interface PowerConductor extends PowerTransmit {

    /**
     * Power lost in this conductor by everything that passes through it. The losses along a
     * path add up, and the sum, rounded, is taken off each delivery.
     */
    double getConductionLoss();

    /**
     * Power the insulation holds back from whatever touches the cable.
     */
    int getInsulationPowerAbsorption();

    /**
     * Power at which the insulation burns off (0 or less: no limit).
     */
    int getInsulationBreakdownPower();

    /**
     * Power at which the conductor burns through (0 or less: no limit).
     */
    int getConductorBreakdownPower();

    /**
     * Called by the grid when the insulation burns off.
     */
    void removeInsulation();

    /**
     * Called by the grid when the conductor burns through.
     */
    void removeConductor();
}
