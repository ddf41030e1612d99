// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: element.
package jvmsupport;

public final class FlagRef {
    public boolean element;
}
