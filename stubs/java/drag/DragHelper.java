package drag;

/** Stand-in for androidx.customview's ViewDragHelper as a sheet behaviour reads it: nothing animates, so nothing is left settling. */
public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
