// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: value = element.
package jvmsupport;

public final class ValueRef {
    public Object value;
}
