package app.viewmodel;

/** The view model of a keyed route: the key of the page it holds. */
public final class KeyedViewModel extends androidx.lifecycle.P_2 {
    /**
     * Set once at creation; another key needs another view model.
     */
    public final String key;

    public KeyedViewModel(String key) {
        this.key = key;
    }
}
