// Stand-in for kotlin-stdlib / compose-ui conversions under another name: fromPair = the served
// kotlin.Pair, toSize = IntSize.toSize (packed).
package conversions;

public final class Conversions {
    private Conversions() {
    }

    public static kotlin.Pair<Object, Object> fromPair(core.ValuePair pair) {
        return new kotlin.Pair<>(pair.first, pair.second);
    }

    public static long toSize(long intSize) {
        return c5.d_2.G(intSize);
    }
}
