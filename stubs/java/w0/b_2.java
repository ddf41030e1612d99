package w0;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager: b = the drag-and-drop nodes interested in a drag. */
public class b_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
