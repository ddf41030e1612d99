// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a (default: the host activity).
package d;

public final class j_2 {
    public static final g0.A_2 a = new g0.A_2((kotlin.jvm.functions.Function0<Object>) runtime.Composer::host);

    private j_2() {
    }
}
