package F;

/** Stand-in for compose-foundation's layout modifier elements (fill, size, padding): carries the kind and values, lays out nothing. */
public final class B_2 implements u0.r_2 {
    public final String kind;
    public final float[] values;

    public B_2(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
