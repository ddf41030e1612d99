package Y0;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current a, steps b, range c. */
public final class h {
    public final float a;
    public final int b;
    public final z5.d_2 c;

    public h(float current, int steps, z5.d_2 range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + c + ", steps=" + b + ")";
    }
}
