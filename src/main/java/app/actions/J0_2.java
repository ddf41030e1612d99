package app.actions;

/** The selected tab of a row of tabs: b is the selected position. */
public final class J0_2 {
    public final g0.a0 b;

    public J0_2(int selected) {
        // selected is stored as given, with no range check against the number of tabs.
        this.b = new g0.a0(selected);
    }
}
