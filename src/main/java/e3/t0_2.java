package e3;

import app.startup.Article;

/** Navigation checks (obfuscated name). */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * Whether the back-stack entry (the route on top) is of the route class; an app.startup.Article
     * counts as the article route b3.d_2.
     */
    public static boolean M(Object entry, Object routeClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        // A back-stack entry is unwrapped to its route; any other object is tested as the route
        // itself.
        Object route = entry instanceof d2.k_2 ? ((d2.k_2) entry).route : entry;
        // An Article matches b3.d_2 even though it is not an instance of it.
        if (type == b3.d_2.class && route instanceof Article) {
            return true;
        }
        return type.isInstance(route);
    }
}
