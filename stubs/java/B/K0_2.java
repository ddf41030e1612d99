package B;

/** Stand-in for a merged two-value holder: kind 9 is androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower e, upper f insets). */
public final class K0_2 {
    public final int a;
    public final Object e;
    public final Object f;

    public K0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.e = first;
        this.f = second;
    }
}
