package B;

/**
 * Stand-in for compose-foundation's awaitEachGesture(scope, block): a drag block (N_2, Q_2) keeps
 * its handlers for the drags a run sends; the call waits until cancelled.
 */
public final class D1 {
    private D1() {
    }

    public static Object f(Object scope, gestures.Gestures.Drag block, i5.c_2 continuation) {
        return gestures.Gestures.await(scope, "drag", block, continuation);
    }
}
