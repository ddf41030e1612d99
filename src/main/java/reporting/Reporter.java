package reporting;

import java.util.ArrayList;
import java.util.List;

/** Queues reports (runnables) and dispatches them together on the main thread. */
public final class Reporter {
    private final List<Runnable> queued = new ArrayList<>();

    public synchronized void report(Runnable report) {
        queued.add(report);
    }

    /** Runs and clears everything queued. */
    public static void dispatch(Reporter reporter) {
        List<Runnable> now;
        synchronized (reporter) {
            // The queue is copied and cleared under the lock, and the reports run outside it. A
            // report may then queue another without blocking, and that one waits for the next
            // dispatch.
            now = new ArrayList<>(reporter.queued);
            reporter.queued.clear();
        }
        for (Runnable report : now) {
            report.run();
        }
    }
}
