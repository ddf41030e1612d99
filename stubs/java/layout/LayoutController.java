package layout;

/** Stand-in for a layout controller: its last layout (a LayoutSnapshot) as a state. */
public class LayoutController {
    public final androidx.compose.runtime.MutableState<Object> layoutState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
