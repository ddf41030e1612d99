package app.detail;

import app.navigation.DetailRoute;

/** The view model of a profile route: the profile view model for the route's user. */
public final class DetailViewModel extends app.actions.TabPages {
    public final DetailRoute route;

    public DetailViewModel(DetailRoute route) {
        // The page set is keyed by the route's urlToken.
        super(route.urlToken);
        this.route = route;
    }
}
