// Stand-in for kotlin.jvm.internal.Lambda under another name: the library's own class (arity).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
