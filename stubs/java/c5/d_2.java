// Stand-in for helpers R8 grouped under a renamed holder: e = kotlin's buildList end (the list read-only),
// F = NavBackStackEntry.toRoute (the entry's route when it is of the class; an article route read as b3.d_2), G = IntSize.toSize (packed),
// y = RoundRect.isSimple.
package c5;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List<Object> e(List<Object> list) {
        return Collections.unmodifiableList(list);
    }

    public static Object F(Object entry, kotlin.reflect.KClass<?> type) {
        Object route = ((d2.k_2) entry).route;
        if (route instanceof app.startup.Article && kotlin.jvm.JvmClassMappingKt.getJavaClass(type) == b3.d_2.class) {
            return new b3.d_2((app.startup.Article) route);
        }
        return type.isInstance(route) ? route : null;
    }

    public static long G(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean y(z0.d_2 rect) {
        long corner = rect.e;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
                && corner == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
