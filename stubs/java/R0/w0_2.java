package R0;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b = whether an apply notification is already scheduled. */
public final class w0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w0_2() {
    }
}
