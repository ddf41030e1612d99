// Stand-in for the material icon default size (24.dp) under a renamed holder: j.
package A;

public final class i_2 {
    public static final float j = 24.0f;

    private i_2() {
    }
}
