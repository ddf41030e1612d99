// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: the reference's arity,
// owner, name and signature (the served class's raw Function type can't be joined with a typed
// kotlin FunctionN in Java, so subclasses implement the FunctionN themselves).
package jvmsupport;

public abstract class FunctionReferenceBase {
    public final int arity;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is dropped here; Kotlin's FunctionReference keeps it as a field.
     */
    @SuppressWarnings("rawtypes")
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
