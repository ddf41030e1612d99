// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, read as a function) under the
// name references.DataReference: invoke() reads the named member of the receiver.
package references;

import java.lang.reflect.Method;

public final class DataReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public DataReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (Method method : owner.getMethods()) {
                if (method.getParameterCount() == 0 && (method.getName().equals(name) || method.getName().equals(getter))) {
                    return method.invoke(receiver);
                }
            }
            return owner.getField(name).get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name + " of " + owner, e);
        }
    }
}
