// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name, whose field is named value (element).
package jvm;

public final class LongRef {
    public long value;
}
