// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ValueHolder.
package runtime;

public final class ValueHolder {
    public Object value;
}
