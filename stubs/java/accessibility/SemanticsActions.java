package accessibility;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name: the paging action keys. */
public final class SemanticsActions {
    public static final Y0.x_2 pageUp = new Y0.x_2("PageUp");
    public static final Y0.x_2 pageDown = new Y0.x_2("PageDown");
    public static final Y0.x_2 pageLeft = new Y0.x_2("PageLeft");
    public static final Y0.x_2 pageRight = new Y0.x_2("PageRight");

    private SemanticsActions() {
    }
}
