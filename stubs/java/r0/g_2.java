// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (default none).
package r0;

public final class g_2 {
    public static final g0.P0_2 a = new g0.P0_2(null);

    private g_2() {
    }
}
