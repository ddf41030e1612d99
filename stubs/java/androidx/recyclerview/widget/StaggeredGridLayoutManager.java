package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: only passed as a constructor argument. */
public class StaggeredGridLayoutManager {
}
