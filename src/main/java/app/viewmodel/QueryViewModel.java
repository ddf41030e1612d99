package app.viewmodel;

/** The view model of a query route: the query it shows results for. */
public final class QueryViewModel extends androidx.lifecycle.P_2 {
    /**
     * Set once at creation; another query needs another view model.
     */
    public final String query;

    public QueryViewModel(String query) {
        this.query = query;
    }
}
