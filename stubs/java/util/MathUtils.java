// Stand-in for material-color-utilities' MathUtils.lerp: (1 - amount) * start + amount * stop.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
