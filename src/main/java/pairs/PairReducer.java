package pairs;

/** Reduces a pair to one value: its first part, or the second when the first is absent. */
public final class PairReducer {
    private PairReducer() {
    }

    public static Object reduce(kotlin.Pair<?, ?> pair) {
        // A null first gives the second, which may itself be null.
        return pair.getFirst() != null ? pair.getFirst() : pair.getSecond();
    }
}
