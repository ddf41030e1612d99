package androidx.compose.foundation.text.selection;

/** Stand-in for a pointer-input node a traversal visits: f.a.a.e are the pointer changes it currently tracks. */
public final class u_2 {
    public final Tracker f = new Tracker();

    /** The node's hit-path tracker. */
    public static final class Tracker {
        public final Root a = new Root();
    }

    /** The tracker's root. */
    public static final class Root {
        public final Changes a = new Changes();
    }

    /** The changes by pointer id (e). */
    public static final class Changes {
        public final java.util.Map<Long, Object> e = new java.util.LinkedHashMap<>();
    }
}
