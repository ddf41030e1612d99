// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name: d = element.
package u5;

public final class t_2 {
    public long d;
}
