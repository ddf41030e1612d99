// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: d = element.
package u5;

public final class q_2 {
    public boolean d;
}
