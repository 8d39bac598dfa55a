package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.AxisAlignedBB;
import unnamed.Vec3;

/**
 * Ray tests against axis aligned boxes, for the wire's own ray trace.
 */
public class AabbUtil {

    /**
     * Finds where the ray start + t * direction (t >= 0) first enters the box.
     *
     * @param start        the ray's origin
     * @param direction    the ray's direction; its length does not matter
     * @param box          the box to test
     * @param intersection receives the point where the ray enters the box
     * @return the face of the box the ray enters through (XN is the face at minX, XP the face at
     *         maxX, and so on), or null if the ray misses the box, points away from it, or starts
     *         inside it (no face is entered then). On null the intersection is left as it was.
     */
    public static Direction getIntersection(Vec3 start, Vec3 direction, AxisAlignedBB box, Vec3 intersection) {
        // A missing box counts as a miss.
        if (box == null) {
            return null;
        }

        double[] origin = {start.xCoord, start.yCoord, start.zCoord};
        double[] dir = {direction.xCoord, direction.yCoord, direction.zCoord};
        double[] min = {box.minX, box.minY, box.minZ};
        double[] max = {box.maxX, box.maxY, box.maxZ};
        Direction[] minFaces = {Direction.XN, Direction.YN, Direction.ZN};
        Direction[] maxFaces = {Direction.XP, Direction.YP, Direction.ZP};

        // Slab test: the ray is inside the box between the latest entry and the earliest exit
        // over the three axes.
        double tEnter = Double.NEGATIVE_INFINITY;
        double tExit = Double.POSITIVE_INFINITY;
        Direction face = null;

        for (int axis = 0; axis < 3; axis++) {
            // A zero component would divide by zero, so this axis only checks that the origin lies
            // between the faces.
            if (dir[axis] == 0.0) {
                // Parallel to this pair of faces: a miss unless the origin lies between them.
                if (origin[axis] < min[axis] || origin[axis] > max[axis]) {
                    return null;
                }
                continue;
            }

            double tMin = (min[axis] - origin[axis]) / dir[axis];
            double tMax = (max[axis] - origin[axis]) / dir[axis];
            // Moving towards +axis enters through the min face, towards -axis through the max face.
            Direction entryFace = dir[axis] > 0.0 ? minFaces[axis] : maxFaces[axis];

            // With a negative component the max plane is met first, so the two are swapped to keep
            // tMin the nearer one.
            if (tMin > tMax) {
                double swap = tMin;
                tMin = tMax;
                tMax = swap;
            }

            // The comparison is strict, so when two axes tie (a ray through an edge), the face of
            // the earlier axis (X before Y before Z) is kept.
            if (tMin > tEnter) {
                tEnter = tMin;
                face = entryFace;
            }
            if (tMax < tExit) {
                tExit = tMax;
            }
        }

        // face stays null only for a zero direction; tEnter below 0 means the ray starts inside
        // the box or the box lies behind it.
        if (face == null || tEnter > tExit || tEnter < 0.0) {
            return null;
        }

        // Example: origin (0, 0.5, 0.5), direction (2, 0, 0) and a box from x 1 to 2 give tEnter
        // 0.5, the point (1, 0.5, 0.5) and the face XN.
        intersection.setComponents(origin[0] + dir[0] * tEnter, origin[1] + dir[1] * tEnter, origin[2] + dir[2] * tEnter);

        return face;
    }
}
