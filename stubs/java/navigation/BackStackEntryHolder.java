// Stand-in for androidx.navigation.NavBackStackEntry (readable name): state = its g2.c_2 (NavBackStackEntryImpl).
package navigation;

public abstract class BackStackEntryHolder {
    public g2.c_2 state;
}
