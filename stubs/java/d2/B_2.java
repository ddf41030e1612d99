// Stand-in for androidx.navigation.NavHostController: a plain back stack of the app's routes (b holds it).
// navigate(route) puts a route on top, popBackStack() goes back; the nav host composes getCurrentRoute()'s screen.
package d2;

public class B_2 {
    public final g2.e_2 b = new g2.e_2();

    /** startRoute: the route shown first (null: the start destination). */
    public B_2(Object startRoute) {
        b.push(entry(startRoute));
    }

    private static k_2 entry(Object route) {
        return new k_2(new w_2(route != null ? route.getClass().getSimpleName() : "start"), null, route);
    }

    public void navigate(Object route) {
        b.push(entry(route));
    }

    /** Shows route in place of the current one. */
    public void replace(Object route) {
        k_2 top = b.top();
        b.push(entry(route));
        b.backStack.remove(top);
        top.k.isAttachedToBackStack = false;
        top.k.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
    }

    public boolean popBackStack() {
        return b.pop();
    }

    /** The route on top (read during composition, so its change recomposes the host). */
    public Object getCurrentRoute() {
        k_2 top = (k_2) b.current.getValue();
        return top != null ? top.route : null;
    }

    public k_2 getCurrentBackStackEntry() {
        return (k_2) b.current.getValue();
    }

    public boolean b() {
        return popBackStack();
    }
}
