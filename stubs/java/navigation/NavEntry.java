// Stand-in for androidx.navigation.NavBackStackEntry as lifecycle effects take it (d2.k_2 is one).
package navigation;

public interface NavEntry extends androidx.lifecycle.u_2 {
}
