package gestures;

/** Stand-in for compose-foundation's DraggableKt: a = the no-op drag-stopped handler. */
public final class f0_2 {
    public static final t5.f_2 a = (scope, velocity, continuation) -> e5.x_2.a;

    private f0_2() {
    }
}
