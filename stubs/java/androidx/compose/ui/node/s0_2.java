package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: its snapshot state observer (a), whose change callbacks run at once. */
public class s0_2 {
    public final s0.q_2 a = new s0.q_2((t5.c_2) callback -> ((kotlin.jvm.functions.Function0<?>) callback).invoke());
}
