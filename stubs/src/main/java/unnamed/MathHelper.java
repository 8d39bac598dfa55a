// Stand-in for Minecraft 1.6.2's MathHelper (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

public class MathHelper {
    private static final float[] SIN_TABLE = new float[65536];

    static {
        for (int i = 0; i < 65536; ++i) {
            SIN_TABLE[i] = (float) Math.sin((double) i * Math.PI * 2.0D / 65536.0D);
        }
    }

    /** Sine from a table of 65536 steps over one turn. */
    public static float sin(float angle) {
        return SIN_TABLE[(int) (angle * 10430.378F) & 65535];
    }
    public static float a(float angle) { return sin(angle); }

    public static float cos(float angle) {
        return SIN_TABLE[(int) (angle * 10430.378F + 16384.0F) & 65535];
    }
    public static float b(float angle) { return cos(angle); }

    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }
    public static float a(double value) { return sqrt_double(value); }

    public static int floor_double(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }
    public static int c(double value) { return floor_double(value); }
    public static int floor(double value) { return floor_double(value); }

    public static int getRandomIntegerInRange(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
    public static int a(Random random, int min, int max) { return getRandomIntegerInRange(random, min, max); }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
