package e3;

/** Slide offsets of the export row's enter/exit animations by kind: 1 and 3 the full size (from below / to below), 2 the negative size. */
public final class k_2 implements t5.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        // A Long stays long and any other number is narrowed to int. For example, size 120 gives
        // -120 for kind 2 and 120 otherwise.
        if (size instanceof Long) {
            long v = (Long) size;
            return kind == 2 ? -v : v;
        }
        int v = ((Number) size).intValue();
        return kind == 2 ? -v : v;
    }
}
