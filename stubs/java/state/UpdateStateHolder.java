// Stand-in for a holder of the running update job (jobRef): a new job is published only when none is stored.
package state;

import java.util.concurrent.atomic.AtomicReference;

public class UpdateStateHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
