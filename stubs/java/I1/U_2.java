// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: d = onStart (the bounds it animates within),
// c = onProgress (the insets now, the running animations).
package I1;

public abstract class U_2 {
    public final int dispatchMode;

    public U_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract B.K0_2 d(c0_2 animation, B.K0_2 bounds);

    public abstract u0_2 c(u0_2 insets, java.util.List running);
}
