package ixvazo.core.power;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

import ixvazo.core.Direction;

import unnamed.TileEntity;
import unnamed.World;

/**
 * The power grid of one world. Generators (PowerSource), wires (PowerConductor) and machines
 * (PowerReceive) join it with addTileEntity and leave it with removeTileEntity. Power offered by a
 * source goes into the wires next to it, runs along joined wires, and reaches the joined machines
 * next to those wires; a machine that no wire joins to a source gets nothing. Each delivery loses
 * the conduction loss of the wires on its path.
 */
public class PowerGrid {

    /**
     * One grid per world. Weak keys, so a world that is dropped takes its grid with it.
     */
    private static final Map<World, PowerGrid> grids = new WeakHashMap<World, PowerGrid>();

    /**
     * The joined tile entities by position.
     */
    private final Map<Long, TileEntity> tiles = new LinkedHashMap<Long, TileEntity>();

    /**
     * Power that went through each tile entity so far: given by a source, carried by a
     * conductor, taken by a receiver. Kept when a tile leaves the grid (a splitter that rejoins
     * goes on counting); weak keys, so removed tile entities are not held.
     */
    private final Map<TileEntity, Long> powerConducted = new WeakHashMap<TileEntity, Long>();

    /**
     * Paths from each source to the receivers it reaches. Worked out on the first emission after
     * the grid changed, and again each tick, since a tile can turn without leaving the grid.
     */
    private final Map<TileEntity, List<PowerPath>> pathCache = new IdentityHashMap<TileEntity, List<PowerPath>>();

    /**
     * The grid of the given world, made on first use.
     */
    public static PowerGrid getForWorld(World world) {
        PowerGrid grid = grids.get(world);

        if (grid == null) {
            grid = new PowerGrid();
            grids.put(world, grid);
        }

        return grid;
    }

    /**
     * Called once per world tick: drops tile entities that were invalidated without leaving the
     * grid, and has the connections worked out again on the next emission.
     */
    public static void onTick(World world) {
        PowerGrid grid = grids.get(world);

        if (grid != null) {
            grid.refreshConnections();
        }
    }

    /**
     * Joins a tile entity to the grid. A tile entity that is no power tile is ignored; one that
     * stands where another one was joined takes its place.
     */
    public void addTileEntity(TileEntity tileEntity) {
        if (tileEntity == null || !isPowerTile(tileEntity)) {
            return;
        }

        // The cache is cleared because cached paths may hold the tile entity this one replaces.
        tiles.put(key(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord), tileEntity);
        pathCache.clear();
    }

    /**
     * Takes a tile entity out of the grid. Nothing happens if it is not joined.
     */
    public void removeTileEntity(TileEntity tileEntity) {
        if (tileEntity == null) {
            return;
        }

        Long position = key(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord);

        // Only the very object that was joined is removed, so a stale tile entity cannot remove
        // the one that took its place.
        if (tiles.get(position) == tileEntity) {
            tiles.remove(position);
            pathCache.clear();
        }
    }

    /**
     * Offers power from a joined source to the receivers it reaches through wires. The amount is
     * split evenly among the receivers that demand power; each share loses the rounded
     * conduction loss of its path, and what a receiver does not take stays with the source.
     *
     * @return the power used: what the receivers took plus what the wires lost on the way (0 if
     *         the source is not joined or nothing wants power)
     */
    public int emitPowerFrom(TileEntity source, int amount) {
        if (amount <= 0 || !(source instanceof PowerSource) || !isJoined(source)) {
            return 0;
        }

        List<PowerPath> demanding = new ArrayList<PowerPath>();

        for (PowerPath path : getPaths(source)) {
            if (path.receiver.demandspower()) {
                demanding.add(path);
            }
        }

        if (demanding.isEmpty()) {
            return 0;
        }

        int used = 0;
        int remaining = amount;
        List<PowerConductor> burntConductors = new ArrayList<PowerConductor>();
        List<PowerConductor> burntInsulation = new ArrayList<PowerConductor>();

        for (int i = 0; i < demanding.size(); i++) {
            PowerPath path = demanding.get(i);
            // Even split; the shares left over by the division go to the later receivers.
            int share = remaining / (demanding.size() - i);
            remaining -= share;

            // Rounds half up: a path loss of 1.5 costs 2, one of 1.4 costs 1.
            int loss = (int) Math.floor(path.loss + 0.5);
            int delivered = share - loss;

            // A share the path's loss eats completely never arrives, and is not used.
            if (delivered <= 0) {
                continue;
            }

            int left = path.receiver.injectPower(path.directionFrom, delivered);
            // What comes back is clamped to 0 to delivered: a negative return counts as all taken,
            // one above delivered counts as nothing taken.
            int taken = delivered - Math.max(0, Math.min(delivered, left));

            if (taken <= 0) {
                continue;
            }

            // Wires carry the taken power plus its loss; the refused part of a share never leaves
            // the source.
            int carried = taken + loss;
            used += carried;
            addConducted((TileEntity) path.receiver, taken);

            for (PowerConductor conductor : path.conductors) {
                addConducted((TileEntity) conductor, carried);

                int conductorLimit = conductor.getConductorBreakdownPower();
                int insulationLimit = conductor.getInsulationBreakdownPower();

                // Each limit is checked against this one delivery, not the sum of all deliveries
                // that share the wire. The contains checks make sure each conductor is removed at
                // most once per list.
                if (conductorLimit > 0 && carried >= conductorLimit && !burntConductors.contains(conductor)) {
                    burntConductors.add(conductor);
                } else if (insulationLimit > 0 && carried >= insulationLimit && !burntInsulation.contains(conductor)) {
                    burntInsulation.add(conductor);
                }
            }
        }

        // The source is credited with what was used, not with the amount it offered.
        addConducted(source, used);

        // Burnt wires go after the deliveries, since a removed conductor leaves the grid.
        for (PowerConductor conductor : burntInsulation) {
            conductor.removeInsulation();
        }
        for (PowerConductor conductor : burntConductors) {
            conductor.removeConductor();
        }

        return used;
    }

    /**
     * Power that went through the tile entity so far (given, carried or taken), 0 if none.
     */
    public long getTotalPowerConducted(TileEntity tileEntity) {
        Long total = powerConducted.get(tileEntity);
        return total == null ? 0L : total.longValue();
    }

    private void refreshConnections() {
        Iterator<TileEntity> iterator = tiles.values().iterator();

        while (iterator.hasNext()) {
            // Tile entities invalidated without removeTileEntity would otherwise stay neighbours.
            if (iterator.next().isInvalid()) {
                iterator.remove();
            }
        }

        pathCache.clear();
    }

    private boolean isJoined(TileEntity tileEntity) {
        return tiles.get(key(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord)) == tileEntity;
    }

    private void addConducted(TileEntity tileEntity, long amount) {
        powerConducted.put(tileEntity, getTotalPowerConducted(tileEntity) + amount);
    }

    private List<PowerPath> getPaths(TileEntity source) {
        List<PowerPath> paths = pathCache.get(source);

        if (paths == null) {
            paths = findPaths(source);
            pathCache.put(source, paths);
        }

        return paths;
    }

    /**
     * Walks the joined transmitters from the source (lowest loss first) and collects, for each
     * receiver next to one of them, the path with the lowest loss.
     */
    private List<PowerPath> findPaths(TileEntity source) {
        Map<TileEntity, Double> bestLoss = new IdentityHashMap<TileEntity, Double>();
        Map<TileEntity, TileEntity> cameFrom = new IdentityHashMap<TileEntity, TileEntity>();
        Map<PowerReceive, PowerPath> found = new LinkedHashMap<PowerReceive, PowerPath>();
        PriorityQueue<Step> queue = new PriorityQueue<Step>();

        // Into the transmitters next to the source.
        for (Direction direction : Direction.values()) {
            TileEntity neighbour = getNeighbour(source, direction);

            // Only transmitters are entered from the source, so a receiver right next to a source
            // gets nothing from it.
            if (neighbour instanceof PowerTransmit
                    && ((PowerSource) source).emitsPowerTo(neighbour, direction)
                    && ((PowerTransmit) neighbour).acceptsPowerFrom(source, opposite(direction))) {
                // The first wire's own loss already counts.
                double loss = lossOf(neighbour);

                if (!bestLoss.containsKey(neighbour) || loss < bestLoss.get(neighbour)) {
                    bestLoss.put(neighbour, loss);
                    queue.add(new Step(neighbour, loss));
                }
            }
        }

        while (!queue.isEmpty()) {
            Step step = queue.poll();

            // A cheaper way to this transmitter was found after this step was queued.
            if (step.loss > bestLoss.get(step.tile)) {
                continue;
            }

            PowerTransmit transmitter = (PowerTransmit) step.tile;

            for (Direction direction : Direction.values()) {
                TileEntity neighbour = getNeighbour(step.tile, direction);

                // Stops power from running back into the source through a loop of wires.
                if (neighbour == null || neighbour == source) {
                    continue;
                }

                if (neighbour instanceof PowerTransmit) {
                    if (!transmitter.emitsPowerTo(neighbour, direction)
                            || !((PowerTransmit) neighbour).acceptsPowerFrom(step.tile, opposite(direction))) {
                        continue;
                    }

                    double loss = step.loss + lossOf(neighbour);

                    if (!bestLoss.containsKey(neighbour) || loss < bestLoss.get(neighbour)) {
                        bestLoss.put(neighbour, loss);
                        cameFrom.put(neighbour, step.tile);
                        queue.add(new Step(neighbour, loss));
                    }
                } else if (neighbour instanceof PowerReceive) {
                    PowerReceive receiver = (PowerReceive) neighbour;

                    if (!transmitter.emitsPowerTo(neighbour, direction)
                            || !receiver.acceptsPowerFrom(step.tile, opposite(direction))) {
                        continue;
                    }

                    PowerPath known = found.get(receiver);

                    // The receiver adds no loss; the path costs the loss up to the transmitter
                    // next to it. On a tie the path found first is kept.
                    if (known == null || step.loss < known.loss) {
                        // opposite(direction) is the receiver's side facing the transmitter, as
                        // injectPower expects.
                        found.put(receiver, new PowerPath(receiver, opposite(direction), step.loss, conductorsTo(step.tile, cameFrom)));
                    }
                }
            }
        }

        // Unmodifiable, since the same list is handed out from the cache until the grid changes.
        return Collections.unmodifiableList(new ArrayList<PowerPath>(found.values()));
    }

    /**
     * The conductors from the source's neighbour up to the given transmitter.
     */
    private static List<PowerConductor> conductorsTo(TileEntity last, Map<TileEntity, TileEntity> cameFrom) {
        List<PowerConductor> conductors = new ArrayList<PowerConductor>();

        // The first wire has no cameFrom entry, so the walk ends there. Transmitters that are no
        // conductors are skipped, and adding at the front keeps the order from source to receiver.
        for (TileEntity tile = last; tile != null; tile = cameFrom.get(tile)) {
            if (tile instanceof PowerConductor) {
                conductors.add(0, (PowerConductor) tile);
            }
        }

        return conductors;
    }

    private TileEntity getNeighbour(TileEntity tileEntity, Direction direction) {
        int x = tileEntity.xCoord;
        int y = tileEntity.yCoord;
        int z = tileEntity.zCoord;

        switch (direction) {
            case XN:
                x--;
                break;
            case XP:
                x++;
                break;
            case YN:
                y--;
                break;
            case YP:
                y++;
                break;
            case ZN:
                z--;
                break;
            case ZP:
                z++;
                break;
        }

        // Only joined tile entities are neighbours; a tile entity in the world but not joined is
        // never reached.
        return tiles.get(key(x, y, z));
    }

    /**
     * The side a neighbour in the given direction sees this tile from.
     */
    private static Direction opposite(Direction direction) {
        switch (direction) {
            case XN:
                return Direction.XP;
            case XP:
                return Direction.XN;
            case YN:
                return Direction.YP;
            case YP:
                return Direction.YN;
            case ZN:
                return Direction.ZP;
            default:
                return Direction.ZN;
        }
    }

    private static double lossOf(TileEntity tileEntity) {
        return tileEntity instanceof PowerConductor ? ((PowerConductor) tileEntity).getConductionLoss() : 0.0;
    }

    private static boolean isPowerTile(TileEntity tileEntity) {
        return tileEntity instanceof PowerSource || tileEntity instanceof PowerReceive || tileEntity instanceof PowerTransmit;
    }

    /**
     * One number per block position: x and z in 26 bits each, y in 12.
     */
    private static Long key(int x, int y, int z) {
        // Each coordinate is masked to its bit count, so x and z repeat every 2^26 blocks and y
        // every 4096; for example, y = -1 gives the same key as y = 4095.
        return Long.valueOf(((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (long) (z & 0x3FFFFFF));
    }

    /**
     * The way from a source to one receiver.
     */
    private static class PowerPath {
        final PowerReceive receiver;
        /** The receiver's side the power comes in on. */
        final Direction directionFrom;
        /** Sum of the conduction losses on the way. */
        final double loss;
        final List<PowerConductor> conductors;

        PowerPath(PowerReceive receiver, Direction directionFrom, double loss, List<PowerConductor> conductors) {
            this.receiver = receiver;
            this.directionFrom = directionFrom;
            this.loss = loss;
            this.conductors = conductors;
        }
    }

    /**
     * A transmitter reached with a given loss, ordered lowest loss first.
     */
    private static class Step implements Comparable<Step> {
        final TileEntity tile;
        final double loss;

        Step(TileEntity tile, double loss) {
            this.tile = tile;
            this.loss = loss;
        }

        @Override
        public int compareTo(Step other) {
            return Double.compare(loss, other.loss);
        }
    }
}
