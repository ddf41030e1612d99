package B;

/** Stand-in for compose-foundation's TapGestureDetectorKt: detectTapGestures keeps onTap for the taps a run sends. */
public final class C1_2 {
    private C1_2() {
    }

    /** detectTapGestures$default(scope, onLongPress, onTap, continuation, mask): waits until cancelled. */
    public static Object e(androidx.compose.ui.input.pointer.z_2 scope, Object onLongPress, Object onTap, i5.c_2 continuation, int mask) {
        gestures.Gestures.put(scope, "longPress", onLongPress);
        return gestures.Gestures.await(scope, "tap", onTap, continuation);
    }
}
