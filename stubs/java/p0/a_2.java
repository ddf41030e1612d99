// Stand-in for a composition local's default value under its renamed holder: d = the default.
package p0;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
