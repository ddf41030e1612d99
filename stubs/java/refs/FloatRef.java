// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name, whose field is named value (element).
package refs;

public final class FloatRef {
    public float value;
}
