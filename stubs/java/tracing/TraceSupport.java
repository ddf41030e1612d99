// Stand-in for androidx.tracing.Trace's static state (state read before each section; 0 = plain android.os.Trace).
package tracing;

public final class TraceSupport {
    public static int state;

    private TraceSupport() {
    }
}
