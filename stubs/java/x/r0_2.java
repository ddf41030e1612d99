// Stand-in for SeekableTransitionState's companion: a = the callback run when an observed duration changes,
// b = the shared SnapshotStateObserver (lazily made).
package x;

public final class r0_2 {
    public static final t5.c_2 a = state -> e5.x_2.a;
    public static final e5.e_2 b = d1.g_2.r(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> new s0.q_2((t5.c_2) callback -> {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return e5.x_2.a;
    }));

    private r0_2() {
    }
}
