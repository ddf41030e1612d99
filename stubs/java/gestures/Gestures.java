package gestures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in support for compose-foundation's gesture detectors: a detector keeps the code's handlers
 * on its pointer-input scope and waits; a run sends a tap or a drag to that scope and the handlers
 * get it.
 */
public final class Gestures {
    private static final Map<Object, Map<String, Object>> byScope = Collections.synchronizedMap(new WeakHashMap<>());

    private Gestures() {
    }

    /** A drag detector's handlers. */
    public interface Drag {
        void start(long position);

        void drag(androidx.compose.ui.input.pointer.v_2 change, long delta);

        void end();

        void cancel();
    }

    public static void put(Object scope, String kind, Object handler) {
        byScope.computeIfAbsent(scope, s -> new HashMap<>()).put(kind, handler);
    }

    public static Object get(Object scope, String kind) {
        Map<String, Object> handlers = byScope.get(scope);
        return handlers == null ? null : handlers.get(kind);
    }

    /** Keeps the handler and suspends until the gesture's coroutine is cancelled. */
    public static Object await(Object scope, String kind, Object handler, i5.c_2 continuation) {
        put(scope, kind, handler);
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A run taps at the packed offset. */
    public static void tap(Object scope, long position) {
        call(get(scope, "tap"), new z0.b_2(position));
    }

    /** A run presses and holds at the packed offset. */
    public static void longPress(Object scope, long position) {
        call(get(scope, "longPress"), new z0.b_2(position));
    }

    /** A run drags from start by the packed delta, in one move. */
    public static void drag(Object scope, long start, long delta) {
        Drag drag = (Drag) get(scope, "drag");
        if (drag == null) {
            throw new IllegalStateException("no drag detector on " + scope);
        }
        float x = Float.intBitsToFloat((int) (start >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) start) + Float.intBitsToFloat((int) delta);
        long end = z0.b_2.pack(x, y);
        drag.start(start);
        drag.drag(new androidx.compose.ui.input.pointer.v_2(0L, 1L, end, true, 1.0F, 0L, start, true, 1, null, 0L, start), delta);
        drag.end();
    }

    /** Calls a Function0/1/2 handler with as many of the arguments as it takes; null does nothing. */
    @SuppressWarnings("unchecked")
    public static Object call(Object handler, Object... args) {
        if (handler == null) {
            return null;
        }
        if (handler instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
        }
        if (handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(args.length > 0 ? args[0] : null);
        }
        return ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
    }
}
