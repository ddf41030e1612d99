package app.startup;

import app.navigation.DetailRoute;
import app.rules.BlockedUser;

/**
 * Kind 1: a blocked user's row was clicked: opens that user's profile through onNavigate. A user added
 * by hand has no url token; the id the add dialog takes is the one in the profile's URL.
 */
public final class NavigationCallback implements t5.c_2 {
    public final t5.c_2 onNavigate;
    public final int kind;

    public NavigationCallback(t5.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        BlockedUser user = (BlockedUser) arg;
        // userId stands in for a missing url token, so a user added by hand still gets a route;
        // such a route then carries userId twice.
        onNavigate.k(new DetailRoute(user.userId, user.urlToken != null ? user.urlToken : user.userId, user.userName));
        return e5.x_2.a;
    }
}
