package k1;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value d). */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** equals (NaN equals NaN, as Float.compare) */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, not Dp.Unspecified.
        return d + ".dp";
    }
}
