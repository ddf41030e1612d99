// Stand-in for a class reference (kotlin.jvm.internal.ClassReference) under another name: the Java class.
package jvmsupport;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
