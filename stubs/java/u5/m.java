// Stand-in for kotlin.jvm.internal.PropertyReference0 under its renamed name: the library's own
// class; e = the bound receiver.
package u5;

public abstract class m extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    @SuppressWarnings("rawtypes")
    public m(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
