package app.actions;

import app.navigation.ListRoute;

/** The view model of a list page: the collection it shows. */
public final class ListViewModel extends androidx.lifecycle.P_2 {
    public final ListRoute route;
    public final String id;

    public ListViewModel(ListRoute route) {
        this.route = route;
        // id is read once, when the view model is built.
        this.id = route.id;
    }
}
