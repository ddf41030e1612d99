// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: d = element.
package u5;

public final class u_2 {
    public Object d;
}
