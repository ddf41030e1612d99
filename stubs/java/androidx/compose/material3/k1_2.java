// Stand-in for merged predicate lambdas: kind 9 keeps a resource archive entry unless it is a .class file (okio's
// resource file system); kind 22 keeps a destination (or a back stack entry's destination) that is not a graph.
package androidx.compose.material3;

public final class k1_2 implements t5.c_2 {
    public final int a;

    public k1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object value) {
        if (a == 9) {
            String name = value instanceof archive.ArchiveEntry ? ((archive.ArchiveEntry) value).getName() : String.valueOf(value);
            return !name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        Object destination = value instanceof d2.k_2 ? ((d2.k_2) value).e : value;
        return !(destination instanceof d2.y_2);
    }
}
