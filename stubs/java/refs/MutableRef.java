// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: element.
package refs;

public final class MutableRef {
    public Object element;
}
