// Stand-in for io.ktor.util.reflect.TypeInfo (final in Ktor) under its renamed name: holds the served info.
package types;

public final class TypeDescriptor {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeDescriptor(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }
}
