package geometry;

/** Stand-in for androidx.compose.ui.unit.IntOffset.plus under a readable name (x int high, y int low). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long add(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
