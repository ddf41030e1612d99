// Stand-in for kotlin.Unit under its renamed holder: a = kotlin.Unit.INSTANCE.
package e5;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
