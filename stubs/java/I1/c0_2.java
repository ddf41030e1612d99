// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: the insets animation a callback is told about.
package I1;

public class c0_2 {
    public final int typeMask;
    public final long durationMillis;

    public c0_2(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
