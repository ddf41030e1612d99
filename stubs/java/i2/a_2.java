// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner (default: the host activity).
package i2;

public final class a_2 {
    /**
     * The default here is the host activity, while the library's LocalLifecycleOwner default
     * throws.
     */
    public static final g0.A_2 a = new g0.A_2((kotlin.jvm.functions.Function0<Object>) runtime.Composer::host);

    private a_2() {
    }
}
