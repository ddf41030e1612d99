package d1;

import java.util.Collections;
import java.util.List;

/** Stand-in for helpers merged under d1.g_2: lazy (r), listOf(element) (u), throwIndexOverflow (F), Jsoup.parse (y), Offset.round (D). */
public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static e5.e_2 r(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new e5.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** listOf(element) */
    public static <T> List<T> u(T element) {
        return Collections.singletonList(element);
    }

    /** throwIndexOverflow */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Jsoup.parse(html) */
    public static org.jsoup.nodes.h y(String html) {
        return org.jsoup.nodes.h.parse(html);
    }

    /** Offset.round(): the packed IntOffset nearest to a packed Offset. */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
