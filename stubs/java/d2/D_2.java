// Stand-in for androidx.navigation.NavOptions.Builder: f / g = enter / exit animation (0: none).
package d2;

public class D_2 {
    /**
     * Both start at 0 here; NavOptions.Builder starts them at -1.
     */
    public int f;
    public int g;
}
