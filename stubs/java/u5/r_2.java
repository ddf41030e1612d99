// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: d = element.
package u5;

public final class r_2 {
    public float d;
}
