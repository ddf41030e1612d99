// Stand-in for androidx.activity.result.contract.ActivityResultContract: createIntent(context, input), B(intent,
// resultCode) = parseResult. Statics merged into this class: z = intercepted, G = until (d / e: first / last),
// l / m = coerceIn, i = addSuppressed, j = closeFinally, w = a drag event's position (packed x, y).
package d;

import android.content.Context;
import android.content.Intent;

public abstract class n_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object B(Intent intent, int resultCode);

    /** An int range first..last (last < first: empty). */
    public static final class Span {
        public final int d;
        public final int e;

        Span(int first, int last) {
            d = first;
            e = last;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * An until of Int.MIN_VALUE wraps here; Kotlin's until returns an empty range.
     */
    public static Span G(int from, int until) {
        return new Span(from, until - 1);
    }

    /**
     * min above max gives min; Kotlin's coerceIn throws.
     */
    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void i(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            if (cause == null) {
                throw n_2.<RuntimeException>sneaky(thrown);
            }
            cause.addSuppressed(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static long w(Object event) {
        android.view.DragEvent drag = (android.view.DragEvent) event;
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xffffffffL);
    }
}
