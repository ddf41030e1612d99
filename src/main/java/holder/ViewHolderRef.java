package holder;

/** A reference to a view (the page's web view, for what runs after a JavaScript call from it). */
public class ViewHolderRef {
    /**
     * Mutable, so the reference can be pointed at another view later.
     */
    public Object view;

    public ViewHolderRef(Object view) {
        this.view = view;
    }
}
