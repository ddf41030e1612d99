package F;

/**
 * Stand-in for a merged DisposableEffect result: kinds 6 and 7 remove a lifecycle observer, kind 9
 * dismisses a dialog; the other kinds undo registrations in holders this stand-in does not keep.
 */
public final class K0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public K0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void dispose() {
        if ((a == 6 || a == 7) && b instanceof androidx.lifecycle.w_2) {
            ((androidx.lifecycle.w_2) b).f(c);
        } else if (a == 9 && c instanceof android.app.Dialog) {
            ((android.app.Dialog) c).dismiss();
        }
    }
}
