// The settings page's holder of the running update job (jobRef): a new job is published only when none is stored.
// The job (tasks.SuspendTask 19) checks for updates with context and puts the result in state.
package state;

import java.util.concurrent.atomic.AtomicReference;

public class UpdateStateHolder {
    /**
     * Holds the running update job. It stays empty until the first run publishes one, and a run is
     * stored only when none is present.
     */
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
    public final android.content.Context context;
    /** The last check's result (an update.UpdateCheckState), null before the first. */
    public final g0.d0_2 state = new g0.d0_2(null);

    public UpdateStateHolder(android.content.Context context) {
        this.context = context;
    }
}
